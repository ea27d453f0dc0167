/*
 * Implements CaptionStyleRepository over a CaptionDatabase; the style holder starts as null until
 * it is assigned.
 */
package unnamed;

import video.risenapps.video.subtitle.caption.data.db.CaptionDatabase;

public final class CaptionStyleStore implements CaptionStyleRepository {
    public final CaptionDatabase database;
    public StateHolder style;

    public CaptionStyleStore(CaptionDatabase database) {
        this.database = database;
    }
}
