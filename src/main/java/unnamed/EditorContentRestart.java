/*
 * Holds every argument of one AppUtils.editorContent call so the composition can run that call
 * again on its own. Each field is set once in the constructor and never reassigned, so a restart
 * redraws with the values of the composition that built the instance; newer values arrive only
 * through a new instance. invoke casts the composer it is handed to UiComposer and rebuilds the
 * three changed masks from the stored fields.
 */
package unnamed;

import java.util.List;

import video.risenapps.video.subtitle.caption.core.model.CaptionStyle;
import video.risenapps.video.subtitle.caption.core.model.Project;

/** The restart block of AppUtils.editorContent: calls it again with its arguments and changed masks. */
public final class EditorContentRestart implements w32 {
    private final Project project;
    /**
     * A raw List, passed through as is; this class neither reads nor copies its elements.
     */
    private final List segments;
    private final CaptionStyle style;
    /**
     * canUndo and canRedo are the values at capture time, and a restart keeps showing them until a
     * new instance replaces this one.
     */
    private final boolean canUndo;
    private final boolean canRedo;
    private final String translationLanguageCode;
    private final boolean showTranslation;
    private final CaptionTrack track;
    /**
     * The Action0 to Action3 handlers are editorContent's callbacks, grouped by arity. This class
     * only stores them and never invokes one itself.
     */
    private final Action1 onSelectTrack;
    private final Action0 onShowLanguagePicker;
    private final Action0 onUpdateTranslation;
    private final Action1 onSelectPreset;
    private final Action1 onUpdateStyle;
    private final Action0 onExport;
    private final Action0 onPreviewPlayed;
    private final String accuracyMessage;
    private final Action0 onTryHigherAccuracy;
    private final Action0 onDismissAccuracyPrompt;
    private final Action0 onVideoUnavailable;
    private final Action0 onBack;
    private final Action2 onUpdateSegmentText;
    private final Action3 onSplitSegment;
    private final Action1 onMergeWithNext;
    private final Action1 onDeleteSegment;
    private final Action3 onAdjustTiming;
    private final Action2 onRemoveWord;
    private final Action1 onRemoveFillerWords;
    private final Action0 onUndo;
    private final Action0 onRedo;
    private final SnackbarState snackbar;
    private final UiModifier modifier;
    /**
     * The change flags of editorContent's parameters, split over three ints in parameter order and
     * kept exactly as the caller passed them.
     */
    private final int changed;
    private final int changed1;
    private final int changed2;

    /**
     * Parameters follow editorContent's order without the composer, and each is stored unchanged,
     * nulls included.
     */
    public EditorContentRestart(Project project, List segments, CaptionStyle style, boolean canUndo, boolean canRedo,
            String translationLanguageCode, boolean showTranslation, CaptionTrack track, Action1 onSelectTrack,
            Action0 onShowLanguagePicker, Action0 onUpdateTranslation, Action1 onSelectPreset, Action1 onUpdateStyle,
            Action0 onExport, Action0 onPreviewPlayed, String accuracyMessage, Action0 onTryHigherAccuracy,
            Action0 onDismissAccuracyPrompt, Action0 onVideoUnavailable, Action0 onBack, Action2 onUpdateSegmentText,
            Action3 onSplitSegment, Action1 onMergeWithNext, Action1 onDeleteSegment, Action3 onAdjustTiming,
            Action2 onRemoveWord, Action1 onRemoveFillerWords, Action0 onUndo, Action0 onRedo, SnackbarState snackbar,
            UiModifier modifier, int changed, int changed1, int changed2) {
        this.project = project;
        this.segments = segments;
        this.style = style;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.translationLanguageCode = translationLanguageCode;
        this.showTranslation = showTranslation;
        this.track = track;
        this.onSelectTrack = onSelectTrack;
        this.onShowLanguagePicker = onShowLanguagePicker;
        this.onUpdateTranslation = onUpdateTranslation;
        this.onSelectPreset = onSelectPreset;
        this.onUpdateStyle = onUpdateStyle;
        this.onExport = onExport;
        this.onPreviewPlayed = onPreviewPlayed;
        this.accuracyMessage = accuracyMessage;
        this.onTryHigherAccuracy = onTryHigherAccuracy;
        this.onDismissAccuracyPrompt = onDismissAccuracyPrompt;
        this.onVideoUnavailable = onVideoUnavailable;
        this.onBack = onBack;
        this.onUpdateSegmentText = onUpdateSegmentText;
        this.onSplitSegment = onSplitSegment;
        this.onMergeWithNext = onMergeWithNext;
        this.onDeleteSegment = onDeleteSegment;
        this.onAdjustTiming = onAdjustTiming;
        this.onRemoveWord = onRemoveWord;
        this.onRemoveFillerWords = onRemoveFillerWords;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.snackbar = snackbar;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The order must match editorContent's signature exactly: many neighbouring parameters
        // share a type (Action0, Action1, Action3), so a swap still compiles but wires a handler
        // to the wrong control. Only changed gets 1 ORed in before updateChangedFlags; changed1
        // and changed2 go through updateChangedFlags alone, and no defaults mask is passed.
        AppUtils.editorContent(project, segments, style, canUndo, canRedo, translationLanguageCode, showTranslation, track,
                onSelectTrack, onShowLanguagePicker, onUpdateTranslation, onSelectPreset, onUpdateStyle, onExport,
                onPreviewPlayed, accuracyMessage, onTryHigherAccuracy, onDismissAccuracyPrompt, onVideoUnavailable, onBack,
                onUpdateSegmentText, onSplitSegment, onMergeWithNext, onDeleteSegment, onAdjustTiming, onRemoveWord,
                onRemoveFillerWords, onUndo, onRedo, snackbar, modifier, (UiComposer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1), ComposeRuntime.updateChangedFlags(changed1),
                ComposeRuntime.updateChangedFlags(changed2));
        return kotlin.Unit.INSTANCE;
    }
}
