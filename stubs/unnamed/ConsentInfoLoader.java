// Stand-in for the UMP consent SDK's consent information loader (not served): the executor it runs requests on.
package unnamed;

public final class ConsentInfoLoader {
    public final java.util.concurrent.Executor executor = Runnable::run;
}
