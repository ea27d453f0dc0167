/*
 * One class stands in for many callback interfaces, and the kind passed at construction picks what
 * its switching methods do. invoke notifies player or analytics listeners. createComponent hands
 * out executors and other registry components. getExtractorConstructor loads FLAC or MIDI
 * extractor classes by reflection. The static throw helpers always throw, so a caller can raise an
 * exception in one call.
 */
package unnamed;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

import com.github.houbb.heaven.response.exception.CommonRuntimeException;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.inmobi.media.Fi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class SwitchingDelegate implements FloatFunction, ListCallback, ListenerEvent, Transformer, ComponentCreator, OnFailureListener {
    /**
     * Fixed at construction. The methods with a switch read it, and the others ignore it.
     */
    public final int kind;

    public SwitchingDelegate(int i) {
        this.kind = i;
    }

    public static void throwIllegalStateWithValue(Object obj, String str) {
        // The message is the prefix followed by the value's string form.
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalStateWrapped(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static void throwWrapped(Throwable cause) {
        throw new CommonRuntimeException(cause);
    }

    /**
     * The settings cache argument is not stored; only kind 12 is set.
     */
    public SwitchingDelegate(SettingsHolder settingsCache) {
        this.kind = 12;
    }

    @Override
    public float identity(float f) {
        return f;
    }

    @Override
    public Object apply(Object obj) {
        SessionEventInfo sessionEvent = (SessionEventInfo) obj;
        // Encodes the event to a string, logs its type name and returns the string's bytes.
        String encoded = SessionEventEncoding.encoder.encode(sessionEvent);
        // Throws NullPointerException if the encoder returned null, before anything is logged.
        encoded.getClass();
        Log.d("FirebaseSessions", "Session Event Type: " + sessionEvent.eventType.name());
        byte[] bytes = encoded.getBytes(Charsets.a);
        bytes.getClass();
        return bytes;
    }

    /**
     * Kind 6 gives a FLAC extractor constructor that takes an int, or null when the library
     * reports it is unavailable. Any other kind gives the MIDI extractor's no-argument
     * constructor. Missing classes or methods surface as the declared reflection exceptions.
     */
    public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Constructor constructor = null;
        int i = this.kind;
        switch (i) {
            case 6:
                // Stays null when the FLAC library is not available.
                if (Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", null).invoke(null, null))) {
                    constructor = Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(ContainerExtractor.class).getConstructor(Integer.TYPE);
                    break;
                }
                break;
            default:
                constructor = Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(ContainerExtractor.class).getConstructor(null);
                break;
        }
        return constructor;
    }

    @Override
    public void dispatchList(DispatchTarget target, List list) {
        Fi.b(target, list);
    }

    @Override
    public void onFailure(Exception exc) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exc);
    }

    @Override
    public void invoke(Object obj) {
        // Kinds 0 to 4 only check that the listener is a PlaybackAnalyticsListener; the other
        // kinds treat it as a PlayerEventListener.
        switch (this.kind) {
            case 0:
                ((PlaybackAnalyticsListener) obj).getClass();
                break;
            case 1:
                ((PlaybackAnalyticsListener) obj).getClass();
                break;
            case 2:
                ((PlaybackAnalyticsListener) obj).getClass();
                break;
            case 3:
                ((PlaybackAnalyticsListener) obj).getClass();
                break;
            case 4:
                ((PlaybackAnalyticsListener) obj).getClass();
                break;
            case 17:
                int i = PlayerCore.marker;
                // Reports a timeout, wrapped as an unexpected playback error, to the listener.
                ExoPlaybackException exoPlaybackException = ExoPlaybackException.createForUnexpected(new ExoTimeoutException(1), 1003);
                ((PlayerEventListener) obj).onPlayerError(exoPlaybackException);
                break;
            case 18:
                // Kind 18 sends the default audio attributes; any unlisted kind signals the first
                // rendered frame.
                androidx.media3.common.AudioAttributes attributes = androidx.media3.common.AudioAttributes.DEFAULT;
                int i2 = PlayerCore.marker;
                ((PlayerEventListener) obj).onAudioAttributesChanged(attributes);
                break;
            default:
                ((PlayerEventListener) obj).onRenderedFirstFrame();
                break;
        }
    }

    @Override
    public Object createComponent(ComponentLookup container) {
        // Kind 8 builds a user agent from all registered ActivityTracker instances and the shared
        // registry. Kinds 13 to 15 pull lazily created scheduled executors, and 16 returns the
        // main thread executor. Anything else goes to the installations registrar.
        switch (this.kind) {
            case 8:
                Set trackers = container.getSet(QualifiedKey.of(ActivityTracker.class));
                VersionRegistry registry = VersionRegistry.instance;
                if (registry == null) {
                    // Checks again under the class lock so that two callers who both saw null do
                    // not both create and publish a registry.
                    synchronized (VersionRegistry.class) {
                        registry = VersionRegistry.instance;
                        if (registry == null) {
                            registry = new VersionRegistry(0);
                            VersionRegistry.instance = registry;
                        }
                    }
                }
                return new UserAgentBuilder(trackers, registry);
            case 13:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 14:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 15:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 16:
                LazyValue executorLazy = ExecutorsRegistrar.a;
                return MainThreadExecutor.INSTANCE;
            default:
                return FirebaseInstallationsRegistrar.a(container);
        }
    }
}
