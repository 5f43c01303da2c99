// Stand-in for androidx.compose.material3.ModalBottomSheet (ModalBottomSheetKt; shrunk name c2.g7_2): the
// sheet's drag handle and content run in place; the back press goes to the sheet first (its onDismissRequest), as
// the real sheet's window takes it; other dismissing is left to the app's own controls.
package c2;

public final class g7_2 {
    private g7_2() {
    }

    /** rememberModalBottomSheetState(changed, defaults, composer, skipPartiallyExpanded). */
    public static k9_2 f(int changed, int defaults, g2.k0_2 composer, boolean skipPartiallyExpanded) {
        Object state = composer.R();
        if (state == g2.l_2.a) {
            state = new k9_2(skipPartiallyExpanded, null, null, l9_2.Expanded, null);
            composer.n0(state);
        }
        return (k9_2) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ?, shape, containerColor,
     *  contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, w2.q_2 modifier, k9_2 sheetState,
            float sheetMaxWidth, boolean flag, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, g2.k0_2 composer,
            int changed) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        com.google.android.gms.internal.mlkit_genai_proofreading.i5_2.a(true, onDismissRequest, composer, 0, 0);
        composer.startModifier(actual);
        Controls.slot(dragHandle, null, composer);
        Controls.slot(content, h1.z_2.a, composer);
        composer.endModifier(actual);
    }
}
