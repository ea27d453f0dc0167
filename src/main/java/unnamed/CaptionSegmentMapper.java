/*
 * Converts caption segments between the domain model and the storage entity, copying ids, times
 * and text field for field. The word list has no column of its own: toEntity maps each Word to a
 * WordEntity and encodes the list into one JSON string with the shared codec, and toSegment
 * decodes that string back into Words. Both directions build the same serializer pairing, so a
 * change to one side must be mirrored in the other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;
import video.risenapps.video.subtitle.caption.core.model.Word;
import video.risenapps.video.subtitle.caption.data.db.CaptionSegmentEntity;

public abstract class CaptionSegmentMapper {
    /**
     * One codec instance is shared by both directions, so text written by toEntity is read back
     * with the same settings by toSegment.
     */
    public static final DefaultJsonCodec json = JsonFactory.create(new ConfigAction(24));

    public static final CaptionSegmentEntity toEntity(CaptionSegment captionSegment) {
        // getClass() acts as a null check: a null segment throws NullPointerException here, before
        // any field is read.
        captionSegment.getClass();
        long id = captionSegment.getId();
        long projectId = captionSegment.getProjectId();
        long startMs = captionSegment.getStartMs();
        long endMs = captionSegment.getEndMs();
        String text = captionSegment.getText();
        List list = captionSegment.getWords();
        list.getClass();
        Iterable origin = (Iterable) list;
        // Only pre-sizes the list; 10 is the fallback capacity passed in. The resulting order
        // matches the segment's word order.
        Collection wordEntities = new ArrayList(CollectionUtils.sizeOrDefault(origin, 10));
        Iterator iterator = origin.iterator();
        while (iterator.hasNext()) {
            Word word = (Word) iterator.next();
            String wordText = word.getText();
            long wordStartMs = word.getStartMs();
            long wordEndMs = word.getEndMs();
            ((List) wordEntities).add(new WordEntity(wordText, wordStartMs, wordEndMs));
        }
        JsonCodec jsonCodec = CaptionSegmentMapper.json;
        jsonCodec.getClass();
        ValueSerializer serializer = WordEntity.Companion.serializer();
        // The element serializer is wrapped for the whole list, so the stored value is one JSON
        // string holding every word with its text and millisecond bounds.
        String wordsJson = jsonCodec.encode(new SerializerCollection(serializer, 0), (List) wordEntities);
        return new CaptionSegmentEntity(id, projectId, startMs, endMs, text, wordsJson);
    }

    /**
     * Restores a segment from a stored row; the words come from parsing wordsJson, and the other
     * fields are copied unchanged.
     */
    public static final CaptionSegment toSegment(CaptionSegmentEntity captionSegmentEntity) {
        Iterator iterator;
        captionSegmentEntity.getClass();
        long id = captionSegmentEntity.getId();
        long projectId = captionSegmentEntity.getProjectId();
        long startMs = captionSegmentEntity.getStartMs();
        long endMs = captionSegmentEntity.getEndMs();
        String text = captionSegmentEntity.getText();
        String wordsJson = captionSegmentEntity.getWordsJson();
        // Sits outside the try block, so a null wordsJson throws NullPointerException to the
        // caller instead of falling back to an empty list.
        wordsJson.getClass();
        List words;
        try {
            JsonCodec jsonCodec = CaptionSegmentMapper.json;
            jsonCodec.getClass();
            ValueSerializer serializer = WordEntity.Companion.serializer();
            Iterable decoded = (Iterable) jsonCodec.decode(new SerializerCollection(serializer, 0), wordsJson);
            int capacity = CollectionUtils.sizeOrDefault(decoded, 10);
            Collection list = new ArrayList(capacity);
            words = (List) list;
            iterator = decoded.iterator();
            while (iterator.hasNext()) {
                WordEntity wordEntity = (WordEntity) iterator.next();
                String wordText = wordEntity.text;
                long wordStartMs = wordEntity.startMs;
                long wordEndMs = wordEntity.endMs;
                ((List) list).add(new Word(wordText, wordStartMs, wordEndMs));
            }
        }
        catch(Exception unused_ex) {
            // Any failure while decoding or mapping, such as malformed JSON, yields an empty word
            // list, so the segment still loads with its text but without word timings.
            words = EmptyItems.INSTANCE;
        }
        return new CaptionSegment(id, projectId, startMs, endMs, text, words);
    }
}
