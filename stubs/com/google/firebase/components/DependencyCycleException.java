// Stand-in for Firebase's DependencyCycleException (not served): a component dependency cycle.
package com.google.firebase.components;

public class DependencyCycleException extends RuntimeException {
    /**
     * Takes a ready message, while Firebase's version takes the components in the cycle and builds
     * its message from them.
     */
    public DependencyCycleException(String message) {
        super(message);
    }
}
