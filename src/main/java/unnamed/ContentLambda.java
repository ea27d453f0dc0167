/*
 * Composable content lambda that shows one string from a LabelPair as text: kind 0 shows
 * labels.first. Either branch renders through ColorSchemeProvider.text only when composer.O
 * returns true, otherwise calls skipToGroupEnd, and returns Unit.a.
 */
package unnamed;

public final class ContentLambda
implements Function2 {
    public final int kind;
    public final LabelPair labels;

    public ContentLambda(LabelPair labels, int kind) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ColorSchemeProvider.text(ResourceStrings.getString(this.labels.first, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
            // Every kind other than 0, not only 1, lands here and shows labels.second.
            default: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ColorSchemeProvider.text(ResourceStrings.getString(this.labels.second, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.a;
            }
        }
    }
}
