/*
 * Results that admissionFor returns: admit, require Pro, or reject as too long.
 */
package video.risenapps.video.subtitle.caption.core.model

enum class ImportAdmission { ADMIT, NEEDS_PRO, TOO_LONG }
