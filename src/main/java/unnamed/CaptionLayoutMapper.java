/*
 * Packs three unrelated lambdas into one class, chosen by kind: each constructor fills the shared
 * timeUs field and four Object slots, and invoke casts the slots back according to kind. Kind 0
 * turns a tap on rendered caption text into a character index of the caption segment and hands it
 * to a callback read from state. Kind 1 draws the caption active at timeUs, centred in a frame of
 * the requested aspect ratio inside the draw area. Kind 2 forwards transcription progress. Slot
 * meaning depends on kind (for kind 0, durationMs holds the layout state), so each constructor's
 * slot order must match the casts in invoke.
 */
package unnamed;

import android.graphics.Canvas;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import video.risenapps.video.subtitle.caption.core.model.CaptionSegment;
import video.risenapps.video.subtitle.caption.core.model.CaptionStyle;

public final class CaptionLayoutMapper implements UnaryCallback, UnaryFunction {
    public final int kind;
    public final long timeUs;
    public final Object durationMs;
    public final Object provider;
    public final Object extractor;
    public final Object decoder;

    public CaptionLayoutMapper(long timeUs, MutableStateHolder layoutState, MutableStateHolder callbackState, MutableStateHolder segmentState, MutableStateHolder textState) {
        this.kind = 0;
        this.timeUs = timeUs;
        this.durationMs = layoutState;
        this.provider = callbackState;
        this.extractor = segmentState;
        this.decoder = textState;
    }

    public CaptionLayoutMapper(TranscriptionSession transcriptionSession, AudioWindow audioWindow, long timeUs, UnaryCallback progressCallback, WhisperTranscriber whisperTranscriber, AtomicLong atomicLong) {
        this.kind = 2;
        this.durationMs = transcriptionSession;
        this.provider = audioWindow;
        this.timeUs = timeUs;
        this.extractor = progressCallback;
        this.decoder = atomicLong;
    }

