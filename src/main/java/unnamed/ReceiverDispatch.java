/*
 * Gathers many parameterless actions into one class. The constructor passes the receiver and
 * naming data to j42 and stores a kind, and invoke() runs the action for that kind against the
 * receiver. The actions cover content capture lookup, thread checks, caption undo and redo,
 * translation and export state, focus event updates and service restarts. Most branches change
 * state held by the receiver and return ws5.a, while a few return a computed value instead.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;
import java.util.Locale;

import video.risenapps.video.subtitle.caption.feature.export.ExportOptions;

/**
 * invoke() picks one receiver action by kind, and any value above 28 falls to the default branch.
 */
public final class ReceiverDispatch extends j42 implements Action0, ComposeFunction0 {
    public final int kind;

    /**
     * i3 becomes kind. The remaining values go to j42 in the reordered form (i, i2, cls, obj, str,
     * str2).
     */
    public ReceiverDispatch(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        ContentCaptureSession session;
        switch (this.kind) {
            case 0:
                View view = (View) this.receiver;
                if (Build.VERSION.SDK_INT >= 30) {
                    l3.g(view);
                }
                // Below API 29, or when ni.d finds no session for the view, the result is null
                // rather than a ck2 wrapping the session.
                if (Build.VERSION.SDK_INT < 29 || (session = ni.d(view)) == null) {
                    return null;
                }
                return new ck2(session, false, view, 15);
            case 1:
                ((m80) this.receiver).c.h(null);
                return ws5.a;
            case 2:
                ((m80) this.receiver).c.h(null);
                return ws5.a;
            case 3:
                ((et0) this.receiver).getClass();
                String name = Thread.currentThread().getName();
                name.getClass();
                // Cases 3 and 4 differ only in the thread-name prefix passed to z75.B. In both the
                // receiver is only cast, not used.
                return z75.B(name, "Firebase Background Thread #", false);
            case 4:
                ((et0) this.receiver).getClass();
                String name2 = Thread.currentThread().getName();
                name2.getClass();
                return z75.B(name2, "Firebase Blocking Thread #", false);
            case 5:
                ((et0) this.receiver).getClass();
                // Inverted on purpose: true means the caller is off the main thread.
                if (!Looper.getMainLooper().isCurrentThread()) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 6:
                return ((td5) this.receiver).data();
            case 7:
                ((ProjectHolder) this.receiver).analytics.a("preview_played", java.util.Collections.emptyMap());
                return ws5.a;
            case 8:
                ProjectHolder projectHolder = (ProjectHolder) this.receiver;
                projectHolder.getClass();
                // Case 9 differs from this case by first clearing detectedLanguageFlow and by
                // passing 1 instead of 2 to EditorInitBlock. Both launch through xq6.B with the
                // holder passed to on2.Y.
                xq6.B(on2.Y(projectHolder), null, null, new EditorInitBlock(projectHolder, null, 2), 3);
                return ws5.a;
            case 9:
                ProjectHolder projectHolder2 = (ProjectHolder) this.receiver;
                projectHolder2.detectedLanguageFlow.setValue(null);
                xq6.B(on2.Y(projectHolder2), null, null, new EditorInitBlock(projectHolder2, null, 1), 3);
                return ws5.a;
            case 10:
                kotlinx.coroutines.flow.MutableStateFlow projectState = ((ProjectHolder) this.receiver).projectFlow;
                EditorUiState currentProject = (EditorUiState) projectState.getValue();
                // Only a LoadedState is replaced, by a VideoMissingState that carries the same
                // project. Any other state is left untouched.
                if (currentProject instanceof LoadedState) {
                    projectState.setValue(new VideoMissingState(((LoadedState) currentProject).project));
                }
                return ws5.a;
            case 11:
                ProjectHolder projectHolder3 = (ProjectHolder) this.receiver;
                List list = projectHolder3.captionList;
                // Before the first edit there is no captionList, so the current value of
                // languageFlow stands for the present list.
                if (list == null) {
                    list = (List) projectHolder3.languageFlow.getValue();
                }
                UndoRedoStacks stacks = projectHolder3.undoRedoStacks;
                // Undo pops the undo stack and pushes the current list onto the redo stack only when
                // the undo stack was not empty.
                // An empty stack leaves everything as it is.
                Object next = stacks.undoStack.isEmpty() ? null : stacks.undoStack.removeLast();
                Object restored = null;
                if (next != null) {
                    // Example: with undo stack [A, B] and current list C, B is popped, C goes onto
                    // the redo stack, and B becomes captionList.
                    stacks.redoStack.addLast(list);
                    restored = next;
                }
                List list3 = (List) restored;
                // A null popped value skips the update and the save entirely.
                if (list3 != null) {
                    projectHolder3.captionList = list3;
                    projectHolder3.updateUndoRedoState();
                    // The flag passed to launchSave is true only when the restored list differs in
                    // content from the list it replaces.
                    projectHolder3.launchSave(list3, !CaptionLists.sameContent(list, list3));
                }
                return ws5.a;
            case 12:
                ProjectHolder projectHolder4 = (ProjectHolder) this.receiver;
                List list4 = projectHolder4.captionList;
                if (list4 == null) {
                    list4 = (List) projectHolder4.languageFlow.getValue();
                }
                UndoRedoStacks stacks2 = projectHolder4.undoRedoStacks;
                // Redo mirrors undo: it pops from the redo stack and pushes the current list onto the undo stack.
                Object next2 = stacks2.redoStack.isEmpty() ? null : stacks2.redoStack.removeLast();
                Object restored2 = null;
                if (next2 != null) {
                    // Example: with redo stack [D] and current list B, D is popped, B goes onto
                    // the undo stack, and D becomes captionList.
                    stacks2.undoStack.addLast(list4);
                    restored2 = next2;
                }
                List list6 = (List) restored2;
                if (list6 != null) {
                    projectHolder4.captionList = list6;
                    projectHolder4.updateUndoRedoState();
                    projectHolder4.launchSave(list6, !CaptionLists.sameContent(list4, list6));
                }
                return ws5.a;
            case 13:
                ProjectHolder projectHolder5 = (ProjectHolder) this.receiver;
                kotlinx.coroutines.Job translationJob = projectHolder5.translationJob;
                // Any running translation job is cancelled before the result is reset, so it
                // cannot write a late result over the idle state. Case 14 resets without
                // cancelling.
                if (translationJob != null) {
                    translationJob.cancel((java.util.concurrent.CancellationException) null);
                }
                kotlinx.coroutines.flow.MutableStateFlow resultState = projectHolder5.translationResultFlow;
                TranslationIdle cleared = TranslationIdle.INSTANCE;
                resultState.getClass();
                resultState.setValue(cleared);
                return ws5.a;
            case 14:
                kotlinx.coroutines.flow.MutableStateFlow resultState2 = ((ProjectHolder) this.receiver).translationResultFlow;
                TranslationIdle cleared2 = TranslationIdle.INSTANCE;
                resultState2.getClass();
                resultState2.setValue(cleared2);
                return ws5.a;
            case 15:
                ProjectHolder projectHolder6 = (ProjectHolder) this.receiver;
                StoredTranslations optionalWrapper = (StoredTranslations) projectHolder6.translationsFlow.getValue();
                // Retranslates only when a translation is stored. A null value does nothing.
                if (optionalWrapper != null) {
                    projectHolder6.translate(optionalWrapper.getLanguageCode());
                }
                return ws5.a;
            // Cases 16 and 18 only clear the blocked event. Cases 17 and 20 also start a 720
            // export with the key full_phone_720p.
            case 16:
                ((ExportViewModel) this.receiver).blockedEvent.setValue(null);
                return ws5.a;
            case 17:
                ExportViewModel exportViewModel = (ExportViewModel) this.receiver;
                exportViewModel.blockedEvent.setValue(null);
                exportViewModel.startExport("full_phone_720p", 720);
                return ws5.a;
            case 18:
                ((ExportViewModel) this.receiver).blockedEvent.setValue(null);
                return ws5.a;
            case 19:
                ExportViewModel exportViewModel2 = (ExportViewModel) this.receiver;
                Analytics analytics = exportViewModel2.analytics;
                // The format enum name is lower-cased with Locale.ROOT, so the logged value does
                // not change with the device language.
                String lowerCase = (((ExportOptions) exportViewModel2.exportOptions.getValue()).format.name()).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                analytics.a("export_shared", MapUtils.toMap(new KeyValue[]{new KeyValue("format", lowerCase), new KeyValue("source", ShareSource.EDITOR.value())}));
                return ws5.a;
            case 20:
                ExportViewModel exportViewModel3 = (ExportViewModel) this.receiver;
                exportViewModel3.blockedEvent.setValue(null);
                exportViewModel3.startExport("full_phone_720p", 720);
                return ws5.a;
            case 21:
                ((ExportViewModel) this.receiver).onExportClicked();
                return ws5.a;
            case 22:
                // Applies pending focus changes. It reads the focused target from owner.f(),
                // updates the pending event nodes found among the target's ancestors, and sets
                // Inactive on every node still in eventNodes. Finally it clears both pending sets
                // and the flag e.
                oy1 invalidation = (oy1) this.receiver;
                vi3 targets = invalidation.c;
                vi3 eventNodes = invalidation.d;
                uy1 owner = invalidation.a;
                iz1 target = owner.f();
                if (target == null) {
                    // no focused target: every pending event node becomes inactive
                    Object[] slots = eventNodes.b;
                    // Each long in metadata packs 8 one-byte slot flags. A byte below 128 marks a
                    // filled slot whose element is at slots[group * 8 + byte position].
                    long[] metadata = eventNodes.a;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = metadata[i];
                            // A group in which every byte has its high bit set and its low bit
                            // clear passes this mask test and is skipped without scanning its
                            // bytes.
                            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                // i2 is 8 for every group before the last. For the last group (i
                                // == length), the shift gives 1 and i2 is 7.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    if ((j & 255) < 128) {
                                        ((fy1) slots[(i << 3) + i3]).D(dz1.Inactive);
                                    }
                                    j >>= 8;
                                }
                                // Only the last group has i2 of 7, so this break ends the scan
                                // after it.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (target.n) {
                    // When the target is also pending, W0 runs before its state is read by V0.
                    if (targets.c(target)) {
                        target.W0();
                    }
                    dz1 focusState = target.V0();
                    if (!target.a.n) {
                        tj2.b("visitAncestors called on an unattached node");
                    }
                    oe3 node = target.a;
                    eu2 layoutNode = ds0.T(target);
                    int focusTargetCount = 0;
                    // walk up the ancestors and update the pending event nodes on the way
                    while (layoutNode != null) {
                        // 5120 is 1024 + 4096, so a layout node's chain is scanned only when its
                        // aggregate d has at least one of those bits.
                        if ((((oe3) layoutNode.F.g).d & 5120) != 0) {
                            for (; node != null; node = node.e) {
                                int kindSet = node.c;
                                if ((kindSet & 5120) != 0) {
                                    // The walk starts at the target's own node, so the target
                                    // makes the count 1 and any further 1024 node above it raises
                                    // the count.
                                    if ((kindSet & 1024) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof fy1 && eventNodes.c(node)) {
                                        // Example: event nodes reached while the count is 1 get
                                        // the target's own state. Once a second 1024 node has been
                                        // passed (count 2), they get ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((fy1) node).D(focusState);
                                        } else {
                                            ((fy1) node).D(dz1.ActiveParent);
                                        }
                                        eventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Climbs to the parent layout node and restarts the scan from f of its
                        // node chain. When there is no parent, the outer loop ends.
                        layoutNode = layoutNode.v();
                        if (layoutNode != null) {
                            kt nodes = layoutNode.F;
                            if (nodes != null) {
                                node = (hc5) nodes.f;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Same slot scan as in the no-target branch, now run on whatever eventNodes
                    // holds after the ancestor walk.
                    Object[] slots2 = eventNodes.b;
                    long[] metadata2 = eventNodes.a;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j2 = metadata2[i6];
                            if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((255 & j2) < 128) {
                                        ((fy1) slots2[(i6 << 3) + i8]).D(dz1.Inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i6 == length2) {
                                break;
                            }
                            i6++;
                        }
                    }
                }
                // f() is read again after the updates instead of reusing target.
                if (owner.f() == null || owner.c.V0() == dz1.Inactive) {
                    owner.c();
                }
                // Both pending sets and the flag e are cleared only after every node has been
                // handled, whichever branch ran.
                targets.b();
                eventNodes.b();
                invalidation.e = false;
                return ws5.a;
            case 23:
                return iz1.Y0(((pz1) this.receiver).v);
            case 24:
                ((CaptionImportViewModel) this.receiver).pendingUri.setValue(null);
                return ws5.a;
            case 25:
                CaptionImportViewModel captionImportViewModel = (CaptionImportViewModel) this.receiver;
                captionImportViewModel.getClass();
                xq6.B(on2.Y(captionImportViewModel), null, null, new SuspendTaskLambda(captionImportViewModel, null, 7), 3);
                return ws5.a;
            case 26:
                w53 onboarding = (w53) this.receiver;
                onboarding.c.a("onboarding_complete", ei1.a);
                xq6.B(on2.Y(onboarding), null, null, new ContextCancelJob(onboarding, null, 14), 3);
                return ws5.a;
            case 27:
                ((k74) this.receiver).b.e();
                return ws5.a;
            case 28:
                // Case 27 calls e() on the service directly. This case instead passes service.c
                // and a ContextCancelJob to xq6.B.
                sz service = ((k74) this.receiver).b;
                xq6.B(service.c, null, null, new ContextCancelJob(service, null, 1), 3);
                return ws5.a;
            default:
                sz service2 = ((k74) this.receiver).b;
                // u is zeroed on every path, before the client is checked. Negative kinds also
                // reach this branch.
                service2.u.set(0);
                cz client = service2.q;
                if (client.z || client.G()) {
                    service2.d();
                } else {
                    p65 serviceState = service2.f;
                    c94 initial = c94.a;
                    serviceState.getClass();
                    // Puts state f back to c94.a and zeroes s before the client is called again.
                    serviceState.i(null, initial);
                    service2.s.set(0);
                    // When r is set, the client's c is called with t. Otherwise the service's own
                    // f() runs.
                    if (service2.r) {
                        try {
                            service2.q.c(service2.t);
                        } catch (Throwable e) {
                            // failures here are ignored
                        }
                    } else {
                        service2.f();
                    }
                }
                return ws5.a;
        }
    }
}
