// Stand-in for a shrunk library's float mapping (not served).
package unnamed;

public interface FloatFunction {
    float identity(float f);
}
