// Stand-in for a library owner of DispatchRunnable's first form (not served; nothing builds that form).
package unnamed;

public final class ContentHost {
}
