package unnamed

/** A time span in hours and minutes (CaptionUiUtils.formatEstimatedTime). */
class HoursMinutes(@JvmField val hours: Int, @JvmField val minutes: Int)
