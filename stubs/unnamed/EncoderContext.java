// Stand-in for firebase-encoders' ObjectEncoderContext (not served).
package unnamed;

public interface EncoderContext {
}
