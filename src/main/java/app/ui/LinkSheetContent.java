package app.ui;

import app.billing.ClearActionCallback;
import app.billing.DefaultAccountViewModel;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * Sheet content for a link that the app was opened with. Kind 4 (clink://discord/link#code) offers
 * to link that Discord code to the signed-in account: Link hands the code to the account's
 * ClearActionCallback (kind 2, which posts discord/link and syncs entitlements) and closes the sheet;
 * with no account the sheet stays and says "Not signed in", as the account rows do. Cancel only closes it.
 */
public final class LinkSheetContent implements bd.g_2 {
    public final int kind;
    public final String code;
    // Set when Link was pressed with no account.
    private final g2.b1_2 notSignedIn = g2.r_2.A(Boolean.FALSE);

    public LinkSheetContent(int kind, String code) {
        this.kind = kind;
        this.code = code;
    }

    @Override
    public final Object m(Object scope, Object dismiss, Object composer, Object changed) {
        g2.k0_2 c = (g2.k0_2) composer;
        kotlin.jvm.functions.Function0 close = (kotlin.jvm.functions.Function0) dismiss;
        c2.wa_2.b(fj.d("Link Discord", c), null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
        c2.wa_2.b(fj.d("Discord code", c), null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
        c2.wa_2.b(code, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
        if (Boolean.TRUE.equals(notSignedIn.getValue())) {
            c2.wa_2.b(fj.d("Not signed in", c), null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
        }
        bd.a_2 link = () -> {
            if (DefaultAccountViewModel.Default.session == null) {
                notSignedIn.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            new ClearActionCallback(DefaultAccountViewModel.Default, g2.r_2.A(code), 2).invoke();
            return close.invoke();
        };
        c2.k8_2.o(link, null, true, null, null, null, null, label("Link"), c, 0, 0);
        c2.k8_2.t(close, null, true, null, null, null, label("Cancel"), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    // A button's content: its localized text.
    private static bd.e_2 label(String text) {
        return (composer, changed) -> {
            g2.k0_2 c = (g2.k0_2) composer;
            c2.wa_2.b(fj.d(text, c), null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
