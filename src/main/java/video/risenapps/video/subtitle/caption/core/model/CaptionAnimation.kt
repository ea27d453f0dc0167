/*
 * Lists the three caption animation modes a CaptionStyle can select.
 */
package video.risenapps.video.subtitle.caption.core.model

enum class CaptionAnimation { NONE, KARAOKE_FILL, ACTIVE_WORD_SCALE }
