package unnamed;

/** Stand-in for okhttp's Response as its cache strategy reads it (not served): status code, headers and their directives. */
public final class CachedResponse {
    public final int code;
    public final java.util.Map<String, String> headers;

    public CachedResponse(int code, java.util.Map<String, String> headers) {
        this.code = code;
        this.headers = headers;
    }

    /**
     * Parses the header again on every call, while okhttp's Response parses its CacheControl once
     * and keeps it.
     */
    public CacheDirectives cacheControl() {
        return CacheDirectives.parse(headers.get("Cache-Control"));
    }
}
