package unnamed;

/** Stand-in for okhttp's Request as its cache strategy reads it (not served): headers and their parsed directives, kept once parsed. */
public final class CachedRequest {
    public final java.util.Map<String, String> headers;
    public CacheDirectives cachedCacheControl;

    public CachedRequest(java.util.Map<String, String> headers) {
        this.headers = headers;
    }
}
