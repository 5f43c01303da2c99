// Stand-in for androidx.compose.material3.ModalBottomSheet under the name some files give it (widgets.BottomSheets):
// hands on to the ModalBottomSheet stand-in (c2.g7_2), which shows the sheet's content in place.
package widgets;

public final class BottomSheets {
    private BottomSheets() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, skipPartiallyExpanded, ?, content, composer, changed, defaults). */
    public static void Sheet(kotlin.jvm.functions.Function0 onDismiss, w2.q_2 modifier, boolean skipPartiallyExpanded,
            boolean flag, Object content, g2.k0_2 composer, int changed, int defaults) {
        c2.g7_2.a(onDismiss, modifier, null, 0.0F, flag, null, 0L, 0L, 0.0F, 0L, null, null, null, content, composer, changed);
    }
}
