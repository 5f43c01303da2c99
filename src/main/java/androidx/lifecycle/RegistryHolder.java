/*
 * Mutable holder for a ContentView, whose stateProvider SavedStateHandleAttacher reads.
 */
package androidx.lifecycle;

import com.google.android.gms.internal.mlkit_genai_proofreading.ContentView;

public final class RegistryHolder {
    public ContentView registry;
}
