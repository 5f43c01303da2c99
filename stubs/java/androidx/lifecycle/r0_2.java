// Stand-in for androidx.lifecycle.LegacySavedStateHandleController (shrunk name androidx.lifecycle.r0_2).
// d is the creation-extras key of the model's key. The models v0_2 makes hold no SavedStateHandle, so a()
// has nothing to attach.
package androidx.lifecycle;

public final class r0_2 {
    public static final Object d = new Object();

    private r0_2() {
    }

    public static void a(Object viewModel, Object registry, Object lifecycle) {
    }
}
