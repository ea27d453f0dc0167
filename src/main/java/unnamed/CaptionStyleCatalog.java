/*
 * Holds a fixed list of six caption styles and resolves a numeric id to one of them. findStyleById
 * scans STYLES in order and falls back to DEFAULT_STYLE, which is also the entry with id 0, so a
 * lookup never returns null.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import video.risenapps.video.subtitle.caption.core.model.CaptionAnimation;
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle;

public abstract class CaptionStyleCatalog {
    public static final CaptionStyle DEFAULT_STYLE = new CaptionStyle(0, "inter_semibold", 4.2f, 0xFFFFFFFFL, 0xFFFFFFFFL, 0f, 0L, 0L, 0f, 0f, 0f, 0x4d000000L, 0.8f, 0.78f, 0x2, CaptionAnimation.NONE);

    /**
     * Ids 0 to 5 appear once each, so every valid id maps to exactly one entry.
     */
    public static final List STYLES = Lists.listOf(new CaptionStyle[]{
        DEFAULT_STYLE,
        new CaptionStyle(1, "archivo_black", 5.0f, 0xFFFFFFFFL, 0xFFFFFFFFL, 0.4f, 0xFF000000L, 0L, 0f, 0f, 0f, 0L, 0f, 0.78f, 0x2, CaptionAnimation.NONE),
        new CaptionStyle(2, "poppins_semibold", 4.6f, 0xFFFFFFFFL, 0xFF34D399L, 0.25f, 0xFF000000L, 0L, 0f, 0f, 0f, 0L, 0f, 0.78f, 0x2, CaptionAnimation.KARAOKE_FILL),
        new CaptionStyle(3, "poppins_semibold", 4.2f, 0xFFFFFFFFL, 0xFFFFFFFFL, 0f, 0L, 0xA8000000L, 1.2f, 2.0f, 1.2f, 0L, 0f, 0.78f, 0x2, CaptionAnimation.NONE),
        new CaptionStyle(4, "inter_regular", 3.6f, 0xEBFFFFFFL, 0xEBFFFFFFL, 0f, 0L, 0L, 0f, 0f, 0f, 0L, 0f, 0.78f, 0x2, CaptionAnimation.NONE),
        new CaptionStyle(5, "bangers", 5.2f, 0xFFF0ABFCL, 0xFFF0ABFCL, 0.5f, 0xFFA21CAFL, 0L, 0f, 0f, 0f, 0xCCA21CAFL, 1.2f, 0.78f, 0x2, CaptionAnimation.ACTIVE_WORD_SCALE)
    });

    /**
     * Returns the first entry whose getId() equals id. Example: 2 gives the poppins_semibold entry
     * with KARAOKE_FILL, while 9 or -1 match nothing and give DEFAULT_STYLE.
     */
    public static CaptionStyle findStyleById(long id) {
        CaptionStyle style = null;
        Iterator iterator = STYLES.iterator();
        do {
            if (!iterator.hasNext()) {
                break;
            }
            Object item = iterator.next();
            if (((CaptionStyle) item).getId() == id) {
                style = (CaptionStyle) item;
                break;
            }
        } while (true);
        return style == null ? DEFAULT_STYLE : style;
    }
}
