// Stand-in for ML Kit's MlKitException (not served): an error with its code (field a).
package com.google.mlkit.common;

public class MlKitException extends Exception {
    public final int a;

    public MlKitException(String message, int code) {
        super(message);
        this.a = code;
    }
}
