/*
 * Declares a single show method taking a dismiss callback, a composer and changed flags.
 */
package unnamed;

/** A composable menu that PreviewCaptionLambda 5 shows with a dismiss action (its maker is not in the first commit). */
public interface ContentHolder {
    void show(g32 onDismiss, z42 composer, int changed);
}
