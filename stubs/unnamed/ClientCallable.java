// Stand-in for ML Kit translate's internal callables (not served); kind 15 downloads the translator's models if
// needed: there is no model server here, so there is nothing to download.
package unnamed;

import java.util.concurrent.Callable;

public final class ClientCallable implements Callable {
    public final int kind;
    public final Object client;

    public ClientCallable(int kind, Object client) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public Object call() {
        return null;
    }
}
