/*
 * Zero-argument action that closes the pairing view by setting the pairing-visible state to false
 * and then calling resetPending on the controller.
 */
package app.billing;

import g2.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import cd.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PrivateAccountCloseAction extends FunctionReferenceImpl implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final SessionManager $controller;
    public final g2.b1_2<Boolean> $pairingVisible$delegate;

    @Override
    public final Object invoke() {
        // Both kinds run the same steps, so the kind passed to the constructor changes nothing
        // observable here.
        switch (this.kind) {
            case 0:
                // The visibility flag is cleared before resetPending runs, so the view is already
                // marked hidden while the controller resets.
                this.$pairingVisible$delegate.setValue(Boolean.FALSE);
                this.$controller.resetPending();
                return Unit.INSTANCE;
            default:
                this.$pairingVisible$delegate.setValue(Boolean.FALSE);
                this.$controller.resetPending();
                return Unit.INSTANCE;
        }
    }

    public PrivateAccountCloseAction(SessionManager sessionManager, g2.b1_2 mutableState, int i) {
        super(0, Intrinsics.Kotlin.class, "closePairing", "PrivateAccountView$closePairing(Lapp/clink/android/app/account/PrivateAccountController;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.$controller = sessionManager;
        this.$pairingVisible$delegate = mutableState;
    }
}
