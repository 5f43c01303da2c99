/*
 * Two callbacks share one LookController, and kind picks between them. Kind 0 stores an incoming
 * Boolean into the controller's popupVisible and returns Unit. Any other kind checks its scope
 * argument and returns a ButtonContent built with code 27 and the same controller.
 */
package app.theme;

import app.ui.ButtonContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DisposableStateEffect implements bd.c_2 {
    public final int kind;
    public final LookController controller;

    public DisposableStateEffect(LookController lookController, int i) {
        this.kind = i;
        this.controller = lookController;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                // getClass() makes a null Boolean throw before popupVisible is written.
                bool.getClass();
                this.controller.popupVisible.setValue(bool);
                return Unit.INSTANCE;
            default:
                g2.c0_2 disposableEffectScope = (g2.c0_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ButtonContent(27, this.controller);
        }
    }
}
