/*
 * Callback taking four arguments that, inside a column scope, draws
 * BackgroundEditorKt.ColorEditorContent with a dismiss action from the caller. The six values
 * given to the constructor are forwarded each time. Flags for the scope and dismiss arguments are
 * widened first, and drawing is skipped through composer.X when composer.U declines. It always
 * returns Unit.INSTANCE.
 */
package app.ui10;

import app.camera.Utils;
import bd.a_2;
import bd.c_2;
import bd.f_2;
import bd.g_2;
import g2.k0_2;
import h1.z_2;
import kotlin.Unit;

public final class SnackbarPresenter implements g_2 {
    public final String $actionText;
    public final boolean $noGutter;
    public final c_2 $onSummary;
    public final f_2 $rephraseMessage;
    public final a_2 $rephraseContent;
    public final long $selected;

    public SnackbarPresenter(String str, long j, boolean z, c_2 function1, f_2 function3, a_2 function0) {
        this.$actionText = str;
        this.$selected = j;
        this.$noGutter = z;
        this.$onSummary = function1;
        this.$rephraseMessage = function3;
        this.$rephraseContent = function0;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 columnScope = (z_2) obj;
        a_2 dismiss = (a_2) obj2;
        k0_2 composer = (k0_2) obj3;
        // The flags come from Utils.checkNotNullAndGet, which is given the boxed Integer and both
        // arguments with their parameter names.
        int flags = Utils.checkNotNullAndGet((Integer) obj4, columnScope, "$this$present", dismiss, "dismiss");
        int intValue2;
        // Bits 4 or 2 record g(columnScope), and bits 32 or 16 record i(dismiss), only when the
        // caller has not already set them.
        if ((flags & 6) == 0) {
            intValue2 = (composer.g(columnScope) ? 4 : 2) | flags;
        } else {
            intValue2 = flags;
        }
        if ((flags & 48) == 0) {
            intValue2 |= composer.i(dismiss) ? 32 : 16;
        }
        if (composer.U(intValue2 & 1, (intValue2 & 147) != 146)) {
            // (intValue2 & 14) passes the scope bits through. The shift by 12 moves the dismiss
            // bits into the slot for dismiss, the sixth parameter; for example, 32 becomes 131072,
            // inside the mask 458752.
            BackgroundEditorKt.ColorEditorContent(columnScope, this.$actionText, this.$selected, this.$noGutter, this.$onSummary, dismiss, this.$rephraseMessage, this.$rephraseContent, composer, (intValue2 & 14) | ((intValue2 << 12) & 458752));
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
