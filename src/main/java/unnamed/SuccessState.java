/*
 * Successful texts result holding one list. Equality and hashing depend only on that list, so two
 * states with equal lists are interchangeable.
 */
package unnamed;

import java.util.List;

public final class SuccessState implements TextsResult {
    public final List texts;

    public SuccessState(List texts) {
        this.texts = texts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState otherState = (SuccessState) other;
        if (!CoreUtils.areEqual(this.texts, otherState.texts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal lists give equal hashes.
        return this.texts.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(texts=" + this.texts + ")";
    }
}
