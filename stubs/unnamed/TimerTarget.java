// Stand-in for an ad SDK's timer owner (not served): its handler.
package unnamed;

public final class TimerTarget {
    public Object handler;
}
