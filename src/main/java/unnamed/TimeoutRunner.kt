/*
 * Provides an abstract base that implements zzagn, with a companion holding unrelated static
 * helpers that share no state. TextFieldLayout emits one Compose layout node and fills it with
 * optional icon, prefix, suffix, label, placeholder and supporting-text boxes tagged with layout
 * ids, which a remembered TextFieldMeasurePolicy then arranges. The two cursor helpers step over
 * whole emoji when an emoji instance is loaded and otherwise fall back to BreakIterator.
 * retryWithBackoff waits on a launched job in timed slices and widens a notification interval
 * between polls.
 */
package unnamed

import android.text.Spanned
import com.google.android.gms.internal.ads.zzagn
import java.text.BreakIterator
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.withTimeoutOrNull

abstract class TimeoutRunner : zzagn {

    companion object {

        const val DEFAULT_INDEX = 0

        /**
         * Emits one node whose measure policy places the children by id. Each optional slot opens
         * a replace group under one key when the slot is present and under another key when it is
         * absent, so toggling a slot swaps that group instead of reusing its old contents. changed
         * and changed1 carry three bits per argument; an uncertain slot is resolved here by
         * comparing with the previous composition.
         */
        @JvmStatic
        fun TextFieldLayout(
            innerTextField: ComposeFunction2,
            placeholder: ComposeFunction2?,
            label: ComposeFunction3?,
            leadingIcon: ComposeFunction2?,
            trailingIcon: ComposeFunction2?,
            prefix: ComposeFunction2?,
            suffix: ComposeFunction2?,
            enabled: Boolean,
            labelPosition: LabelPosition,
            focusState: LabelProgress,
            container: ContentLambda,
            supportingText: ComposeFunction2?,
            contentPadding: ContentPadding,
            composer: ComposeContext,
            changed: Int,
            changed1: Int
        ) {
            // iconAlignment positions the leading and trailing icon boxes. contentAlignment
            // positions every other box.
            val iconAlignment = Alignments.iconAlignment
            val contentAlignment = Alignments.contentAlignment
            composer.startRestartGroup(-1086465551)
            val modifier = BaseModifier.INSTANCE

            // Collect which arguments changed since the last composition
            var dirty = if ((changed and 6) == 0) {
                // The first three-bit slot belongs to modifier, even though it is not a parameter.
                // Each comparison ORs in one of two values, for example 4 when changed and 2 when
                // unchanged.
                changed or (if (composer.changed(modifier)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // For example, if innerTextField's bits 0x30 are clear, changedInstance sets 32
                // when the lambda differs from last time and 16 when it is the same.
                dirty = dirty or (if (composer.changedInstance(innerTextField)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(placeholder)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(label)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(leadingIcon)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedInstance(trailingIcon)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedInstance(prefix)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(suffix)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(labelPosition)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) {
                // When bit 8 of changed1 is set, focusState is compared by identity with
                // changedInstance; otherwise it is compared with changed.
                changed1 or (if (if ((changed1 and 8) == 0) composer.changed(focusState) else composer.changedInstance(focusState)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(container)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(supportingText)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changed(contentPadding)) 2048 else 1024)
            }

            // The body runs when dirty's lowest bit is set or when any slot in dirty or dirty1 is
            // not marked as unchanged. Otherwise the else branch skips the group and keeps the
            // previous output.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                val spacing = androidx.datastore.preferences.protobuf.n.k(composer)
                val focusBits = dirty1 and 0xe
                // The remembered policy is rebuilt when contentPadding, enabled, labelPosition,
                // focusState or spacing changed, or when nothing has been remembered yet. The
                // outer or does not short-circuit, so changedFloat(spacing) runs on every pass.
                val invalid = ((dirty1 and 0x1c00) == 2048) or (((dirty and 0xe000000) == 67108864) or
                        ((dirty and 0x70000000) == 536870912) or
                        (focusBits == 4 || (dirty1 and 8) != 0 && composer.changed(focusState))) or
                        composer.changedFloat(spacing)
                var policy = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (invalid || policy === empty) {
                    val created = TextFieldMeasurePolicy(enabled, labelPosition, focusState, contentPadding, spacing)
                    composer.updateRememberedValue(created)
                    policy = created
                }
                val measurePolicy = policy as TextFieldMeasurePolicy
                // The layout direction is read here because the start and end paddings below
                // depend on it.
                val direction = composer.consume(CompositionLocals.layoutDirection) as Direction
                val keyHash = ComposeHelpers.currentKeyHash(composer)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierSupport.materialize(composer, modifier)
                val nodeFactory = NodeOps.factory
                // On first composition the node is created; on later passes the existing node is
                // reused. The setters then push the policy, locals and modifier into the node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setMeasurePolicy
                CoreUtils.set(setPolicy, composer, measurePolicy)
                val setLocals = NodeOps.setLocalMap
                CoreUtils.set(setLocals, composer, localMap)
                val setHash = NodeOps.setKeyHash
                // The key hash is written only when inserting or when it differs from the
                // remembered one.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUpdates.setCompositeHash(keyHash, composer, keyHash, setHash)
                }
                val setModifier = NodeOps.setModifier
                CoreUtils.set(setModifier, composer, materialized)
                // The container is composed first inside the outer node. Its changed bits are
                // moved into the first slot: if container was marked 32, then 32 shr 3 = 4 and 4
                // and 0xe = 4, so the container sees its argument as changed.
                container.invoke(composer, dirty1 shr 3 and 0xe)
                val sizeModifier = DefaultSizeModifier.INSTANCE

                // The leading icon gets a box tagged Leading. end(true) closes the box node and
                // end(false) closes its replace group.
                if (leadingIcon != null) {
                    composer.startReplaceGroup(-1445181094)
                    val idModifier = LayoutIds.layoutId(modifier, "Leading")
                    val sizeDefault = SizeDefaults.DEFAULT
                    val boxModifier = idModifier.then(sizeModifier)
                    val boxPolicy = BoxPolicies.measurePolicyFor(iconAlignment, false)
                    val boxHash = ComposeHelpers.currentKeyHash(composer)
                    val boxLocals = composer.currentLocalMap()
                    val boxMaterialized = ModifierSupport.materialize(composer, boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    CoreUtils.set(setPolicy, composer, boxPolicy)
                    CoreUtils.set(setLocals, composer, boxLocals)
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                        NodeUpdates.setCompositeHash(boxHash, composer, boxHash, setHash)
                    }
                    CoreUtils.set(setModifier, composer, boxMaterialized)
                    // The icon's slot moves into first position: 16384 shr 12 = 4, which means
                    // changed.
                    leadingIcon.invoke(composer, dirty shr 12 and 0xe)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1444935078)
                    composer.end(false)
                }

                // The trailing icon is the mirror of the leading one, with the tag Trailing and
                // its flags taken from bits 0x30000.
                if (trailingIcon != null) {
                    composer.startReplaceGroup(-1444892360)
                    val idModifier = LayoutIds.layoutId(modifier, "Trailing")
                    val sizeDefault = SizeDefaults.DEFAULT
                    val boxModifier = idModifier.then(sizeModifier)
                    val boxPolicy = BoxPolicies.measurePolicyFor(iconAlignment, false)
                    val boxHash = ComposeHelpers.currentKeyHash(composer)
                    val boxLocals = composer.currentLocalMap()
                    val boxMaterialized = ModifierSupport.materialize(composer, boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    CoreUtils.set(setPolicy, composer, boxPolicy)
                    CoreUtils.set(setLocals, composer, boxLocals)
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                        NodeUpdates.setCompositeHash(boxHash, composer, boxHash, setHash)
                    }
                    CoreUtils.set(setModifier, composer, boxMaterialized)
                    trailingIcon.invoke(composer, dirty shr 15 and 0xe)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1444644422)
                    composer.end(false)
                }

                // Icons take over part of the horizontal content padding
                var startPadding = Paddings.startPadding(contentPadding, direction)
                var endPadding = Paddings.endPadding(contentPadding, direction)
                val iconSpacing = androidx.datastore.preferences.protobuf.n.l(composer)
                if (leadingIcon != null) {
                    // An icon on a side reduces that side's padding by iconSpacing, clamped at 0.
                    // For example, a start of 16 with a spacing of 12 leaves 4, and a spacing
                    // larger than the start leaves 0.
                    startPadding -= iconSpacing
                    if (startPadding < 0.0f) {
                        startPadding = 0.0f
                    }
                }
                if (trailingIcon != null) {
                    endPadding -= iconSpacing
                    if (endPadding < 0.0f) {
                        endPadding = 0.0f
                    }
                }

                // The prefix box has a minimum height of 24, is tagged Prefix, and takes the
                // already reduced startPadding on one side and a fixed 2.0f on the other.
                if (prefix != null) {
                    composer.startReplaceGroup(-1443868027)
                    val boxModifier = Paddings.padding(
                        Sizes.wrapHeight(Sizes.minHeight(24.0f, 2, LayoutIds.layoutId(modifier, "Prefix"))),
                        startPadding, 0.0f, 2.0f, 0.0f, 10
                    )
                    val boxPolicy = BoxPolicies.measurePolicyFor(contentAlignment, false)
                    val boxHash = ComposeHelpers.currentKeyHash(composer)
                    val boxLocals = composer.currentLocalMap()
                    val boxMaterialized = ModifierSupport.materialize(composer, boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    CoreUtils.set(setPolicy, composer, boxPolicy)
                    CoreUtils.set(setLocals, composer, boxLocals)
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                        NodeUpdates.setCompositeHash(boxHash, composer, boxHash, setHash)
                    }
                    CoreUtils.set(setModifier, composer, boxMaterialized)
                    prefix.invoke(composer, dirty shr 18 and 0xe)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1443540326)
                    composer.end(false)
                }

                // The suffix box mirrors the prefix, with a fixed 2.0f on one side and endPadding
                // on the other, under the tag Suffix.
                if (suffix != null) {
                    composer.startReplaceGroup(-1443497081)
                    val boxModifier = Paddings.padding(
                        Sizes.wrapHeight(Sizes.minHeight(24.0f, 2, LayoutIds.layoutId(modifier, "Suffix"))),
                        2.0f, 0.0f, endPadding, 0.0f, 10
                    )
                    val boxPolicy = BoxPolicies.measurePolicyFor(contentAlignment, false)
                    val boxHash = ComposeHelpers.currentKeyHash(composer)
                    val boxLocals = composer.currentLocalMap()
                    val boxMaterialized = ModifierSupport.materialize(composer, boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    CoreUtils.set(setPolicy, composer, boxPolicy)
                    CoreUtils.set(setLocals, composer, boxLocals)
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                        NodeUpdates.setCompositeHash(boxHash, composer, boxHash, setHash)
                    }
                    CoreUtils.set(setModifier, composer, boxMaterialized)
                    suffix.invoke(composer, dirty shr 21 and 0xe)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1443171302)
                    composer.end(false)
                }

                // textPadding applies both horizontal paddings and is used only by the placeholder
                // box below.
                val textPadding = Paddings.padding(modifier, startPadding, 0.0f, endPadding, 0.0f, 10)
                if (placeholder != null) {
                    composer.startReplaceGroup(-1442671489)
                    val idModifier = LayoutIds.layoutId(modifier, "Label")
                    // The ProgressLambda remembered from focusState is rebuilt only when
                    // focusState changes or nothing has been remembered yet. Its layer block is
                    // then applied to the placeholder box, which is tagged Label.
                    val progressChanged = focusBits == 4 || (dirty1 and 8) != 0 && composer.changedInstance(focusState)
                    var progressBlock = composer.rememberedValue()
                    if (progressChanged || progressBlock === empty) {
                        progressBlock = ProgressLambda(focusState, 1)
                        composer.updateRememberedValue(progressBlock)
                    }
                    val layerBlock = progressBlock as Action0
                    val boxModifier = Sizes.wrapHeight(ComposeHelpers.applyLayer(idModifier, LayerLambda(3, layerBlock)))
                        .then(textPadding)
                    val boxPolicy = BoxPolicies.measurePolicyFor(contentAlignment, false)
                    val boxHash = ComposeHelpers.currentKeyHash(composer)
                    val boxLocals = composer.currentLocalMap()
                    val boxMaterialized = ModifierSupport.materialize(composer, boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    CoreUtils.set(setPolicy, composer, boxPolicy)
                    CoreUtils.set(setLocals, composer, boxLocals)
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                        NodeUpdates.setCompositeHash(boxHash, composer, boxHash, setHash)
                    }
                    CoreUtils.set(setModifier, composer, boxMaterialized)
                    placeholder.invoke(composer, dirty shr 6 and 0xe)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1442276518)
                    composer.end(false)
                }

