/*
 * One class that serves many interfaces, with a kind number picking behaviour where methods
 * differ; shared instances are created once as static fields. It measures window size and density
 * from a Context, creates dependency-injection components, renders an Icon or Drawable inside a
 * composer group with remembered values and restart scopes, and looks up message info for two
 * message base types. Only kinds 0, 10 and 11 change behaviour in this class; all other kinds take
 * the default branches, and computeWindowMetrics, renderIcon, renderDrawable, the message-info
 * lookups and valuesEqual ignore kind.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzifl;
import com.google.android.gms.internal.ads.zzifm;
import com.google.android.gms.internal.consent_sdk.zzqp;
import com.google.android.gms.internal.measurement.zzadu;

import java.util.ArrayList;
import java.util.Collections;

public final class TypeDispatcher implements EqualityPolicy, CoroutineKey, WindowMetricsSource, ComponentCreator, RawMessageSchemaSource, zzqp, MessageSchemaSource {
    public final static TypeDispatcher STRUCTURAL_EQUALITY_POLICY = new TypeDispatcher(0);
    public final static TypeDispatcher MESSAGE_INFO_FACTORY = new TypeDispatcher(1);
    public final static TypeDispatcher RAW_MESSAGE_INFO_FACTORY = new TypeDispatcher(2);
    /**
     * Some of these shared constants are other types created with their own numbers, not
     * TypeDispatcher instances.
     */
    public final static ErrorLogger ERROR_REPORTER = new ErrorLogger(20);
    public final static ErrorLogger ERROR_HANDLER = new ErrorLogger(21);
    public final static TypeDispatcher SIZE_POLICY = new TypeDispatcher(4);
    public final static TypeDispatcher BOUNDS_POLICY = new TypeDispatcher(5);
    public final static TypeDispatcher CONTEXT_POLICY = new TypeDispatcher(6);
    public final static LogUtils CONVERTER = new LogUtils(15);
    public final static TypeDispatcher CACHE_POLICY = new TypeDispatcher(8);
    public final static EqualityChecker EQUALITY_CHECKER = new EqualityChecker();
    public final static TypeDispatcher DELEGATE_CREATOR = new TypeDispatcher(10);
    public final static TypeDispatcher COMPONENT_BINDER = new TypeDispatcher(11);
    public final static TypeDispatcher LAYOUT_POLICY = new TypeDispatcher(12);
    public final static TypeDispatcher PAINT_POLICY = new TypeDispatcher(13);
    public final static TypeDispatcher TEXT_POLICY = new TypeDispatcher(14);
    public final static TypeDispatcher ANIMATION_POLICY = new TypeDispatcher(15);
    public final static TypeDispatcher TRANSFORM_POLICY = new TypeDispatcher(16);
    public final static TypeDispatcher CLIP_POLICY = new TypeDispatcher(17);
    public final static TypeDispatcher FOCUS_POLICY = new TypeDispatcher(18);
    public final static TypeDispatcher INPUT_POLICY = new TypeDispatcher(19);
    public final static TypeDispatcher SCROLL_POLICY = new TypeDispatcher(20);
    public final static TypeDispatcher DRAG_POLICY = new TypeDispatcher(21);
    public final static TypeDispatcher RESIZE_POLICY = new TypeDispatcher(22);
    public final static TypeDispatcher LOAD_POLICY = new TypeDispatcher(23);
    public final static TypeDispatcher SAVE_POLICY = new TypeDispatcher(24);
    public final static TypeDispatcher SYNC_POLICY = new TypeDispatcher(25);
    public final static TypeDispatcher RETRY_POLICY = new TypeDispatcher(26);
    public final static TypeDispatcher TIMEOUT_POLICY = new TypeDispatcher(27);
    public final static TypeDispatcher THREAD_POLICY = new TypeDispatcher(28);
    public final static TypeDispatcher LIFECYCLE_POLICY = new TypeDispatcher(29);

    /**
     * Read by toString (0), createComponent (10 against all others) and supportsType (11 against
     * all others).
     */
    public final int kind;

    public TypeDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    @Override
    public WindowSize computeWindowMetrics(ContextWrapper uiContext, DensityProvider uiContextFactory) {
        Context appContext = uiContext;
        while (appContext instanceof ContextWrapper && !(appContext instanceof Activity) && !(appContext instanceof InputMethodService)) {
            Context baseContext = ((ContextWrapper) appContext).getBaseContext();
            if (baseContext == null) {
                break;
            }
            appContext = baseContext;
        }
        // No Activity or service in the wrapper chain: fall back to the given context.
        if (!(appContext instanceof ContextWrapper)) {
            appContext = uiContext;
        }
        // Picks the bounds source by SDK level, e.g. SDK 29 uses BoundsLegacy.API29 and SDK 27
        // uses BoundsLegacy.BASE; density comes from the unwrapped Activity.
        if (appContext instanceof Activity) {
            BoundsCompat.INSTANCE.getClass();
            int sdk = Build.VERSION.SDK_INT;
            Rect bounds = (sdk >= 30 ? BoundsApi30.INSTANCE : sdk >= 29 ? BoundsLegacy.API29 : sdk >= 28 ? BoundsLegacy.API28 : BoundsLegacy.BASE).currentBounds((Activity) appContext);
            return new WindowSize(new WindowBounds(bounds), uiContextFactory.densityOf(appContext));
        } else if (appContext instanceof InputMethodService ? true : appContext instanceof Application) {
            Object systemService = uiContext.getSystemService("window");
            Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            return new WindowSize(uiContextFactory.densityOf(uiContext), new Rect(0, 0, point.x, point.y));
        }
        // Any other context reaches Logger3.fail; null is returned only if that call returns
        // normally.
        Logger3.fail("Must provide a UiContext or Application Context");
        return null;
    }

    @Override
    public Object createComponent(ComponentLookup container) {
        switch (kind) {
            case 10:
                // Copied into a new list so sorting does not touch the container's set.
                ArrayList listOfDelegateCreators = new ArrayList(container.getSet(QualifiedKey.of(DelegateCreator.class)));
                // With no DelegateCreator registered this throws IllegalStateException with the
                // given message.
                Preconditions.checkState(!listOfDelegateCreators.isEmpty(), "No delegate creator registered.");
                Collections.sort(listOfDelegateCreators, SegmentComparator.DEFAULT);
                // After sorting with SegmentComparator.DEFAULT only the first creator is used; the
                // rest are ignored.
                return new DelegateRegistry((Context) container.get(Context.class), (DelegateCreator) listOfDelegateCreators.get(0));
            default:
                return new LanguageIdentifierComponent((DelegateRegistry) container.get(DelegateRegistry.class), (RuntimeDependency) container.get(RuntimeDependency.class));
        }
    }

    /**
     * Loads the icon's drawable, remembered until the icon or the context changes, and renders it
     * through renderDrawable; the group is skipped when the composer reports nothing to redo.
     */
    public void renderIcon(Icon icon, UiComposer composer, int changed) {
        ScopeRestarter scopeUpdate;
        composer.startGroup(2116504409);
        int dirty = (composer.changedInstance(icon)) ? 0x04 : 0x02;
        dirty |= changed;
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 0x12)) {

            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            boolean iconChanged = composer.changed(icon);
            boolean contextChanged = composer.changed(context);
            Object drawable = composer.readRemembered();
            // The drawable is reloaded when the icon or context changed or nothing is remembered
            // yet; otherwise the cached drawable is reused.
            if (iconChanged | contextChanged || drawable == ComposerEmpty.EMPTY) {
                drawable = icon.loadDrawable(context);
                composer.writeRemembered(drawable);
            }
            // The group is still ended on this early return so starts and ends stay paired, and a
            // restarter is registered so the composer can run renderIcon again.
            if (drawable == null) {
                ComposerScopeUpdate scope = composer.endGroup();
                if (scope != null) {
                    scopeUpdate = new ScopeRestarter(this, icon, changed, 0);
                    scope.block = scopeUpdate;
                }
                return;
            }
            renderDrawable((Drawable) drawable, composer, 48);
        } else {
            composer.skipGroup();
        }
        ComposerScopeUpdate scope = composer.endGroup();
        if (scope == null) {
            return;
        }
        // The restarter captures the same icon and flags so the composer can rerun this method
        // alone.
        scopeUpdate = new ScopeRestarter(this, icon, changed, 1);
        scope.block = scopeUpdate;
    }

    /**
     * Draws a drawable filling its area through ImageBox, with the drawing callback remembered
     * until a different drawable instance is passed.
     */
    public void renderDrawable(Drawable drawable, UiComposer composer, int changed) {
        composer.startGroup(257732500);
        int dirty = (composer.changedInstance(drawable)) ? 0x04 : 0x02;
        dirty |= changed;
        if (composer.shouldRun(dirty & 1, (dirty & 0x03) != 0x02)) {

            UiModifier modifier = BorderModifier.wrap(ModifierCompanion.EMPTY, LayoutDefaults.FILL);
            boolean invalid = composer.changedInstance(drawable);
            Object cached = composer.readRemembered();
            // A new DrawableLambda is made only when the drawable instance changed or nothing is
            // remembered.
            if (invalid || cached == ComposerEmpty.EMPTY) {
                cached = new DrawableLambda(27, drawable);
                composer.writeRemembered(cached);
            }
            ImageBox.render(ModifierChains.drawWith(modifier, (ValueCallback) cached), composer, 0);
        } else {
            composer.skipGroup();
        }
        ComposerScopeUpdate scope = composer.endGroup();
        if (scope == null) {
            return;
        }
        // Registers a restart lambda with the same drawable and flags so the composer can rerun
        // this method.
        scope.block = new DrawableRestartLambda(this, drawable, changed, 25);
    }

    @Override
    public boolean supportsType(Class<?> messageType) {
        // Kind 11 accepts zzadu subclasses and every other kind accepts zzifm subclasses.
        return switch (kind) {
            case 11 -> zzadu.class.isAssignableFrom(messageType);
            default -> zzifm.class.isAssignableFrom(messageType);
        };
    }

    @Override
    public RawMessageInfo getRawMessageInfo(Class<?> messageType) {
        if (zzadu.class.isAssignableFrom(messageType)) {
            try {
                return (RawMessageInfo) zzadu.s(messageType.asSubclass(zzadu.class)).x(3);
            } catch (Exception e) {
                ErrorLogger.logError("Unable to get message info for ".concat(messageType.getName()), e);
                return null;
            }
        } else {
            Logger3.fail("Unsupported message type: ".concat(messageType.getName()));
            return null;
        }
    }

    @Override
    public MessageInfo getMessageInfo(Class<?> messageType) {
        if (zzifm.class.isAssignableFrom(messageType)) {
            try {
                return (MessageInfo) zzifm.y(messageType.asSubclass(zzifm.class)).A(zzifl.BUILD_MESSAGE_INFO, null);
            } catch (Exception e) {
                ErrorLogger.logError("Unable to get message info for ".concat(messageType.getName()), e);
                return null;
            }
        } else {
            Logger3.fail("Unsupported message type: ".concat(messageType.getName()));
            return null;
        }
    }

    @Override
    public boolean valuesEqual(Object first, Object second) {
        return BooleanUtils.areEqual(first, second);
    }
}
