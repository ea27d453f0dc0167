// Stand-in for firebase-encoders' ObjectEncoderContext (not served), under its shrunk name.
package unnamed;

public interface op3 {
}
