package unnamed;

/** Stand-in for compose-foundation's text-classification menu item (internal): a classification and its action index (-1: its own). */
public final class ClassifierMenuItem implements MenuItem {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ClassifierMenuItem(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
