/*
 * Holds one caption style as a serializable value of sixteen fields: float sizes, paddings, blur
 * and position, long colors, an id, a font id, a line limit and an animation string. The first
 * constructor serves deserialization: it takes a bitmask of the fields that were seen and refuses
 * to build an object unless all sixteen bits are set. The second constructor is the ordinary one
 * and rejects a null font id or animation. equals, hashCode and toString each cover the same
 * sixteen fields, so a new field must be added to all three.
 */
package unnamed;

@SerializableType
public final class CaptionStyleDto {
    /**
     * Shared static holder for this type's serializer.
     */
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String animation;
    public final float bgCornerRadiusVh;
    public final long bgColor;
    public final float bgPaddingHorizontalVh;
    public final float bgPaddingVerticalVh;
    public final float shadowBlurVh;
    public final long highlightColor;
    public final long id;
    public final String fontId;
    public final int maxLines;
    public final float positionY;
    public final float strokeWidthVh;
    public final float textSizeVh;
    public final long shadowColor;
    public final long strokeColor;
    public final long textColor;

    /**
     * seenFields carries one bit per field; 65534, with the lowest bit clear, fails the check,
     * while 65535 passes.
     */
    public CaptionStyleDto(int seenFields, long id, String fontId, float textSizeVh, long textColor, long highlightColor, float strokeWidthVh, long strokeColor, long bgColor, float bgCornerRadiusVh, float bgPaddingHorizontalVh, float bgPaddingVerticalVh, long shadowColor, float shadowBlurVh, float positionY, int maxLines, String animation) {
        // every one of the 16 fields must have been present
        if (65535 != (seenFields & 65535)) {
            // If throwMissingFields returns, throw null still aborts construction with an
            // exception, so a partly filled object never escapes.
            Sets.throwMissingFields(seenFields, 65535, StyleDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fontId = fontId;
        this.textSizeVh = textSizeVh;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.strokeWidthVh = strokeWidthVh;
        this.strokeColor = strokeColor;
        this.bgColor = bgColor;
        this.bgCornerRadiusVh = bgCornerRadiusVh;
        this.bgPaddingHorizontalVh = bgPaddingHorizontalVh;
        this.bgPaddingVerticalVh = bgPaddingVerticalVh;
        this.shadowColor = shadowColor;
        this.shadowBlurVh = shadowBlurVh;
        this.positionY = positionY;
        this.maxLines = maxLines;
        this.animation = animation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptionStyleDto)) {
            return false;
        }
        CaptionStyleDto captionStyleDto = (CaptionStyleDto) obj;
        // Float fields use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, unlike
        // the == used for the long and int fields.
        if (this.id != captionStyleDto.id || !BooleanUtils.areEqual(this.fontId, captionStyleDto.fontId) || Float.compare(this.textSizeVh, captionStyleDto.textSizeVh) != 0 || this.textColor != captionStyleDto.textColor || this.highlightColor != captionStyleDto.highlightColor || Float.compare(this.strokeWidthVh, captionStyleDto.strokeWidthVh) != 0 || this.strokeColor != captionStyleDto.strokeColor || this.bgColor != captionStyleDto.bgColor || Float.compare(this.bgCornerRadiusVh, captionStyleDto.bgCornerRadiusVh) != 0 || Float.compare(this.bgPaddingHorizontalVh, captionStyleDto.bgPaddingHorizontalVh) != 0 || Float.compare(this.bgPaddingVerticalVh, captionStyleDto.bgPaddingVerticalVh) != 0 || this.shadowColor != captionStyleDto.shadowColor || Float.compare(this.shadowBlurVh, captionStyleDto.shadowBlurVh) != 0 || Float.compare(this.positionY, captionStyleDto.positionY) != 0 || this.maxLines != captionStyleDto.maxLines || !BooleanUtils.areEqual(this.animation, captionStyleDto.animation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields through the mix helpers with factor 31, starting from id and fontId at
        // the innermost call and adding animation's hash last.
        return this.animation.hashCode() + StringTemplate.mixInt(this.maxLines, StringTemplate.mixFloat(this.positionY, StringTemplate.mixFloat(this.shadowBlurVh, StringUtils.mixLong(StringTemplate.mixFloat(this.bgPaddingVerticalVh, StringTemplate.mixFloat(this.bgPaddingHorizontalVh, StringTemplate.mixFloat(this.bgCornerRadiusVh, StringUtils.mixLong(StringUtils.mixLong(StringTemplate.mixFloat(this.strokeWidthVh, StringUtils.mixLong(StringUtils.mixLong(StringTemplate.mixFloat(this.textSizeVh, StringUtils.mixString(Long.hashCode(this.id) * 31, 31, this.fontId), 31), this.textColor, 31), this.highlightColor, 31), 31), this.strokeColor, 31), this.bgColor, 31), 31), 31), 31), this.shadowColor, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text is labelled StyleDto, not with the class name.
        StringBuilder sb = new StringBuilder("StyleDto(id=");
        sb.append(this.id);
        sb.append(", fontId=");
        sb.append(this.fontId);
        sb.append(", textSizeVh=");
        sb.append(this.textSizeVh);
        sb.append(", textColor=");
        sb.append(this.textColor);
        // This call takes the label before highlightColor and the label after it, so the next
        // append is the strokeWidthVh value itself.
        CanvasRestorer.appendLong(sb, ", highlightColor=", this.highlightColor, ", strokeWidthVh=");
        sb.append(this.strokeWidthVh);
        sb.append(", strokeColor=");
        sb.append(this.strokeColor);
        CanvasRestorer.appendLong(sb, ", bgColor=", this.bgColor, ", bgCornerRadiusVh=");
        sb.append(this.bgCornerRadiusVh);
        sb.append(", bgPaddingHorizontalVh=");
        sb.append(this.bgPaddingHorizontalVh);
        sb.append(", bgPaddingVerticalVh=");
        sb.append(this.bgPaddingVerticalVh);
        sb.append(", shadowColor=");
        sb.append(this.shadowColor);
        sb.append(", shadowBlurVh=");
        sb.append(this.shadowBlurVh);
        sb.append(", positionY=");
        sb.append(this.positionY);
        sb.append(", maxLines=");
        sb.append(this.maxLines);
        sb.append(", animation=");
        sb.append(this.animation);
        sb.append(")");
        return sb.toString();
    }

    public CaptionStyleDto(long id, String fontId, float textSizeVh, long textColor, long highlightColor, float strokeWidthVh, long strokeColor, long bgColor, float bgCornerRadiusVh, float bgPaddingHorizontalVh, float bgPaddingVerticalVh, long shadowColor, float shadowBlurVh, float positionY, int maxLines, String animation) {
        // A null fontId or animation fails here through getClass before any field is set; the
        // deserializing constructor has no such check.
        fontId.getClass();
        animation.getClass();
        this.id = id;
        this.fontId = fontId;
        this.textSizeVh = textSizeVh;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.strokeWidthVh = strokeWidthVh;
        this.strokeColor = strokeColor;
        this.bgColor = bgColor;
        this.bgCornerRadiusVh = bgCornerRadiusVh;
        this.bgPaddingHorizontalVh = bgPaddingHorizontalVh;
        this.bgPaddingVerticalVh = bgPaddingVerticalVh;
        this.shadowColor = shadowColor;
        this.shadowBlurVh = shadowBlurVh;
        this.positionY = positionY;
        this.maxLines = maxLines;
        this.animation = animation;
    }
}
