// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under the holder name
// app.saveable.SaveableStates some files use; hands on to the runtime stand-in t2.j_2.
package app.saveable;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, g2.k0_2 composer, int changed) {
        return t2.j_2.d(inputs, init, composer, changed);
    }
}
