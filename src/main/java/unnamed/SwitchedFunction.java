/*
 * Holds one function object whose invoke picks a behaviour from the integer kind fixed at
 * construction. The two captured values, first and second, and the argument p are cast to whatever
 * types the chosen case needs. The cases cover several jobs: layout placement, semantics and
 * serial descriptor setup, database inserts, navigation option building, lifecycle observer
 * swapping, close-cause recording and size scaling. Nothing is shared between calls except the
 * three final fields, so invoke may be called repeatedly. A kind paired with values of the wrong
 * types fails with a ClassCastException inside invoke.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.SystemIdInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import video.risenapps.video.subtitle.caption.data.db.ProjectEntity;

/**
 * Each instance is immutable, so one function object serves as a closure over two captured values
 * for the kind it was built with.
 */
public final class SwitchedFunction implements unnamed.Function1 {
   /**
    * Selects the branch in invoke: kinds 0 to 28 have their own case, and any other value falls to
    * the default case, which expects a Shape and an OutlineDrawDelegate.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * Stores the arguments without checking them, so a mismatch between kind and value types only
    * shows up when invoke runs.
    */
   public SwitchedFunction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // Always builds the size-scaling variant (kind 28).
   public SwitchedFunction(InteractionSource interactionSource, ProjectSource source, MutableState state) {
      // The interactionSource argument is not kept; only source and state are captured, as first
      // and second.
      this.kind = 28;
      this.first = source;
      this.second = state;
   }

