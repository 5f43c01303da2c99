/*
 * Returns one of two values from a preview controller on demand. Kind 0 reads the controller's
 * frame field at call time, and any other kind calls getSnapshot on its keyboard view each time.
 */
package app.ui7;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final /* synthetic */ int kind;
    public final /* synthetic */ KeyboardPreviewController presenter;

    public /* synthetic */ ValueSupplier(KeyboardPreviewController presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.presenter.frame;
            default:
                return this.presenter.keyboardView.getSnapshot();
        }
    }
}
