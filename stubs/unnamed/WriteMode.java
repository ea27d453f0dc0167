// Stand-in for kotlinx-serialization-json's internal WriteMode: how a structure is written.
package unnamed;

public enum WriteMode {
    OBJ, LIST, MAP, POLY_OBJ
}
