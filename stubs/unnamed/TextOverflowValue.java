// Adapter: TextOverflowValue is compose-ui-text's TextAlign boxed (3: Center), as the paywall passes it (TextAlign.unwrap reads it).
package unnamed;

public final class TextOverflowValue {
    public final int value;

    public TextOverflowValue(int value) {
        this.value = value;
    }
}
