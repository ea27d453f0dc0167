/*
 * Singleton zzuw that builds a zzui transport from TransportOptions; its a hook ignores the
 * lifecycle it receives.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadf;
import com.google.android.gms.internal.measurement.zznu;
import com.google.android.gms.internal.measurement.zzru;
import com.google.android.gms.internal.measurement.zzti;
import com.google.android.gms.internal.measurement.zzui;
import com.google.android.gms.internal.measurement.zzuw;

import java.util.concurrent.Executor;

public final class AppMeasurementFactory extends zzuw {
    public static final AppMeasurementFactory INSTANCE = new AppMeasurementFactory();

    @Override
    public final void a(zzti lifecycle) {
    }

    @Override
    public final zzui b(TransportOptions objectData, String name, Executor executor, zzru callbacks, zzti lifecycle) {
        zzadf instanceId = zzadf.a();
        zznu eventSender = objectData.eventSender;
        // Each call to b wraps the options' event sender with the zzadf value in an
        // EventSenderAdapter, parses the endpoint string, and passes them to zzui with the name,
        // executor, callbacks, options and a new TransportSettings.
        EventSenderAdapter adapter = new EventSenderAdapter(eventSender, instanceId);
        return new zzui(name, EndpointParser.parse(objectData.endpoint), adapter, executor, callbacks, objectData.options, new TransportSettings());
    }
}
