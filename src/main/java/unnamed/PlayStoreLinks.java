/*
 * Groups unrelated static helpers. renderSelectionHandle tracks parameter changes in a bitmask and
 * keeps a drag observer, position provider and pointer handler in remembered slots. It also
 * measures the height of the line holding the handle's offset and registers itself for restart.
 * The other methods build a flow, compare longs, interleave strings, tag a MediaFormat with a
 * session id, and build Play Store intents and URIs.
 */
package unnamed;

import android.content.Intent;
import android.media.MediaFormat;
import android.media.metrics.LogSessionId;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.internal.ads.zzagn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class PlayStoreLinks implements zzagn {

	public static final int ZERO_VALUE = 0;

	public static final void renderSelectionHandle(boolean isStartHandle, HandleDirection direction,
			SelectionManager manager, GroupComposer composer, int changed) {
		composer.startRestartGroup(-1344558920);
		int dirty;
		// Each parameter owns a group of bits in dirty; when the caller's bits for it are 0, the
		// composer is asked, with 4, 32 or 256 meaning changed and 2, 16 or 128 unchanged.
		if ((changed & 6) == 0) {
			dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(direction.ordinal()) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(manager) ? 256 : 128;
		}
		// The second argument is false only when all three parameters are marked unchanged (2, 16
		// and 128 set) and the 1 bit is clear, in which case the body is skipped.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			int startHandleBits = dirty & 0xe;
			boolean observerInvalid = startHandleBits == 4 | composer.changed(manager);
			// Slots are read without a key in a fixed order (observer, position provider, pointer
			// handler), each rebuilt only when its inputs changed or the slot is empty.
			Object observerSlot = composer.rememberedValue();
			ComposerEmptyKey empty = ComposerEmpty.KEY;
			if (observerInvalid || observerSlot == empty) {
				observerSlot = new HandleDragObserver(manager, isStartHandle);
				composer.updateRememberedValue(observerSlot);
			}
			DragObserver observer = (DragObserver) observerSlot;
			boolean positionInvalid = startHandleBits == 4 | composer.changedInstance(manager);
			Object positionSlot = composer.rememberedValue();
			if (positionInvalid || positionSlot == empty) {
				positionSlot = new HandlePositionProvider(manager, isStartHandle);
				composer.updateRememberedValue(positionSlot);
			}
			PositionProvider position = (PositionProvider) positionSlot;
			boolean handlesCrossed = TextRanges.isReversed(manager.getValue().selection);
			// Selection is packed as start in the high 32 bits and end in the low 32 bits
			int offset = (int) (isStartHandle ? manager.getValue().selection >> 32
					: manager.getValue().selection & 0xffffffffL);
			FieldLayoutState state = manager.state;
			// lineHeight stays 0 without state or layout, for a negative offset or empty text, or
			// when the offset lies past its line's end.
			float lineHeight = 0.0F;
			if (state != null) {
				LayoutResultProxy proxy = state.getLayoutResult();
				if (proxy != null) {
					LayoutResult result = proxy.value;
					if (offset >= 0) {
						TextLayoutInput layoutInput = result.layoutInput;
						MultiParagraphLayout paragraphs = result.multiParagraph;
						if (layoutInput.text.text.length() != 0) {
							int line = Math.min(paragraphs.getLineForOffset(offset),
									Math.min(paragraphs.lineCount - 1, paragraphs.maxLineCount - 1));
							if (offset <= paragraphs.getLineEnd(line, false)) {
								paragraphs.requireLineIndexInRange(line);
								ArrayList paragraphInfoList = paragraphs.paragraphInfoList;
								ParagraphEntry entry = (ParagraphEntry) paragraphInfoList
										.get(ParagraphLookup.findByLineIndex(line, paragraphInfoList));
								TextParagraph paragraph = entry.paragraph;
								int localLine = line - entry.startLineIndex;
								LineLayout layout = paragraph.layout;
								lineHeight = layout.getLineBottom(localLine) - layout.getLineTop(localLine);
							}
						}
					}
				}
			}
			boolean observerChanged = composer.changedInstance(observer);
			Object handlerSlot = composer.rememberedValue();
			if (observerChanged || handlerSlot == empty) {
				handlerSlot = new DragPointerHandler(8, observer);
				composer.updateRememberedValue(handlerSlot);
			}
			PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
			// Shifting dirty left by 3 and masking with 0x3f0 moves isStartHandle's bits to 0x70
			// and direction's to 0x380, drawHandle's second and third parameter positions, and
			// drops manager's bits.
			CaptionStyleLayout.drawHandle(position, isStartHandle, direction, handlesCrossed, 0L, lineHeight,
					Operator.pointerInput(ModifierCompanion.INSTANCE, observer, handler), composer,
					dirty << 3 & 0x3f0);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new SelectionHandleRestart(isStartHandle, direction, manager, changed);
		}
	}

	public static final ValueFlow stateFlowOf(EventSource source, DispatchContext context) {
		context.getClass();
		return FlowExtensions.flowOn(
				FlowExtensions.wrap(new CaptionSegmentsFlow(source, 0x4)),
				context);
	}

	public static final boolean sameLong(long first, long second) {
		return Long.compare(first, second) == 0;
	}

	/**
	 * Interleave two strings taking first from a then from b, until both Strings have been fully read.
	 */
	public static String interleave(String a, String b) {
		// Accepts only when a has the same length as b or is one longer, so "ace" and "bd" give
		// "abcde"; other lengths reach Logger3.illegalState, and null is returned if that call
		// returns.
		if (a.length() - b.length() >= 0 && a.length() - b.length() <= 1) {
			StringBuilder stringBuilder = new StringBuilder(a.length() + b.length());
			for (int index = 0; index < a.length(); index += 1) {
				stringBuilder.append(a.charAt(index));
				if (b.length() > index) {
					stringBuilder.append(b.charAt(index));
				}
			}
			return stringBuilder.toString();
		}
		Logger3.illegalState("Invalid input received");
		return null;
	}

	public static void setLogSessionId(MediaFormat mediaFormat, LogSessionId logSessionId) {
		// The key is set only for a real session; LOG_SESSION_ID_NONE leaves the format untouched.
		if (!logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
			mediaFormat.setString("log-session-id", logSessionId.getStringId());
		}
	}

	/** Builds the store-app intent that opens [pkg] on the Play Store details page. */
	public static Intent buildPlayStoreIntent(String pkg, String clickInteractionId,
			Map attribution) {
		Uri.Builder builder = new Uri.Builder().scheme("https").authority("play.google.com")
				.path("store/apps/details")
				.appendQueryParameter("id", pkg).appendQueryParameter("referrer", clickInteractionId);
		// attribution may be null; its id and referrer keys are skipped so they cannot repeat the
		// parameters set above, and every value must be a String.
		if (attribution != null) {
			for (Map.Entry entry : (Set<Map.Entry>) attribution.entrySet()) {
				String key = (String) entry.getKey();
				if (!key.equals("id")) {
					if (!key.equals("referrer")) {
						builder.appendQueryParameter(key, (String) entry.getValue());
					}
				}
			}
		}
		Uri uri = builder.build();
		Intent intent = new Intent("android.intent.action.VIEW", uri);
		intent.setPackage("com.android.vending");
		return intent;
	}

	public static Intent buildOverlayIntent(String pkg, String clickInteractionId,
			String str, HashMap hashMap) {
		Intent intent = new Intent("android.intent.action.VIEW",
				PlayStoreLinks.buildPlayStoreUri(pkg, clickInteractionId, hashMap));
		intent.setPackage("com.android.vending");
		// Unlike buildPlayStoreIntent, this targets the d path and adds overlay and caller extras.
		intent.putExtra("overlay", true);
		intent.putExtra("callerId", str);
		intent.putExtra("hsdp_caller_source", "hpoa");
		return intent;
	}

	public static Uri buildPlayStoreUri(String pkg, String clickInteractionId,
			HashMap hashMap) {
		Uri.Builder builder = new Uri.Builder().scheme("https").authority("play.google.com")
				.path("d")
				.appendQueryParameter("id", pkg).appendQueryParameter("referrer", clickInteractionId);
		// hashMap is iterated without a null check, so unlike buildPlayStoreIntent it must not be
		// null; id and referrer keys are skipped the same way.
		for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
			String key = (String) entry.getKey();
			if (!key.equals("id")) {
				if (!key.equals("referrer")) {
					builder.appendQueryParameter(key, (String) entry.getValue());
				}
			}
		}
		return builder.build();
	}
}