   @Override
   public final Object invoke(Object p) {
      int kind = this.kind;
      // Serves as the positive direction factor in case 25; index is the loop counter in case 3,
      // and error and result carry values in cases 10 and 23.
      float scale = 1.0F;
      int index = 0;
      Throwable error = null;
      Object result = null;

      switch (kind) {
         case 0: {
            TrieContext context = (TrieContext)this.first;
            TrieWriter writer = (TrieWriter)this.second;
            int codePoint = (Integer)p;
            TrieNode node = (TrieNode)context.node;
            int limit = node.limit;
            // The node reports where the range for this code point ends, and the writer receives
            // the slice from 0 to that end together with its own options.
            int end = node.endOf(codePoint);
            return writer.write(codePoint, context.range(0, end), 0, end, writer.options);
         }
         case 1: {
            ProgressCombiner holder = (ProgressCombiner)this.first;
            Object value = this.second;
            CoroutineStep step = (CoroutineStep)p;
            // The value is registered before the disposable is created, and the returned
            // disposable captures the same holder and value.
            holder.registry.register(value);
            return new SwitchedDisposable(7, holder, value);
         }
         case 2: {
            ProgressSource source = (ProgressSource)this.first;
            ProgressSink sink = (ProgressSink)this.second;
            Map map = (Map)p;
            return new ProgressCombiner(source, map, sink);
         }
         case 3: {
            List items = (List)this.first;
            DrawDelegate delegate = (DrawDelegate)this.second;
            DrawScope2 scope = (DrawScope2)p;
            // A null list means nothing is placed; the case still returns Unit.
            ArrayList list = CaptionStyleLayout.collect(items, (Function0)delegate.provider);
            if (list != null) {
               int size = list.size();

               for (; index < size; index++) {
                  ColorStop stop = (ColorStop)list.get(index);
                  Placeable placeable = (Placeable)stop.first;
                  Function0 offset = (Function0)stop.second;
                  // A missing offset provider places the child at 0L, a packed value whose two
                  // halves are both zero.
                  DrawScope2.placeAt(scope, placeable, offset != null ? ((PackedOffset)offset.invoke()).packedValue : 0L);
               }
            }

            return Unit.INSTANCE;
         }
         case 4: {
            KSerializer keyDescriptor = (KSerializer)this.first;
            KSerializer valueDescriptor = (KSerializer)this.second;
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder)p;
            builder.getClass();
            // Elements are added in the order key then value, which fixes their indexes in the
            // built descriptor.
            SerialBuilder.element(builder, "key", keyDescriptor.getDescriptor());
            SerialBuilder.element(builder, "value", valueDescriptor.getDescriptor());
            return Unit.INSTANCE;
         }
         case 5: {
            String text = (String)this.first;
            Function0 onClick = (Function0)this.second;
            SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)p;
            PropertyMetadata[] properties = ContentProperties.properties;
            SemanticsPropertyKey key = ContentKeys.orderKey;
            PropertyMetadata property = ContentProperties.properties[11];
            // Sets the order key to 1.0, then the text, then a click action that wraps onClick in
            // an ActionFunction.
            scope.set(key, 1.0F);
            ContentProperties.setText(scope, text);
            ActionFunction action = new ActionFunction(2, onClick);
            scope.set(SemanticsActions.b, new AccessibilityAction(null, action));
            return Unit.INSTANCE;
         }
         case 6: {
            ScaleSource source = (ScaleSource)this.first;
            ScaleCallback callback = (ScaleCallback)this.second;
            ScaleNodeHolder layer = (ScaleNodeHolder)p;
            float offset = source.state.offset.get();
            // The low 32 bits of the packed layer size hold the height as float bits.
            float height = Float.intBitsToFloat((int)(layer.size & 4294967295L));
            // Skips NaN inputs and a zero height, because the origin below divides by height.
            if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
               float floatValue = ((Number)callback.currentValue()).floatValue();
               layer.setScaleX(ScaleMath.scaleX(layer, floatValue));
               layer.setScaleY(ScaleMath.scaleY(layer, floatValue));
               // The pivot sits at the horizontal centre, with vertical position 1 plus
               // offset/height; for example, an offset of 20 and a height of 100 give 1.2, just
               // below the layer's bottom edge.
               layer.setOrigin(TransformOrigins.pack(0.5F, (offset + height) / height));
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ActionQueue queue = (ActionQueue)this.first;
            ActionItem item = (ActionItem)this.second;
            // Each call appends a new entry, so the same argument passed twice is queued twice.
            queue.entries.add(new ActionEntry(p, item));
            return Unit.INSTANCE;
         }
         case 8: {
            Set keys = (Set)this.first;
            ActionQueue queue = (ActionQueue)this.second;
            // Only arguments in keys are looked up; any other argument leaves the target set
            // untouched.
            if (keys.contains(p)) {
               ActionTable table = queue.table;
               ActionSet set = queue.targets;
               Object entry = table.get(p);
               if (entry != null) {
                  // A table value is either a single ActionItem or an ActionSet bucket; a bucket
                  // is scanned slot by slot, and a single item is added directly.
                  if (entry instanceof ActionSet) {
                     ActionSet bucket = (ActionSet)entry;
                     Object[] elements = bucket.elements;
                     long[] metadata = bucket.metadata;
                     // Groups 0 through length minus 2 are visited; with a metadata array shorter
                     // than 2, nothing is scanned.
                     int lastGroup = metadata.length - 2;
                     if (lastGroup >= 0) {
                        int group = 0;

                        // Walks the packed metadata words; a byte below 0x80 marks a filled slot.
                        while (true) {
                           long word = metadata[group];
                           // Words that fail this mask test are skipped without looking at their
                           // bytes.
                           if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                              // Gives 8 for every group before lastGroup and 7 for lastGroup
                              // itself; for example, with lastGroup 2, group 0 gives ~(-2) >>> 31
                              // = 0 and a count of 8, while group 2 gives ~0 >>> 31 = 1 and a
                              // count of 7.
                              int count = 8 - (~(group - lastGroup) >>> 31);

                              for (int slot = 0; slot < count; slot++) {
                                 if ((255L & word) < 128L) {
                                    // Slot index is group * 8 plus the byte position within the
                                    // word.
                                    set.add((ActionItem)elements[(group << 3) + slot]);
                                 }

                                 word >>= 8;
                              }

                              // Only the last group has a count other than 8, so this break ends
                              // the scan once that group has been read.
                              if (count != 8) {
                                 break;
                              }
                           }

                           if (group == lastGroup) {
                              break;
                           }

                           group++;
                        }
                     }
                  } else {
                     set.add((ActionItem)entry);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 9: {
            File file = (File)this.first;
            ListenerBinding binding = (ListenerBinding)this.second;
            String name = (String)p;
            Object unit = Unit.INSTANCE;
            // Only a file name equal to the argument triggers a signal; other names return Unit
            // with no side effect.
            if (Intrinsics.areEqual(name, file.getName())) {
               ListenerBindingImpl impl = (ListenerBindingImpl)binding;
               Object sendResult = impl.channel.trySend(unit);
               // When trySend returns SuspendMarker, the send is retried by running the
               // continuation block with runBlocking on the calling thread.
               if (sendResult instanceof SuspendMarker) {
                  ContinuationLambda block = new ContinuationLambda(impl, null, 13);
                  ResultHolder holder = (ResultHolder)CoroutineRunner.runBlocking(EmptyCoroutineContext.INSTANCE, block);
                  Object value = holder.value;
               } else {
                  kotlin.Unit sent = (kotlin.Unit)sendResult;
               }
            }

            return unit;
         }
         case 10: {
            NavDestination destination = (NavDestination)this.first;
            NavStateHolder stateHolder = ((NavHostHolder)this.second).state;
            NavResult navResult = (NavResult)p;
            navResult.getClass();
            NavResultState state = navResult.options;
            // Animations are zeroed for every destination, before the NavGraph check.
            state.enterAnim = 0;
            state.exitAnim = 0;
            if (destination instanceof NavGraph) {
               int marker = NavDestination.e;
               Iterator iterator = CoroutineSequence.hierarchyOf(destination).iterator();

               NavDestination current;
               NavDestination visited;
               // Walks the destination's hierarchy looking for the current destination's parent;
               // finding it ends the loop without setting popUpTo.
               do {
                  if (!iterator.hasNext()) {
                     int graphMarker = NavGraph.g;
                     NavGraph graph = stateHolder.graph;
                     // Without a graph, the error is logged and invoke returns null instead of
                     // Unit.
                     if (graph == null) {
                        Logger3.error("You must call setGraph() before calling getGraph()");
                        return result;
                     }

                     Iterator chain = SequenceFilter.generate(new FilterPredicate(10), graph).iterator();
                     if (chain.hasNext()) {
                        Object last = chain.next();

                        // Keeps only the last element of the generated sequence; its id becomes
                        // popUpToId.
                        while (chain.hasNext()) {
                           last = chain.next();
                        }

                        navResult.popUpToId = ((NavDestination)last).b.a;
                        navResult.popUpToSet = true;
                        break;
                     }

                     // An empty sequence fails here, and invoke returns null.
                     Unreachable.fail("Sequence is empty.");
                     return result;
                  }

                  visited = (NavDestination)iterator.next();
                  current = stateHolder.currentDestination();
               } while (!Intrinsics.areEqual(visited, current != null ? current.parent : null));
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 11: {
            State holder = (State)this.first;
            ComposableNavigator navigator = (ComposableNavigator)this.second;
            CoroutineStep step = (CoroutineStep)p;
            return new SwitchedDisposable(9, holder, navigator);
         }
         case 12: {
            NavHostHolder host = (NavHostHolder)this.first;
            LifecycleOwner owner = (LifecycleOwner)this.second;
            CoroutineStep step = (CoroutineStep)p;
            host.getClass();
            owner.getClass();
            NavStateHolder stateHolder = host.state;
            LifecycleObserver observer = stateHolder.lifecycleObserver;
            // The observer is moved only when the owner changes, and it is removed from the
            // previous lifecycle before being added to the new one, so it is never registered on
            // both.
            if (!owner.equals(stateHolder.lifecycleOwner)) {
               LifecycleOwner previous = stateHolder.lifecycleOwner;
               if (previous != null) {
                  Lifecycle lifecycle = previous.getLifecycle();
                  if (lifecycle != null) {
                     lifecycle.removeObserver(observer);
                  }
               }

               stateHolder.lifecycleOwner = owner;
               owner.getLifecycle().addObserver(observer);
            }

            return new SimpleDisposable(2);
         }
         case 13: {
            ValueHolder holder = (ValueHolderImpl)this.first;
            ListenerBinding binding = (ListenerBinding)this.second;
            ViewState state = (ViewState)p;
            // The holder is cancelled before the binding is updated with the new view state.
            holder.cancel(null);
            ((ListenerBindingImpl)binding).update(state);
            return Unit.INSTANCE;
         }
         case 14: {
            DrawParams params = (DrawParams)this.first;
            Placeable placeable = (Placeable)this.second;
            DrawScope2 scope = (DrawScope2)p;
            boolean relative = params.relative;
            float x = params.x;
            // Relative placement goes through placeRelative, which accounts for layout direction;
            // otherwise place is called with zIndex 0. In both paths x and y are rounded to pixels
            // first.
            if (relative) {
               DrawScope2.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(params.y));
            } else {
               scope.place(placeable, scope.roundToPx(x), scope.roundToPx(params.y), 0.0F);
            }

            return Unit.INSTANCE;
         }
         case 15: {
            OverlayParams params = (OverlayParams)this.first;
            Placeable placeable = (Placeable)this.second;
            DrawScope2 scope = (DrawScope2)p;
            // Same placement as case 14, but the offsets come from OverlayParams.
            boolean relative = params.relative;
            float x = params.x;
            if (relative) {
               DrawScope2.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(params.y));
            } else {
               scope.place(placeable, scope.roundToPx(x), scope.roundToPx(params.y), 0.0F);
            }

            return Unit.INSTANCE;
         }
         case 16: {
            Function2 function = (Function2)this.first;
            SnapshotOwner owner = (SnapshotOwner)this.second;
            // Passes the argument's value together with the owner's current snapshot value.
            function.invoke(((SnapshotValue)p).getValue(), owner.snapshot().current);
            return Unit.INSTANCE;
         }
         case 17: {
            State holder = (MutableState)this.first;
            ArrayList items = (ArrayList)this.second;
            DrawScope2 scope = (DrawScope2)p;
            Function1Impl block = new Function1Impl(1, items);
            // The placingChildren flag is true only while the block runs, and the holder is read
            // after the flag is cleared.
            scope.placingChildren = true;
            block.invoke(scope);
            scope.placingChildren = false;
            holder.getValue();
            return Unit.INSTANCE;
         }
         case 18: {
            NavigatorHolder navigator = (NavigatorHolder)this.first;
            NavBackStackEntry entry = (NavBackStackEntry)this.second;
            CoroutineStep step = (CoroutineStep)p;
            // The entry is attached immediately, and the returned disposable keeps both the
            // navigator and the entry.
            navigator.attach(entry);
            return new SwitchedDisposable(10, navigator, entry);
         }
         case 19: {
            SupportHolder holder = (SupportHolder)this.first;
            Preference item = (Preference)this.second;
            SQLiteConnection database = (SQLiteConnection)p;
            database.getClass();
            holder.insertAdapter.insert(database, item);
            return Unit.INSTANCE;
         }
         case 20: {
            Window window = (Window)this.first;
            View view = (View)this.second;
            ((CoroutineStep)p).getClass();
            // The controller is built for this window and view, so it reads and changes the
            // appearance of this window only.
            WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
            // The light-status-bar flag is read before it is cleared, and both are handed to the
            // returned result.
            boolean previous = controller.isAppearanceLightStatusBars();
            controller.setAppearanceLightStatusBars(false);
            return new InsetsRestoreResult(controller, previous);
         }
         case 21: {
            ProjectDaoHolder holder = (ProjectDaoHolder)this.first;
            ProjectEntity project = (ProjectEntity)this.second;
            SQLiteConnection database = (SQLiteConnection)p;
            database.getClass();
            ProjectWriter writer = holder.insertAdapter;
            long rowId;
            // A null project returns -1 without preparing any statement.
            if (project == null) {
               rowId = -1L;
            } else {
               // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new row id; with
               // INSERT OR ABORT, a constraint conflict makes the step fail.
               SQLiteStatement statement = database.prepare("INSERT OR ABORT INTO `projects` (`id`,`title`,`videoUri`,`durationMs`,`createdAt`,`styleId`,`customStyleJson`,`detectedLanguage`,`lastExportUri`,`lastExportedAt`,`lastExportShortEdge`,`translationOutdated`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)");

               try {
                  writer.bind(statement, project);
                  statement.step();
               } catch (Throwable thrown) {
                  try {
                     // The failure is rethrown only after closeFinally closes the statement with
                     // the original throwable attached.
                     throw thrown;
                  } finally {
                     AutoCloseableKt.closeFinally(statement, thrown);
                  }
               }

               // On success the statement is closed first, then the connection's last inserted row
               // id is read and returned as the result.
               AutoCloseableKt.closeFinally(statement, null);
               rowId = CoroutineSequence.lastInsertRowId(database);
            }

            return rowId;
         }
         case 22: {
            ContainerHolder holder = (ContainerHolder)this.first;
            ActionSet callbacks = (ActionSet)this.second;
            holder.accept(p);
            // The argument always goes to the holder; it is recorded in callbacks only when a set
            // was captured.
            if (callbacks != null) {
               callbacks.add(p);
            }

            return Unit.INSTANCE;
         }
         case 23: {
            JobHolder holder = (JobHolder)this.first;
            Throwable cause = (Throwable)this.second;
            Throwable ex = (Throwable)p;
            // The lock makes the close cause and the ShutDown state change together.
            synchronized (holder.lock) {
               if (cause != null) {
                  // A non-cancellation ex is attached to cause as suppressed, while a
                  // CancellationException is dropped; in both cases cause itself becomes the close
                  // cause.
                  if (ex != null) {
                     if (!(ex instanceof CancellationException)) {
                        error = ex;
                        result = ex;
                     }

                     if (result != null) {
                        cause.addSuppressed(error);
                     }
                  }

                  error = cause;
                  result = cause;
               }

               // With no captured cause, closeCause becomes null, but the state still moves to
               // ShutDown.
               holder.closeCause = error;
               holder.state.update(ServiceState.ShutDown);
            }

            return Unit.INSTANCE;
         }
         case 24: {
            PairStateHolder holder = (PairStateHolder)this.first;
            ViewModelPair pair = (ViewModelPair)this.second;
            ViewModelPair next = (ViewModelPair)p;
            // Pairs the captured pair with the incoming one and publishes both as one new state
            // value.
            PairValue value = new PairValue(pair, next);
            ((MutableStateHolder)holder.state).setValue(value);
            return Unit.INSTANCE;
         }
         case 25: {
            SwipeState state = (SwipeState)this.first;
            SwipeConfig config = (SwipeConfig)this.second;
            SwipeOffset swipe = (SwipeOffset)p;
            // Reversed swipes flip the delta's sign; otherwise it is scaled by 1.
            float direction = swipe.reversed ? -1.0F : scale;
            long delta = swipe.delta;
            // Horizontal and vertical orientations call copy with different mode arguments before
            // the direction is applied.
            state.dispatch(1, MathUtils.times(config.orientation == Orientation.Horizontal ? MathUtils.copy(delta, 0.0F, 1) : MathUtils.copy(delta, 0.0F, 2), direction));
            return Unit.INSTANCE;
         }
         case 26: {
            Long id = (Long)this.first;
            Function1 callback = (Function1)this.second;
            LazyItemsScope scope = (LazyItemsScope)p;
            scope.getClass();
            List styles = CaptionStyleCatalog.STYLES;
            SemanticsInit keyFactory = new SemanticsInit(20);
            int size = styles.size();
            ContentCheck keys = new ContentCheck(7, keyFactory, styles);
            StyleFinder types = new StyleFinder(styles, 3);
            StyleLookup content = new StyleLookup(styles, id, callback);
            ContainerSlot slot = new ContainerSlot(802480018, content, true);
            // Registers one interval sized to the style catalog, with the key, type and content
            // factories all built over the same list.
            scope.intervals.addInterval(size, new LazyItemsRequest(keys, types, slot));
            return Unit.INSTANCE;
         }
         case 27: {
            SystemIdStore store = (SystemIdStore)this.first;
            SystemIdInfo info = (SystemIdInfo)this.second;
            SQLiteConnection database = (SQLiteConnection)p;
            database.getClass();
            store.insertAdapter.insert(database, info);
            return Unit.INSTANCE;
         }
         case 28: {
            State holder = (State)this.first;
            MutableState state = (MutableState)this.second;
            SizeValue size = (SizeValue)p;
            // The holder's number is used as the scale factor; for example, a size of 100 by 50
            // with a factor of 1.5 gives 150 by 75.
            float floatValue = ((Number)holder.getValue()).floatValue();
            float width = Float.intBitsToFloat((int)(size.packedValue >> 32)) * floatValue;
            float height = Float.intBitsToFloat((int)(size.packedValue & 4294967295L)) * floatValue;
            // The state is written only when a dimension differs, so an unchanged size produces no
            // new state value.
            if (Float.intBitsToFloat((int)(((SizeValue)state.getValue()).packedValue >> 32)) != width
               || Float.intBitsToFloat((int)(((SizeValue)state.getValue()).packedValue & 4294967295L)) != height) {
               // The height bits are masked to 32 bits so that a negative float's sign extension
               // cannot overwrite the width in the high half.
               long packed = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
               state.setValue(new SizeValue(packed));
            }

            return Unit.INSTANCE;
         }
         default: {
            Shape shape = (Shape)this.first;
            OutlineDrawDelegate delegate = (OutlineDrawDelegate)this.second;
            CacheDrawScope scope = (CacheDrawScope)p;
            // The outline is computed from the shape using the cached scope's size and layout
            // direction, and the result is wrapped in the draw action returned by scope.b.
            Outline outline = CacheDrawScope.outline(shape, scope.a.e(), scope.a.getLayoutDirection(), scope);
            ProgressWindowJob job = new ProgressWindowJob(0, outline, delegate);
            return scope.b(new DrawAction(9, job));
         }
      }
   }
}
