package unnamed;

import video.risenapps.video.subtitle.caption.core.model.CaptionStyle;

public abstract class CaptionStyleJson {
   public static final bq2 json;

   public static final String toJson(CaptionStyle style) {
      // Animation is stored by enum name, so renaming a constant changes the stored JSON.
      CaptionStyleDto dto = new CaptionStyleDto(style.getId(), style.getFontId(), style.getTextSizeVh(), style.getTextColor(),
            style.getHighlightColor(), style.getStrokeWidthVh(), style.getStrokeColor(), style.getBgColor(),
            style.getBgCornerRadiusVh(), style.getBgPaddingHorizontalVh(), style.getBgPaddingVerticalVh(),
            style.getShadowColor(), style.getShadowBlurVh(), style.getPositionY(), style.getMaxLines(),
            style.getAnimation().name());
      fp2 format = CaptionStyleJson.json;
      return format.b(CaptionStyleDto.Companion.serializer(), dto);
   }

   static {
      // Built once at class load and shared by every toJson call.
      json = fo.e(new s3(25));
   }
}
