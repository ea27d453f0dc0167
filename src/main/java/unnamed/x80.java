/*
 * Link listener for one filler word. Any click, whatever the annotation, passes the segment id and
 * word index fixed at construction to removeWord.
 */
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;

/** A filler word's link: a click removes the word (its segment's id and index go to the word removal). */
public final class x80 implements androidx.compose.ui.text.LinkInteractionListener {
    public final w32 removeWord;
    public final CaptionSegment segment;
    public final int index;

    public x80(w32 removeWord, CaptionSegment segment, int index) {
        this.removeWord = removeWord;
        this.segment = segment;
        this.index = index;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        removeWord.invoke(segment.getId(), index);
    }
}
