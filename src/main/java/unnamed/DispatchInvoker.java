/*
 * Bundles many small two-argument callbacks into one class. A constructor stores a numeric kind
 * and two untyped arguments. invoke() switches on that kind, casts both arguments to the types the
 * chosen case expects and runs only that case's body. The cases are unrelated to each other:
 * building lazy list and grid item providers, removing a work record from a shared state flow,
 * releasing a shared network callback, handling a consent form, computing a text-handle position
 * and opening a link, among others. Any throwable a case raises is rethrown unchanged, checked
 * ones included.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzbe;
import com.google.android.gms.internal.consent_sdk.zzbj;
import com.google.android.gms.internal.consent_sdk.zzbk;
import com.google.android.gms.internal.consent_sdk.zzbl;
import com.google.android.gms.internal.consent_sdk.zzbm;
import com.google.android.gms.internal.consent_sdk.zzbq;
import com.google.android.gms.internal.consent_sdk.zzcz;
import com.google.android.gms.internal.consent_sdk.zzh;
import com.google.android.gms.internal.consent_sdk.zzi;
import com.google.android.gms.internal.consent_sdk.zzj;
import com.google.android.gms.internal.consent_sdk.zzv;
import com.inmobi.media.Nq;
import com.inmobi.media.Oq;
import com.inmobi.media.T5;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;

import video.risenapps.video.subtitle.caption.core.model.CaptionStyle;

/**
 * Instances are immutable: the three fields are final and set only in the constructors, so one
 * invoker always runs the same case on the same arguments.
 */
