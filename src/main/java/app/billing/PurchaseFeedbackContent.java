package app.billing;

import android.content.Context;
import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.ComponentsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * The content under the paywall's result banner (PaywallKt.PurchaseFeedback): each new store snapshot puts its
 * outcome (PurchaseResult.of) into the banner's state; with Pro the Clink Wizard opens from here, and the account
 * overlay always does. kind is the caller's slot number and is not read.
 */
public final class PurchaseFeedbackContent implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final long accent;
    public final g2.b1_2 resultState;
    public final PurchaseSnapshot snapshot;
    public final bd.a_2 onOpenWizard;
    public final Context context;
    public final bd.a_2 onOpenOverlay;

    public PurchaseFeedbackContent(int kind, long accent, Object resultState, Object snapshot, Object onOpenWizard,
            Object context, Object onOpenOverlay) {
        this.kind = kind;
        this.accent = accent;
        this.resultState = (g2.b1_2) resultState;
        this.snapshot = (PurchaseSnapshot) snapshot;
        this.onOpenWizard = (bd.a_2) onOpenWizard;
        this.context = (Context) context;
        this.onOpenOverlay = (bd.a_2) onOpenOverlay;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Only a snapshot not seen before reports its outcome, so a dismissed banner stays closed.
            Object seen = composer.R();
            if (seen != this.snapshot) {
                composer.n0(this.snapshot);
                PurchaseResult result = PurchaseResult.of(this.snapshot);
                if (result != null && seen != g2.l_2.a) {
                    this.resultState.setValue(result);
                }
            }
            if (PaywallKt.hasProAccess(this.snapshot)) {
                ComponentsKt.LabeledButton(fj.d("Clink Wizard", composer), this.onOpenWizard, null, "wand.and.stars",
                        ButtonVariant.Plain, ButtonSize.Small, this.accent, true, false, composer, 0, 0);
            }
            ComponentsKt.LabeledButton(fj.d("Membership", composer), this.onOpenOverlay, null, "person.crop.circle",
                    ButtonVariant.Plain, ButtonSize.Small, this.accent, true, false, composer, 0, 0);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
