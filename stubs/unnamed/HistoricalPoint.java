// Stand-in for compose-ui's HistoricalChange (its position getter is mangled for Java): time and packed position.
package unnamed;

public class HistoricalPoint {
    public long uptimeMillis;
    public long position;
}
