package unnamed;

/** Stand-in for okhttp's CacheControl (not served): the Cache-Control directives a response or request carries. */
public final class CacheDirectives {
    public static final CacheDirectives defaults = new CacheDirectives(false, -1, false, false);
    public final boolean noStore;
    public final int maxAgeSeconds;
    public final boolean isPublic;
    public final boolean isPrivate;

    public CacheDirectives(boolean noStore, int maxAgeSeconds, boolean isPublic, boolean isPrivate) {
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.isPublic = isPublic;
        this.isPrivate = isPrivate;
    }

    /** The directives of a Cache-Control header (none without one); max-age is -1 when absent. */
    public static CacheDirectives parse(String header) {
        if (header == null) {
            return defaults;
        }
        boolean noStore = false;
        boolean isPublic = false;
        boolean isPrivate = false;
        int maxAge = -1;
        for (String part : header.split(",")) {
            String directive = part.trim().toLowerCase(java.util.Locale.ROOT);
            if (directive.equals("no-store")) {
                noStore = true;
            } else if (directive.equals("public")) {
                isPublic = true;
            } else if (directive.equals("private")) {
                isPrivate = true;
            } else if (directive.startsWith("max-age=")) {
                // A non-numeric value such as max-age=abc throws NumberFormatException here,
                // whereas okhttp's CacheControl falls back to -1 and clamps values that are too
                // large.
                maxAge = Integer.parseInt(directive.substring(8).trim());
            }
        }
        return new CacheDirectives(noStore, maxAge, isPublic, isPrivate);
    }
}
