package app.billing;

/**
 * A pairing button's click (ui.DispatchLambda kind 3): variant 0 ("Enter code") hands the callback the current
 * pairing method, variant 1 ("Use recovery key") hands it PairingMethod.RECOVERY_KEY.
 */
public final class PairingAction implements bd.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final PairingMethod method;
    public final int variant;

    public PairingAction(kotlin.jvm.functions.Function1 callback, PairingMethod method, int variant) {
        this.callback = callback;
        this.method = method;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.variant == 0 ? this.method : PairingMethod.RECOVERY_KEY);
        return kotlin.Unit.INSTANCE;
    }
}
