// Stand-in for Firebase's FirebaseInstallationsRegistrar (not served): creates no installations instance.
package com.google.firebase.installations;

import unnamed.ComponentLookup;

public final class FirebaseInstallationsRegistrar {
    public static Object a(ComponentLookup container) {
        // Returns null, where Firebase's registrar builds a FirebaseInstallations instance from
        // the container.
        return null;
    }
}