    public CaptionLayoutMapper(List list, long timeUs, Float aspectRatio, CaptionStyle captionStyle, CaptionRenderer captionRenderer) {
        this.kind = 1;
        this.durationMs = list;
        this.timeUs = timeUs;
        this.provider = aspectRatio;
        this.extractor = captionStyle;
        this.decoder = captionRenderer;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        long timeUs = this.timeUs;
        // Every kind returns the unit value; the real results leave through callbacks or drawing.
        Object unit = UnitValue.INSTANCE;
        Object obj2 = this.decoder;
        Object obj3 = this.extractor;
        Object obj4 = this.provider;
        Object obj5 = this.durationMs;
        switch (kind) {
            case 0:
                StateFlowHolder stateFlowHolder = (MutableStateHolder) obj5;
                StateFlowHolder stateFlowHolder2 = (MutableStateHolder) obj4;
                StateFlowHolder stateFlowHolder3 = (MutableStateHolder) obj3;
                StateFlowHolder stateFlowHolder4 = (MutableStateHolder) obj2;
                PointerOffset pointerOffset = (PointerOffset) obj;
                TextLayout layout = (TextLayout) stateFlowHolder.getValue();
                UnaryCallback callback = (UnaryCallback) stateFlowHolder2.getValue();
                int index;
                // Without a layout the index falls to the end of the segment text, for example 12
                // for a 12-character segment.
                if (layout == null) {
                    index = ((CaptionSegment) stateFlowHolder3.getValue()).getText().length();
                } else {
                    // Maps the tapped character of the rendered text onto the segment text,
                    // counting only non-space characters.
                    String nativeText = ((StyledText) stateFlowHolder4.getValue()).text;
                    String segmentText = ((CaptionSegment) stateFlowHolder3.getValue()).getText();
                    // For kind 0 the timeUs field is used as the packed offset subtracted from the
                    // tap position before the layout is asked for a character offset.
                    long position = PointerOffset.subtract(pointerOffset.packed, timeUs);
                    int charOffset = layout.paragraphs.offsetAt(position);
                    nativeText.getClass();
                    segmentText.getClass();
                    // Clamping to [0, rendered length] makes a tap beyond the text land at its
                    // end.
                    index = Predicates.clampInt(charOffset, 0, nativeText.length());
                    // When both texts are identical the index carries over directly, only capped
                    // to the segment length.
                    if (nativeText.equals(segmentText)) {
                        int segmentLength = segmentText.length();
                        if (index > segmentLength) {
                            index = segmentLength;
                        }
                    } else {
                        // Otherwise position is matched by counting non-space characters before
                        // the tap in the rendered text and finding the same count in the segment
                        // text.
                        int nonSpaceCount = 0;
                        for (int i = 0; i < index; i++) {
                            if (!CharClasses.isSpace(nativeText.charAt(i))) {
                                nonSpaceCount++;
                            }
                        }
                        if (nonSpaceCount == 0) {
                            index = 0;
                        } else {
                            // A tap just after a space moves the result past the spaces that
                            // follow the matched character. For example, rendered "a b" tapped at
                            // 2 counts one non-space and ends on a space; in segment "a  b" the
                            // first non-space is at 0, giving 1, then two spaces are skipped,
                            // giving 3, just before "b".
                            boolean endsWithSpace = index > 0 && CharClasses.isSpace(nativeText.charAt(index - 1));
                            int segmentLength = segmentText.length();
                            int seen = 0;
                            // If the segment has fewer non-space characters than were counted, the
                            // index stays at the end of the segment text.
                            index = segmentText.length();
                            for (int i = 0; i < segmentLength; i++) {
                                if (!CharClasses.isSpace(segmentText.charAt(i))) {
                                    seen++;
                                    if (seen == nonSpaceCount) {
                                        index = i + 1;
                                        if (endsWithSpace) {
                                            while (index < segmentText.length() && CharClasses.isSpace(segmentText.charAt(index))) {
                                                index++;
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // The callback is read from callbackState at tap time, so replacing it in state
                // takes effect without a new mapper.
                callback.invoke(Integer.valueOf(index));
                break;
            case 1:
                List list = (List) obj5;
                Float aspectRatio = (Float) obj4;
                CaptionStyle captionStyle = (CaptionStyle) obj3;
                CaptionRenderer captionRendererImpl = (CaptionRenderer) obj2;
                ShapeScope drawScope = (ShapeScope) obj;
                drawScope.getClass();
                // Nothing is drawn when no segment covers timeUs, or when the packed size has a
                // zero or negative width (high 32 bits) or height (low 32 bits).
                CaptionSegment captionSegmentAt = CaptionLayout.findSegmentAt(timeUs, list);
                if (captionSegmentAt != null && !(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) <= 0.0f) && !(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) <= 0.0f)) {
                    float ratio;
                    // A null aspect ratio falls back to the draw area's own ratio, so the frame
                    // then fills the whole area.
                    if (aspectRatio != null) {
                        ratio = aspectRatio;
                    } else {
                        ratio = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                    }
                    // fit a frame of the wanted aspect ratio into the draw area
                    ColorStop frame;
                    // A ratio at least as wide as the area keeps full width and shrinks the
                    // height; otherwise it keeps full height and shrinks the width. For example, a
                    // 1000 by 1000 area with ratio 16/9 gives a 1000 by 562.5 frame, with left 0
                    // and top 218.75.
                    if (ratio >= Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) {
                        Float frameWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                        Float frameHeight = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / ratio;
                        frame = new ColorStop(frameWidth, frameHeight);
                    } else {
                        Float frameWidth = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * ratio;
                        Float frameHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                        frame = new ColorStop(frameWidth, frameHeight);
                    }
                    float width = ((Number) frame.first).floatValue();
                    float height = ((Number) frame.second).floatValue();
                    float left = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - width) / 2.0f;
                    float top = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - height) / 2.0f;
                    // The frame size is truncated to whole ints for layout.
                    List lines = CaptionLayout.buildCaptionLayout(captionStyle, captionSegmentAt, timeUs, (int) width, (int) height, captionRendererImpl);
                    if (!lines.isEmpty()) {
                        DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                        // save, translate and restore keep the frame offset from affecting later
                        // drawing on the same canvas.
                        canvas.save();
                        canvas.translate(left, top);
                        Canvas defaultCanvas = CanvasDefaults.defaultCanvas;
                        // Drawing goes to the platform Canvas held by the NativeDrawCanvas, in
                        // coordinates relative to the frame's top-left corner.
                        captionRendererImpl.drawCaptions(((NativeDrawCanvas) canvas).canvas, lines);
                        canvas.restore();
                    }
                }
                break;
            default:
                TranscriptionSession transcriptionSession = (TranscriptionSession) obj5;
                AudioWindow audioWindow = (AudioWindow) obj4;
                UnaryCallback progressCallback = (UnaryCallback) obj3;
                AtomicLong atomicLong = (AtomicLong) obj2;
                int intValue = ((Integer) obj).intValue();
                // The incoming int (the window's percent) is converted to the run's percent through
                // the audio window with timeUs (the whole duration); a cancelled session gets no callback.
                int position = audioWindow.progressPercent(intValue, timeUs);
                // The session, callback and AtomicLong from the constructor are passed through
                // unchanged along with the converted percent.
                WhisperTranscriber.reportProgress(transcriptionSession, (kotlin.jvm.functions.Function1) progressCallback, atomicLong, position);
                break;
        }
        return unit;
    }
}
