// Stand-in for firebase-common's DefaultUserAgentPublisher (not served): keeps its inputs.
package unnamed;

import java.util.Set;

public final class UserAgentBuilder {
    public final Set libraryVersions;
    public final VersionRegistry registry;

    public UserAgentBuilder(Set libraryVersions, VersionRegistry registry) {
        this.libraryVersions = libraryVersions;
        this.registry = registry;
    }
}