public final class DispatchInvoker implements Callback {
  @Override public final Object invoke() {
    try {
    // Each case does its own casts, so a kind paired with arguments of the wrong types fails with
    // a ClassCastException, which the outer catch rethrows.
    switch (kind) {
      case 0: {
            LazyValue projectIdState = (LazyValue) firstArg;
            ListLayoutState scope2 = (ListLayoutState) secondArg;
            // The interval content and the scroll position's nearest index range are both read at
            // call time, so each invoke builds a fresh provider from their current values.
            ListIntervalContent provider = (ListIntervalContent) projectIdState.getValue();

            androidx.compose.foundation.lazy.layout.d itemProvider = new androidx.compose.foundation.lazy.layout.d((IndexRange) scope2.scrollPosition.nearestRangeState.getValue(), provider);
            return new ListItemProvider(scope2, provider, itemProvider);
          }
      case 1: {
            LazyValue projectIdState = (LazyValue) firstArg;
            GridLayoutState scope2 = (GridLayoutState) secondArg;
            GridIntervalContent provider = (GridIntervalContent) projectIdState.getValue();

            // Same construction as case 0, but from grid state and grid content.
            androidx.compose.foundation.lazy.layout.d itemProvider = new androidx.compose.foundation.lazy.layout.d((IndexRange) scope2.scrollPosition.nearestRangeState.getValue(), provider);
            return new GridItemProvider(scope2, provider, itemProvider);
          }
      case 2: {
            StoreOwner owner = (StoreOwner) firstArg;
            StoreFactory viewModelStore = (StoreFactory) secondArg;

            // Only the owner and the factory come from the arguments; the extras are always the
            // empty instance.
            ViewModelLookup creationExtras = new ViewModelLookup(owner, EmptyExtras.INSTANCE, viewModelStore);
            return creationExtras;
          }
      case 3: {
            ModalSheetState sheet = (ModalSheetState) firstArg;
            CoroutineScope coroutineScope = (CoroutineScope) secondArg;

            // The sheet's confirm callback decides whether the partially expanded position is
            // allowed, and only then is the coroutine launched in the given scope. The case
            // returns true whether or not anything was launched.
            if ((Boolean) sheet.anchoredState.confirmValueChange.invoke(SheetPosition.PartiallyExpanded)) {
                    CoroutineRunner.launch(coroutineScope, null, null, new IndexedSuspendBlock(sheet, null, 7), 3);
                  }
            return Boolean.TRUE;
          }
      case 4: {
            WorkSpecRegistry registry = (WorkSpecRegistry) firstArg;
            WorkSpecRecord record = (WorkSpecRecord) secondArg;

            // The read, removal and write happen under registry.lock so they act as one step against
            // other holders of that lock. If the record is absent, every entry is kept.
            synchronized (registry.lock) {
                    MutableStateFlow mutableStateFlow = registry.state;
                    Iterable current = (Iterable) mutableStateFlow.getValue();
                    // Keeps every entry except the first one equal to the given record.
                    ArrayList remaining = new ArrayList<>();
                    boolean removed = false;
                    // Example: with entries A, B, A and record A, only the first A is dropped and
                    // the new list is B, A.
                    for (Object element : current) {
                      if (!removed && BooleanUtils.areEqual((WorkSpecRecord) element, record)) {
                        removed = true;
                        continue;
                      }
                      remaining.add(element);
                    }
                    // A new list replaces the flow's value; the iterable read above is not
                    // modified.
                    mutableStateFlow.updateState(null, remaining);
                  }
            return Unit.INSTANCE;
          }
      case 5: {
            ConnectivityWatcher connectivityCallback = (ConnectivityWatcher) firstArg;
            Action onLost = (Action) secondArg;

            // The lost callback runs only when the watcher's active counter reads exactly zero;
            // any other count leaves it uncalled.
            if (((AtomicCounter) connectivityCallback.activeCount).get() == 0) {
                    onLost.invoke();
                  }
            return Unit.INSTANCE;
          }
      case 6: {
            View barView = (View) firstArg;
            Nq argsFactory = (Nq) secondArg;

            return Oq.a(barView, argsFactory);
          }
      case 7: {
            EventViewModel viewModel = (EventViewModel) firstArg;
            Function2 listener = (Function2) secondArg;

            // Overwrites any listener stored earlier on the view model.
            viewModel.listener = listener;
            return Unit.INSTANCE;
          }
      case 8: {
            Context app = (Context) firstArg;
            PreferenceStoreKey key = (PreferenceStoreKey) secondArg;

            // The file name is the key's name plus a fixed suffix, so a key named settings gives
            // settings.preferences_pb.
            return ExportScreenUtils.datastoreFile(app, key.name.concat(".preferences_pb"));
          }
      case 9: {
            StateSnapshot inputStream = (StateSnapshot) firstArg;
            ObservableState outputFlow = (ObservableState) secondArg;

            outputFlow.setValue(inputStream);
            return Unit.INSTANCE;
          }
      case 10: {
            VideoListResult videos = (VideoListResult) firstArg;
            ObservableState itemsFlow = (ObservableState) secondArg;

            // Only the items list of the result is wrapped in a new state object and published.
            itemsFlow.setValue(new ItemsState(videos.items));
            return Unit.INSTANCE;
          }
      case 11: {
            ScatterKeySet map = (ScatterKeySet) firstArg;
            CompositionNode consumer = (CompositionNode) secondArg;

            // Walks the metadata words eight slots at a time; a control byte below 0x80 marks an occupied slot.
            long[] metadata = map.metadata;
            Object[] keys = map.elements;
            // capacity is the index of the last metadata word. Metadata with fewer than two words
            // leaves it negative, so no slot is visited.
            int capacity = metadata.length - 2;
            if (capacity >= 0) {
                    int i = 0;
                    while (true) {
                      long token = metadata[i];
                      if ((((~token) << 7) & token & -9187201950435737472L) != -9187201950435737472L) {
                      int base = 8;
                      // base is 8 for each word before the last and 7 for the last. While i <
                      // capacity, i - capacity is negative, so its complement has a clear sign bit
                      // and shifts to 0. At i == capacity the complement is -1, which shifts to 1.
                      base -= (~(i - capacity)) >>> 31;
                      for (int j = 0; j < base; ++j) {
                      if ((token & 255L) < 128L) {
                      // The slot index is the word index times eight plus the byte position; for
                      // example, word 1, byte 2 gives slot 10 of the elements array.
                      int index = (i << 3) + j;
                      consumer.accept(keys[index]);
                    }

                      // Brings the next slot's control byte into the low eight bits.
                      token >>= 8;
                    }

                      // Only the last word is scanned with fewer than eight slots, so a short scan
                      // ends the walk.
                      if (base != 8) {
                      break;
                    }
                    }

                      if (i == capacity) {
                      break;
                    }

                      ++i;
                    }
                  }
            return Unit.INSTANCE;
          }
      case 12: {
            Context app = (Context) firstArg;
            StateFlowHolder holder = (StateFlowHolder) secondArg;

            // The current settings value is read once, and only its selected flag is passed to the
            // feedback helper.
            ExportScreenUtils.sendFeedback(app, (Boolean) ((SettingsState) holder.getValue()).selectedValue);
            return Unit.INSTANCE;
          }
      case 13: {
            PlayerFeatureViewModel cubit = (PlayerFeatureViewModel) firstArg;
            ExportRequest state = (ExportRequest) secondArg;

            // The launch uses the scope derived from the view model, not one the caller supplies.
            CoroutineRunner.launch(BooleanUtils.scopeOf(cubit), null, null, new ReleaseCallback(cubit, state, null, 2), 3);
            return Unit.INSTANCE;
          }
      case 14: {
            PlayerFeatureViewModel cubit = (PlayerFeatureViewModel) firstArg;
            // Only the caption style's id is passed on, not the style object itself.
            long id = ((CaptionStyle) secondArg).getId();

            CoroutineRunner.launch(BooleanUtils.scopeOf(cubit), null, null, new PointerInputTimeoutCoroutine(cubit, id, null, 5), 3);
            return Unit.INSTANCE;
          }
      case 15: {
            Activity key2 = (Activity) firstArg;
            PlayerFeatureViewModel listener = (PlayerFeatureViewModel) secondArg;

            // A null activity skips the whole consent flow, and the case just returns Unit.
            if (key2 != null) {
                // This single callback object is handed to every runnable posted below and to the
                // form call, whichever path is taken.
                ConsentFormCallback adRequest = new ConsentFormCallback(listener.consentController, 1);

                final zzbq formHolder = zza.a(key2).c();
                formHolder.getClass();
                final ConsentFormCallback adRequest2 = adRequest;
                zzcz.a();
                zzj consentInfo = zza.a(key2).b();
                // With no consent information, the callback is posted wrapped in one runnable
                // type. Each later path posts it wrapped in a different one.
                if (consentInfo == null) {
                  zzcz.a.post(new zzbj(adRequest2));
                } else if (consentInfo.c.c.get() != null || consentInfo.b() == PrivacyOptionsStatus.NOT_REQUIRED) {
                  // The not-required status is checked first, so it posts its own outcome without
                  // looking up a form.
                  if (consentInfo.b() == PrivacyOptionsStatus.NOT_REQUIRED) {
                    zzcz.a.post(new zzbl(adRequest2));
                  } else {
                    // If the holder has no form, a distinct outcome is posted. If it has one, the
                    // form receives the activity and callback, and formHolder.a() is then queued
                    // on the holder's executor b.
                    zzbe form = (zzbe) formHolder.d.get();
                    if (form == null) {
                      zzcz.a.post(new zzbm(adRequest2));
                    } else {
                      form.a(key2, adRequest2);
                      formHolder.b.execute(
                              new Runnable() {
                                @Override
                                public final void run() {
                                  formHolder.a();
                                }
                              });
                    }
                  }
                } else {
                  // The callback runnable is posted before any retry is considered.
                  zzcz.a.post(new zzbk(adRequest2));
                  if (consentInfo.c()) {
                          boolean retryInProgress;
                          Object obj;
                          // Flag h is read under lock e. When it is false, h is set to true under
                          // the same lock, and a request task is built from the loader, the
                          // activity, the stored parameters i and fresh success and failure
                          // listeners. The task goes to the loader's executor, and the case
                          // returns at once.
                          synchronized (obj = consentInfo.e) {
                                  retryInProgress = consentInfo.h;
                          }

                          if (!retryInProgress) {
                            synchronized (obj = consentInfo.e) {
                                    consentInfo.h = true;
                            }

                            ConsentInfoLoader loader = consentInfo.b;
                            ComposerEmptyKey requestParams = consentInfo.i;
                            zzh successListener = new zzh(consentInfo);
                            zzi failureListener = new zzi(consentInfo);
                            loader.getClass();
                            zzv requestTask = new zzv(loader, key2, requestParams, successListener, failureListener);
                            ((Executor) loader.executor).execute(requestTask);
                            return Unit.INSTANCE;
                          }
                  }

                  // Reached when c() was false or h was already true. Both values are read again
                  // and only logged as a warning; no request is started.
                  boolean updateCalled = consentInfo.c();

                          boolean retryRunning;
                          Object obj2;
                          synchronized (obj2 = consentInfo.e) {
                                  retryRunning = consentInfo.h;
                          }

                  String str = String.format((String)"Retry request is not executed. consentInfoUpdateHasBeenCalled=%b, retryRequestIsInProgress=%b", (Object[])new Object[]{updateCalled, retryRunning});
                  Log.w((String)"UserMessagingPlatform", (String)str);
                }
              }
            return Unit.INSTANCE;
          }
      case 16:
            // The two arguments are a listener and a connectivity manager, handled by the private
            // method below.
            return releaseNetworkCallback();
      case 17: {
            Context it = (Context) firstArg;
            String str = (String) secondArg;

            // Mode 0 is Context.MODE_PRIVATE; getClass() throws if the returned preferences were
            // null.
            SharedPreferences sharedPreferences = it.getSharedPreferences(str, 0);
            sharedPreferences.getClass();
            return sharedPreferences;
          }
      case 18: {
            ObservedValue vm = (ObservedValue) firstArg;
            TrackedScope track = (TrackedScope) secondArg;

            // An equal value is a no-op. A different value updates the observers and then
            // invalidates the composition of the tracked scope, skipping the invalidation if
            // either the scope or its composition is missing.
            if (!BooleanUtils.areEqual(vm, track.currentValue)) {
                    CollectionMutations.update(track.observers, new IndexedLambda(23, vm));
                    ComposerScopeUpdate composerScopeUpdate = track.scope;
                    if (composerScopeUpdate != null) {
                            CompositionNode composition = composerScopeUpdate.composition;
                            if (composition != null) {
                                    composition.invalidate(composerScopeUpdate, null);
                            }
                    }
            }
            return Unit.INSTANCE;
          }
      case 19: {
            Function1 onStateChanged = (Function1) firstArg;
            StateSource state = (StateSource) secondArg;

            // The callback receives the state's current value once, at call time; later changes
            // are not forwarded.
            onStateChanged.invoke(state.current());
            return Unit.INSTANCE;
          }
      case 20: {
            Context context = (Context) firstArg;
            TextClassification action = (TextClassification) secondArg;

            String action2 = action.getText();
            // The request code is the text's hash, or 0 when there is no text, so different texts
            // usually get separate pending intents while the same text reuses one.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, action2 != null ? action2.hashCode() : 0, action.getIntent(), 201326592);
            // From API 34 the send carries options that allow a background activity start, and a
            // cancelled intent is only logged. Below 34, a CanceledException from send() escapes
            // to the outer catch and is rethrown.
            if (Build.VERSION.SDK_INT >= 34) {
                              try {
                        pendingIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                      } catch (PendingIntent.CanceledException ex) {
                                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + ex);
                              }
                    } else {
                      pendingIntent.send();
                      return Unit.INSTANCE;
                    }
            return Unit.INSTANCE;
          }
      case 21: {
            CoroutineScope dispatcher = (CoroutineScope) firstArg;
            Function1 block = (Function1) secondArg;

            CoroutineRunner.launch(dispatcher, null, CoroutineStartMode.UNDISPATCHED, new LaunchBlock(0, null, block), 1);
            return Unit.INSTANCE;
          }
      case 22: {
            FieldSelectionManager manager = (FieldSelectionManager) firstArg;
            ObservableState input = (ObservableState) secondArg;

            // Only the upper 32 bits of the packed touch size are used below, as an int halved
            // into the snap tolerance.
            long touchSize = ((PackedSize) input.getValue()).packed;
            PackedOffset dragPosition = manager.dragPosition();
            // Packed offset whose two float halves are NaN, meaning no position.
            long result = 9205357640488583168L;
            if (dragPosition != null) {
                    long position = dragPosition.packed;
                    AnnotatedText visibleText = manager.visibleText();
                    if (visibleText != null && visibleText.text.length() != 0) {
                    HandleKind handle = (HandleKind) ((SnapshotValue) manager.draggingHandle).getValue();
                    // A null handle maps to -1 and returns the no-position result. Branches 1 and
                    // 2 take the upper 32 bits of the packed selection, branch 3 the lower 32
                    // bits, and any other branch returns null.
                    int branch = handle == null ? -1 : SelectionWhenMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                    if (branch != -1) {
                    long offsetBits;
                    if (branch != 1 && branch != 2) {
                    if (branch != 3) {
                    Unreachable.noWhenBranchMatched();
                    return null;
                    }
                    long selection = manager.fieldValue().selection;
                    int initial = TextRangeSupport.INITIAL;
                    offsetBits = selection & 0xffffffffL;
                    } else {
                    long selection = manager.fieldValue().selection;
                    int initial = TextRangeSupport.INITIAL;
                    offsetBits = selection >> 32;
                    }

                    int offset = (int) offsetBits;
                    FieldState source = manager.state;
                    if (source != null) {
                    LayoutResultProxy layout = source.layoutResult();
                    if (layout != null) {
                    FieldState source2 = manager.state;
                    if (source2 != null) {
                    AnnotatedText annotatedString = source2.textDelegate.text;
                    if (annotatedString != null) {
                    // The offset is mapped into transformed text and clamped to its length; for
                    // example, offset 12 in a 10-character text becomes 10.
                    int corner = Predicates.clampInt(manager.offsetMapping.originalToTransformed(offset), 0, annotatedString.text.length());
                    // Only the upper half of the touch point, converted to the layout's inner
                    // coordinates, is used as the horizontal position.
                    float pageSize = Float.intBitsToFloat((int) (layout.toInnerCoordinates(position) >> 32));
                    LayoutResult lines = layout.value;
                    ParagraphSet layoutData = lines.paragraphs;
                    // Despite its name, contentWidth holds the index of the line containing the
                    // offset. The touch position is then clamped between that line's left and
                    // right edges, whichever of the two is smaller.
                    int contentWidth = layoutData.lineForOffset(corner);
                    float lineLeft = lines.lineLeft(contentWidth);
                    float lineRight = lines.lineRight(contentWidth);
                    // Example: with a touch width of 48, the tolerance is 24. A touch at 130 on a
                    // line spanning 0 to 100 clamps to 100, and since 30 exceeds 24 the result
                    // stays unset.
                    float pageWidth = Predicates.clampFloat(pageSize, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                    // Snap to the line unless the touch point lies more than half the touch width away from it.
                    if (PackedSize.areEqual(touchSize, 0L)
                            || !(Math.abs(pageSize - pageWidth) > (int) (touchSize >> 32) / 2)) {
                    float handleOffsetPx = layoutData.lineTop(contentWidth);
                    // The vertical result is the middle of the line, top plus half its height; for
                    // example, top 40 and bottom 60 give 50.
                    float handleBottomOffset = (layoutData.lineBottom(contentWidth) - handleOffsetPx) / 2.0f + handleOffsetPx;
                    // Packs the clamped horizontal position into the upper 32 bits and the line
                    // middle into the lower 32 bits.
                    result = (long) Float.floatToRawIntBits(pageWidth) << 32
                            | Float.floatToRawIntBits(handleBottomOffset) & 0xffffffffL;
                    }
                    }
                    }
                    }
                    }
                    }
                    }
                    }
            return new PackedOffset(result);
          }
      case 23: {
            LinkHolder contextMenuManager = (LinkHolder) firstArg;
            UriOpener uriHandler = (UriOpener) secondArg;

            TextLink link = (TextLink) contextMenuManager.link;
            // A URL link uses its listener when one is set. Otherwise the URL is opened with a
            // VIEW intent through the opener's context. A missing activity becomes an
            // IllegalArgumentException, which the enclosing catch discards, so the click then does
            // nothing.
            if (link instanceof UrlLink) {
                    LinkListener onClick = ((UrlLink) link).listener;
                    if (onClick != null) {
                            onClick.onClick(link);
                    } else {
                            try {
                        String url = ((UrlLink) link).url;
                        uriHandler.getClass();
                        try {
                                  uriHandler.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                                  } catch (ActivityNotFoundException e) {
                          throw new IllegalArgumentException(StringUtils.joinWithSuffix('.', "Can't open ", url), e);
                        }
                              } catch (IllegalArgumentException unused) {
                              }
                    }
            } else if (link instanceof ClickableLink) {
                    // A clickable link only calls its listener; without one, the click is ignored.
                    LinkListener handler = ((ClickableLink) link).listener;
                    if (handler != null) {
                            handler.onClick(link);
                    }
            }
            return Unit.INSTANCE;
          }
      case 24: {
            com.inmobi.media.c viewHolder = (com.inmobi.media.c) firstArg;
            T5 position = (T5) secondArg;

            return com.inmobi.media.c.a(viewHolder, position);
          }
      // Every kind without its own case lands here, including negatives and values above 24.
      default:
            return com.inmobi.media.r.a((Context) firstArg, (com.inmobi.media.l) secondArg);
    }
    } catch (Throwable thrown) {
      // The throwable is passed on as it is, with no wrapping.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them on invoke().
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw in front of the call.
    throw (T) thrown;
  }

  /**
   * Selects the case in invoke(): 0 to 24 have their own cases, and any other value reaches the
   * default.
   */
  public final int kind;
  public final Object firstArg;
  public final Object secondArg;

  public DispatchInvoker(int kind, Object firstArg,
      Object secondArg) {
    this.kind = kind;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }

  /**
   * Fixes kind 23; the scope argument is not stored.
   */
  public DispatchInvoker(TextLinkScope scope,
      LinkHolder manager,
      UriOpener handler) {
    this.kind = 23;
    this.firstArg = manager;
    this.secondArg = handler;
  }

/**
 * The listener is removed under the shared lock. Once the map becomes empty, the shared callback
 * is unregistered from the given manager, and the cached network, the capabilities and the
 * registered flag are reset.
 */
private final Object releaseNetworkCallback() {
  SwitchedFunction listener = (SwitchedFunction) firstArg;
  ConnectivityManager connectivityManager = (ConnectivityManager) secondArg;
  synchronized(SharedNetworkCallback.lock) {
    Map listeners = SharedNetworkCallback.listeners;
    listeners.remove(listener);
    if (listeners.isEmpty()) {
      WorkLogger.get().debug(NetworkRequestConstraints.TAG, "NetworkRequestConstraintController unregister shared callback");
      connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.networkCallback);
      SharedNetworkCallback.currentNetwork = null;
      SharedNetworkCallback.currentCapabilities = null;
      SharedNetworkCallback.registered = false;
    }
  }
  return Unit.INSTANCE;
}

  /**
   * Fixes kind 4; the startedInternally flag is not stored and has no effect on invoke().
   */
  public DispatchInvoker(WorkSpecRegistry owner, WorkSpecRecord workSpec,
      boolean startedInternally) {
    this.kind = 4;
    this.firstArg = owner;
    this.secondArg = workSpec;
  }
}
