// Stand-in for an unidentified SDK class (obfuscated name bx): the binding Binder hands an item to.
package unnamed;

public class bx {
}
