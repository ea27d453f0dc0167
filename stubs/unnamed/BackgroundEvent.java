// Stand-in for Google Analytics for Firebase (measurement) internal background event (not served): when the app went to the background.
package unnamed;

public class BackgroundEvent {
    public BackgroundEvent source;
    public Object service;
    public long elapsedMillis;
    public long timestampMillis;
}
