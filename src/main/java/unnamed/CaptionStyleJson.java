/*
 * Converts CaptionStyle to and from JSON through CaptionStyleDto, using one format object built in
 * the static initializer. toJson copies every style field into the DTO and stores the animation by
 * its enum name. fromJson decodes the DTO and rebuilds the style, mapping the name back with
 * CaptionAnimation.valueOf.
 */
package unnamed;

import video.risenapps.video.subtitle.caption.core.model.CaptionAnimation;
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle;

public abstract class CaptionStyleJson {
   public static final bq2 json;

   public static final String toJson(CaptionStyle style) {
      CaptionStyleDto dto = new CaptionStyleDto(style.getId(), style.getFontId(), style.getTextSizeVh(), style.getTextColor(),
            style.getHighlightColor(), style.getStrokeWidthVh(), style.getStrokeColor(), style.getBgColor(),
            style.getBgCornerRadiusVh(), style.getBgPaddingHorizontalVh(), style.getBgPaddingVerticalVh(),
            style.getShadowColor(), style.getShadowBlurVh(), style.getPositionY(), style.getMaxLines(),
            style.getAnimation().name());
      fp2 format = CaptionStyleJson.json;
      return format.b(CaptionStyleDto.Companion.serializer(), dto);
   }

   /** The style that toJson wrote (a project's customStyleJson). */
   public static final CaptionStyle fromJson(String text) {
      CaptionStyleDto dto = (CaptionStyleDto) json.decode(CaptionStyleDto.Companion.serializer(), text);
      // valueOf throws IllegalArgumentException when the stored animation name matches no
      // constant.
      return new CaptionStyle(dto.id, dto.fontId, dto.textSizeVh, dto.textColor, dto.highlightColor, dto.strokeWidthVh,
            dto.strokeColor, dto.bgColor, dto.bgCornerRadiusVh, dto.bgPaddingHorizontalVh, dto.bgPaddingVerticalVh,
            dto.shadowColor, dto.shadowBlurVh, dto.positionY, dto.maxLines, CaptionAnimation.valueOf(dto.animation));
   }

   static {
      json = fo.e(new s3(25));
   }
}
