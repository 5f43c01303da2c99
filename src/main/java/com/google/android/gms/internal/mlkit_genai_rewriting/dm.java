/*
 * Stateless value object: every dm equals every other dm, hashCode returns a constant, and
 * toString returns a fixed description of the genai-rewriting logging options.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class dm {

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        return obj instanceof dm;
    }

    public final int hashCode() {
        return 471359807;
    }

    public final String toString() {
        return "MLKitLoggingOptions{libraryName=genai-rewriting, enableFirelog=true, firelogEventType=1}";
    }
}
