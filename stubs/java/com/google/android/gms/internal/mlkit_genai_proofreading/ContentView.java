// Stand-in for an ML Kit client session under the name some files give it
// (mlkit_genai_proofreading.ContentView): entries holds its pending requests (a TimeoutMap) or null. In the
// role of androidx.lifecycle's SavedStateHandle, stateProvider is the provider that saves the handle.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public class ContentView {
    public Object entries;
    public Object stateProvider;
}
