// Stand-in for compose-animation-core's AnimationVector (its members are internal): a fixed-size float vector.
package unnamed;

public interface NumberVector {
    NumberVector newVector();

    int getSize();

    float get(int index);

    void set(float value, int index);
}
