/*
 * A key bundling everything a text layout depends on: text, style, placeholders, line and wrap
 * settings, overflow mode, density, direction, font resolver and packed constraints. All ten
 * fields are final and all take part in equals and hashCode. Two inputs are equal only when every
 * field matches, which makes instances usable as hash keys.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput {
    public final AnnotatedText text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityInfo density;
    public final TextLayoutDirection layoutDirection;
    public final FontResolver fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedText text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow, DensityInfo density, TextLayoutDirection layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        super();
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TextLayoutInput)) {
            return false;
        }

        // Fields are compared in declaration order and the first mismatch returns false. Object
        // fields go through BooleanUtils.areEqual, while the ints and the boolean use ==.
        TextLayoutInput input = (TextLayoutInput)other;
        if(!BooleanUtils.areEqual(this.text, input.text)) {
            return false;
        }

        if(!BooleanUtils.areEqual(this.style, input.style)) {
            return false;
        }

        if(!BooleanUtils.areEqual(this.placeholders, input.placeholders)) {
            return false;
        }

        if(this.maxLines != input.maxLines) {
            return false;
        }

        if(this.softWrap != input.softWrap) {
            return false;
        }

        if(this.overflow != input.overflow) {
            return false;
        }

        if(!BooleanUtils.areEqual(this.density, input.density)) {
            return false;
        }

        // layoutDirection is compared by reference, not through areEqual.
        if(this.layoutDirection != input.layoutDirection) {
            return false;
        }

        if(!BooleanUtils.areEqual(this.fontFamilyResolver, input.fontFamilyResolver)) {
            return false;
        }

        // constraints is a packed long compared with ConstraintsValue.equalsValue.
        if(!ConstraintsValue.equalsValue(this.constraints, input.constraints)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on text, placeholders, density, layoutDirection and
        // fontFamilyResolver, so each must be non-null. style and the primitives go through the
        // StringUtils and ComposeHelpers mixers.
        int textHash = this.text.hashCode() * 31;
        int styleHash = StringUtils.mixHash(this.style, textHash, 31);
        // placeholders and then maxLines are folded in with the 31 multiplier before softWrap is
        // mixed.
        int softWrapHash = StringUtils.mixBoolean(((this.placeholders.hashCode() + styleHash) * 31 + this.maxLines) * 31, 31, this.softWrap);
        int overflowHash = ComposeHelpers.mixInt(this.overflow, softWrapHash, 31);
        int densityHash = (this.density.hashCode() + overflowHash) * 31;
        int directionHash = (this.layoutDirection.hashCode() + densityHash) * 31;
        int resolverHash = (this.fontFamilyResolver.hashCode() + directionHash) * 31;
        // The last step adds Long.hashCode(constraints), which is (int)(v ^ (v >>> 32)), so
        // constraints of 0 add 0.
        return Long.hashCode(this.constraints) + resolverHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TextLayoutInput(text=");
        builder.append(this.text);
        builder.append(", style=");
        builder.append(this.style);
        builder.append(", placeholders=");
        builder.append(this.placeholders);
        builder.append(", maxLines=");
        builder.append(this.maxLines);
        builder.append(", softWrap=");
        builder.append(this.softWrap);
        builder.append(", overflow=");
        // overflow and constraints are printed through their describe helpers rather than as raw
        // numbers.
        builder.append(TimeCodeFormat.describe(this.overflow));
        builder.append(", density=");
        builder.append(this.density);
        builder.append(", layoutDirection=");
        builder.append(this.layoutDirection);
        builder.append(", fontFamilyResolver=");
        builder.append(this.fontFamilyResolver);
        builder.append(", constraints=");
        builder.append(ConstraintsValue.describe(this.constraints));
        builder.append(")");
        return builder.toString();
    }
}
