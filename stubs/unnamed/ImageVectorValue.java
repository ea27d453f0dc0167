// Adapter: ImageVectorValue is compose-ui's ImageVector (a VectorIcon is one).
package unnamed;

public interface ImageVectorValue {
}
