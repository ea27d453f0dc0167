// Stand-in for ML Kit translate's TranslateJni (not served): no native translator.
package com.google.mlkit.nl.translate.internal;

public final class TranslateJni {
}
