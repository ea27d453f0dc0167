/*
 * Mutable set of text styling attributes in which every field has an unset marker: -1, null, a
 * false flag or Float.MAX_VALUE. inherit fills only the unset fields from a parent style, so
 * values already set on this style always win.
 */
package unnamed;

import android.text.Layout;

public final class TextStyle {
    /**
     * -1 means unset; inherit copies fontSize together with this unit, so the two stay consistent.
     */
    public int fontSizeUnit = -1;
    public float fontSize;
    public int color;
    /**
     * Records whether color holds a value, because every int, including 0, is a valid color.
     */
    public boolean hasColor;
    public String fontFamily;
    public boolean hasBackgroundColor;
    public int backgroundColor;
    public int strikeout = -1;
    public int underline = -1;
    /**
     * Like the other int attributes here, -1 means unset and any other value counts as set.
     */
    public int bold = -1;
    public int italic = -1;
    public int rubyPosition = -1;
    public int textCombine = -1;
    public int verticalType = -1;
    public Layout.Alignment textAlignment;
    public Layout.Alignment multiRowAlignment;
    public RubyText ruby;
    /**
     * Float.MAX_VALUE is the unset marker.
     */
    public float fontSizeUnitValue = Float.MAX_VALUE;
    public String id;
    public String styleId;
    public String language;

    /**
     * A null parent leaves this style unchanged. Set fields are never overwritten: bold 1 here and
     * 0 in the parent stays 1, while bold -1 takes the parent's value, which may itself be -1.
     */
    public final void inherit(TextStyle style) {
        if (style != null) {
            if (!this.hasColor && style.hasColor) {
                this.color = style.color;
                this.hasColor = true;
            }
            if (this.bold == -1) {
                this.bold = style.bold;
            }
            if (this.italic == -1) {
                this.italic = style.italic;
            }
            if (this.fontFamily == null) {
                String str = style.fontFamily;
                if (str != null) {
                    this.fontFamily = str;
                }
            }
            if (this.strikeout == -1) {
                this.strikeout = style.strikeout;
            }
            if (this.underline == -1) {
                this.underline = style.underline;
            }
            if (this.textCombine == -1) {
                this.textCombine = style.textCombine;
            }
            if (this.textAlignment == null) {
                Layout.Alignment textAlignment = style.textAlignment;
                if (textAlignment != null) {
                    this.textAlignment = textAlignment;
                }
            }
            if (this.multiRowAlignment == null) {
                Layout.Alignment multiRowAlignment = style.multiRowAlignment;
                if (multiRowAlignment != null) {
                    this.multiRowAlignment = multiRowAlignment;
                }
            }
            if (this.verticalType == -1) {
                this.verticalType = style.verticalType;
            }
            if (this.fontSizeUnit == -1) {
                this.fontSizeUnit = style.fontSizeUnit;
                // fontSize is replaced whenever the unit is unset, even if a size was already set
                // here without a unit.
                this.fontSize = style.fontSize;
            }
            // ruby, id and styleId are copied even when the parent's value is null, so they may
            // stay null.
            if (this.ruby == null) {
                this.ruby = style.ruby;
            }
            if (this.fontSizeUnitValue == Float.MAX_VALUE) {
                this.fontSizeUnitValue = style.fontSizeUnitValue;
            }
            if (this.id == null) {
                this.id = style.id;
            }
            if (this.styleId == null) {
                this.styleId = style.styleId;
            }
            // Same rule as color: the flag, not the int, decides whether a background color is
            // present.
            if (!this.hasBackgroundColor && style.hasBackgroundColor) {
                this.backgroundColor = style.backgroundColor;
                this.hasBackgroundColor = true;
            }
            // Unlike the other -1 fields, only a set parent value is copied; the result is the
            // same, since copying -1 would leave it -1.
            if (this.rubyPosition == -1) {
                int i = style.rubyPosition;
                if (i != -1) {
                    this.rubyPosition = i;
                }
            }
        }
    }
}
