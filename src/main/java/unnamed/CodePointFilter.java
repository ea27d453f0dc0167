/*
 * Reports code points that the caption fonts cannot draw, going by Unicode script. Latin, Common
 * and Inherited all pass, so punctuation, digits and combining marks count as drawable. For
 * example, 'é' and '!' give false, while a Cyrillic letter gives true.
 */
package unnamed;

import java.util.function.IntPredicate;

/** True for a code point outside Latin script (and common punctuation): the bundled caption fonts do not draw it. */
public final class CodePointFilter implements IntPredicate {
    @Override
    public boolean test(int codePoint) {
        Character.UnicodeScript script = Character.UnicodeScript.of(codePoint);
        return script != Character.UnicodeScript.LATIN && script != Character.UnicodeScript.COMMON
                && script != Character.UnicodeScript.INHERITED;
    }
}
