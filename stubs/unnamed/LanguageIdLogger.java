// Stand-in for ML Kit's language-id event logger (not served): no version is known (e), g names the library.
package unnamed;

public final class LanguageIdLogger {
    public final Version e = new Version();
    public final String g = "language-id";

    public static final class Version {
        public boolean hasValue() {
            return false;
        }

        public Object value() {
            return null;
        }
    }
}
