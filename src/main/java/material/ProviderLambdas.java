package material;

import app.switcher.ProfileRepository;

/**
 * The profile screens' constant providers, by kind: 28 makes the search field's saved query state (empty),
 * 29 dismisses the undo offer after a profile was applied (the pending snapshot is dropped).
 */
public final class ProviderLambdas implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    private final int kind;

    public ProviderLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 28) {
            return g2.r_2.A("");
        }
        ProfileRepository.pendingApply.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
