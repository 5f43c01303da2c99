/*
 * Supplies the content of a full-screen presentation. Given a column scope and a dismiss callback,
 * it shows CurveEditorContent.showDoneAndShare for the stored keyboard result and name. Both
 * branches of the variant switch run identical steps, so the variant number makes no difference to
 * what is drawn. The bd.g_2 method m forwards to invoke.
 */
package app.keyboard2;

import app.camera.Utils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class FullScreenPresenter implements Function4<h1.z_2, Function0<Unit>, g2.k0_2, Integer, Unit>, bd.g_2<h1.z_2, Function0<Unit>, g2.k0_2, Integer, Unit> {
    // The shrunk function type (bd.*) runs invoke.
    public Unit m(h1.z_2 p1, Function0<Unit> p2, g2.k0_2 p3, Integer p4) { return invoke(p1, p2, p3, p4); }

    public final int variant;

    public final KeyboardResult result;

    public final String name;

    public FullScreenPresenter(KeyboardResult keyboardResult, String str, int i) {
        this.variant = i;
        this.result = keyboardResult;
        this.name = str;
    }

    @Override
    public Unit invoke(h1.z_2 columnScope, Function0<Unit> dismiss, g2.k0_2 composer, Integer num) {
        switch (variant) {
            case 0: {
                int $dirty = Utils.checkNotNullAndGet(num, columnScope, "$this$presentFullScreen", dismiss, "dismiss");
                // Only when neither bit of 48 is already set does composer.i(dismiss) decide these
                // bits: 32 when it returns true, 16 when false.
                if (($dirty & 48) == 0) {
                    $dirty |= composer.i(dismiss) ? 32 : 16;
                }
                if (composer.U($dirty & 1, ($dirty & 145) != 144)) {
                    // The flags shift left three places and keep only the bits of 896. So 32
                    // becomes 256 and 16 becomes 128 in the value showDoneAndShare receives.
                    CurveEditorContent.showDoneAndShare(this.result, this.name, dismiss, composer, $dirty << 3 & 896);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                int $dirty = Utils.checkNotNullAndGet(num, columnScope, "$this$presentFullScreen", dismiss, "dismiss");
                if (($dirty & 48) == 0) {
                    $dirty |= composer.i(dismiss) ? 32 : 16;
                }
                if (composer.U($dirty & 1, ($dirty & 145) != 144)) {
                    CurveEditorContent.showDoneAndShare(this.result, this.name, dismiss, composer, $dirty << 3 & 896);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