                // The start padding is used only when there is no prefix, and the end padding only
                // when there is no suffix, because the prefix and suffix boxes already carry them.
                // For example, with a prefix present the start side here is 0.
                val hintPadding = Paddings.padding(
                    Sizes.wrapHeight(Sizes.minHeight(24.0f, 2, modifier)),
                    if (prefix == null) startPadding else 0.0f,
                    0.0f,
                    if (suffix == null) endPadding else 0.0f,
                    0.0f,
                    10
                )
                if (label != null) {
                    composer.startReplaceGroup(-1441906533)
                    // No box is created for label; it receives its modifier, tagged Hint and
                    // padded, directly. Its flags come from bits 0xc00 shifted into its second
                    // slot, for example 2048 shr 6 = 32.
                    label.invoke(LayoutIds.layoutId(modifier, "Hint").then(hintPadding), composer, dirty shr 6 and 0x70)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1441815238)
                    composer.end(false)
                }

                // The text field node is always emitted, with no replace group around it, so a
                // single end(true) closes it. It is also the only box built with true as the
                // second argument to measurePolicyFor.
                val fieldModifier = LayoutIds.layoutId(modifier, "TextField").then(hintPadding)
                val fieldPolicy = BoxPolicies.measurePolicyFor(contentAlignment, true)
                val fieldHash = ComposeHelpers.currentKeyHash(composer)
                val fieldLocals = composer.currentLocalMap()
                val fieldMaterialized = ModifierSupport.materialize(composer, fieldModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                CoreUtils.set(setPolicy, composer, fieldPolicy)
                CoreUtils.set(setLocals, composer, fieldLocals)
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), fieldHash)) {
                    NodeUpdates.setCompositeHash(fieldHash, composer, fieldHash, setHash)
                }
                CoreUtils.set(setModifier, composer, fieldMaterialized)
                innerTextField.invoke(composer, dirty shr 3 and 0xe)
                composer.end(true)

                // The supporting text sits in a box tagged Supporting, with a minimum height of 16
                // and fixed paddings of 16, 4, 16 and 0.
                if (supportingText != null) {
                    composer.startReplaceGroup(-1441566587)
                    val boxModifier = Paddings.applyPadding(
                        Sizes.wrapHeight(Sizes.minHeight(16.0f, 2, LayoutIds.layoutId(modifier, "Supporting"))),
                        FixedPadding(16.0f, 4.0f, 16.0f, 0.0f)
                    )
                    val boxPolicy = BoxPolicies.measurePolicyFor(contentAlignment, false)
                    val boxHash = ComposeHelpers.currentKeyHash(composer)
                    val boxLocals = composer.currentLocalMap()
                    val boxMaterialized = ModifierSupport.materialize(composer, boxModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    CoreUtils.set(setPolicy, composer, boxPolicy)
                    CoreUtils.set(setLocals, composer, boxLocals)
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxHash)) {
                        NodeUpdates.setCompositeHash(boxHash, composer, boxHash, setHash)
                    }
                    CoreUtils.set(setModifier, composer, boxMaterialized)
                    supportingText.invoke(composer, dirty1 shr 6 and 0xe)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1441177382)
                    composer.end(false)
                }
                // Closes the outer node opened at startReusableNode above, after all the children
                // have been emitted inside it.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null scope means this group can be recomposed on its own. The update block
            // calls TextFieldLayout again with the same arguments and the original changed flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TextFieldLayoutRestarter(
                    innerTextField, placeholder, label, leadingIcon, trailingIcon, prefix, suffix, enabled,
                    labelPosition, focusState, container, supportingText, contentPadding, changed, changed1
                )
            }
        }

        /**
         * Returns the offset just past the character at pos. A position inside an emoji gives the
         * end of that emoji when the emoji instance is loaded; every other case uses the platform
         * character BreakIterator.
         */
        @JvmStatic
        fun getNextCursorPosition(pos: Int, text: String): Int {
            val compat = getEmojiCompatInstance()
            var result: Int? = null

            if (compat != null) {
                // getEmojiCompatInstance returns an instance only when its load state is 1, so
                // this branch fails with Log2.fail and returns 0 only if the state has changed
                // since that check.
                if (compat.loadState() != 1) {
                    Log2.fail("Not initialized yet")
                    return 0
                } else {
                    NullChecks.checkNotNull(text, "charSequence cannot be null")

                    val internal = compat.config.processor as CanvasState
                    val sequence: CharSequence = text

                    val emojiPos = with(internal) {
                        // A position outside the text gives -1, which leads to the BreakIterator
                        // fallback.
                        if (pos >= 0 && pos < text.length) {
                            if (sequence is Spanned) {
                                // A marker span that covers pos ends the step at that span's end
                                // without any scanning.
                                val spans = sequence.getSpans(pos, pos + 1, EmojiMarkerSpan::class.java)
                                if (spans.isNotEmpty()) {
                                    sequence.getSpanEnd(spans[0])
                                } else {
                                    (process(
                                        text,
                                        max(0, pos - 16),
                                        min(text.length, pos + 16),
                                        Integer.MAX_VALUE,
                                        true,
                                        CursorResult(pos)
                                    ) as CursorResult).boundary
                                }
                            } else {
                                (process(
                                    text,
                                    max(0, pos - 16),
                                    min(text.length, pos + 16),
                                    Integer.MAX_VALUE,
                                    true,
                                    CursorResult(pos)
                                ) as CursorResult).boundary
                            }
                        } else {
                            -1
                        }
                    }

                    // -1 means no emoji boundary was found, so result stays null.
                    if (emojiPos != -1) {
                        result = emojiPos
                    }
                }
            }

            if (result != null) return result

            val iterator = BreakIterator.getCharacterInstance()
            iterator.setText(text)
            // following gives the next grapheme boundary after pos, or BreakIterator.DONE (-1) at
            // the end of the text. It throws IllegalArgumentException if pos is outside the text.
            return iterator.following(pos)
        }

        @JvmStatic
        fun getPreviousCursorPosition(pos: Int, text: String): Int {
            val compat = getEmojiCompatInstance()
            // The search starts one character before pos, clamped at 0, so pos 0 and pos 1 both
            // search from 0. A returned -1 counts as not found.
            val result: Int? = compat?.findEmojiStart(text, max(0, pos - 1))?.takeIf { it != -1 }

            if (result != null) return result

            // Fallback: standard break iterator
            val iterator = BreakIterator.getCharacterInstance()
            iterator.setText(text)
            // preceding gives the boundary before pos, or BreakIterator.DONE (-1) at the start of
            // the text.
            return iterator.preceding(pos)
        }

        @JvmStatic
        fun getEmojiCompatInstance(): EmojiHelper? {
            // Null is returned when EmojiHelper is not configured or not fully loaded, which makes
            // both cursor helpers use BreakIterator.
            if (EmojiHelper.isConfigured()) {
                val instance = EmojiHelper.get()
                if (instance.loadState() == 1) {
                    return instance
                }
            }
            return null
        }

        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int = (value shr shift) and 31

        @JvmStatic
        fun isPunctuation(char: Int): Boolean {
            // These seven values are Java's Character punctuation categories: connector, dash,
            // start, end, initial quote, final quote and other. Because the argument is a code
            // point, supplementary characters are classified too.
            return Character.getType(char) in arrayOf(23, 20, 22, 30, 29, 24, 21)
        }

        // Runs the block in its own job and polls it; the launched job is cancelled on every exit
        @JvmStatic
        suspend fun retryWithBackoff(
            scope: TaskScope,
            job: Cancellable,
            clock: SpeechLambda,
            isFinished: LambdaHelper,
            onNotify: MultiCaseAction,
            initialInterval: Long,
            maxInterval: Long,
            maxElapsed: Long,
            checkCondition: Action1
        ): Any? {
            // checkCondition runs in its own job, and every later wait observes that same job.
            val launched = Launcher.start(scope, null, LaunchBlock(1, null, checkCondition), 3)
            var interval = initialInterval
            // allZero works as a flag: 0 means isFinished has not yet been called for the current
            // interval, and 1 means it has.
            var allZero = 0

            var result: Any? = try {
                // Each wait lasts at most maxElapsed. A null result means the slice ended without
                // a value, so the loop polls again.
                withTimeoutOrNull(maxElapsed, MultiSuspendLambda(launched, null, 25))
            } catch (e: Throwable) {
                (launched as CancellableJob).cancel(null)
                throw e
            }

            while (true) {
                if (result != null) {
                    (launched as CancellableJob).cancel(null)
                    return result
                }

                val elapsed: Long
                val finished: Boolean
                try {
                    // elapsed is measured from job.startTime using job.timeSource. The Boolean
                    // from clock is both passed to isFinished and used in the give-up check below.
                    elapsed = (job.timeSource.invoke() as Number).toLong() - job.startTime
                    val flag = clock.invoke() as Boolean
                    finished = flag

                    if (allZero != 0 && elapsed < interval) {
                        // The interval grows by half each time and is capped at 900000. For
                        // example, a start of 1000 becomes 1500 and then 2250, while 800000
                        // becomes 1200000 and is cut to 900000.
                        interval = interval * 3L / 2L
                        if (interval > 900000L) interval = 900000L
                        onNotify.invoke()
                        allZero = 0
                    }

                    // Example trace with an interval of 1000: a poll at elapsed 1200 calls
                    // isFinished and sets the flag. A later poll at elapsed 300 raises the
                    // interval to 1500, calls onNotify and clears the flag, and isFinished does
                    // not run again until elapsed reaches 1500.
                    if (allZero == 0 && elapsed >= interval) {
                        isFinished.invoke(flag)
                        allZero = 1
                    }
                } catch (e: Throwable) {
                    (launched as CancellableJob).cancel(null)
                    throw e
                }

                // The loop gives up and returns null only when clock reported false and elapsed
                // has reached maxInterval. While clock reports true, the loop never stops because
                // of time.
                if (!finished && elapsed >= maxInterval) {
                    (launched as CancellableJob).cancel(null)
                    return null
                }

                result = try {
                    withTimeoutOrNull(maxElapsed, MultiSuspendLambda(launched, null, 25))
                } catch (e: Throwable) {
                    (launched as CancellableJob).cancel(null)
                    throw e
                }
            }
        }

        @JvmStatic
        fun isNotContinuationByte(byte: Byte): Boolean = byte > -65
    }
}
