/*
 * Immutable value holding two widths and an alpha, with value equality and a readable toString.
 * equals compares every field with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 * This matches hashCode, which is built from Float.hashCode.
 */
package unnamed;

public final class HandoffCaptionBars {
   public final float longWidth;
   public final float shortWidth;
   public final float alpha;

   public HandoffCaptionBars(float longWidth, float shortWidth, float alpha) {
      this.longWidth = longWidth;
      this.shortWidth = shortWidth;
      this.alpha = alpha;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HandoffCaptionBars)) {
         return false;
      } else {
         HandoffCaptionBars bars = (HandoffCaptionBars)other;
         if (Float.compare(this.longWidth, bars.longWidth) != 0) {
            return false;
         } else if (Float.compare(this.shortWidth, bars.shortWidth) != 0) {
            return false;
         } else {
            return Float.compare(this.alpha, bars.alpha) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from longWidth's hash times 31, mixes in shortWidth through
      // InlineHelpers.mixFloatHash, then adds alpha's hash. Any field added to equals must also be
      // added here.
      return Float.hashCode(this.alpha) + InlineHelpers.mixFloatHash(this.shortWidth, Float.hashCode(this.longWidth) * 31, 31);
   }

   @Override
   public final String toString() {
      float longWidth = this.longWidth;
      float shortWidth = this.shortWidth;
      float alpha = this.alpha;
      StringBuilder builder = new StringBuilder("HandoffCaptionBars(longWidth=");
      builder.append(longWidth);
      builder.append(", shortWidth=");
      builder.append(shortWidth);
      builder.append(", alpha=");
      builder.append(alpha);
      builder.append(')');
      return builder.toString();
   }
}
