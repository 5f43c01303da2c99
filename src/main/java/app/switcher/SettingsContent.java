/*
 * Adapts three composable calls to the two-argument i(composer, changed) form, picked by kind.
 * Kind 0 calls SwitcherSections.seeAllButton, kind 1 calls
 * AccountScreensKt.RestorePurchasesSection, and any other kind calls
 * LightingComposables.renderNewEffectButton. Each call receives the stored seed, action and
 * darkMode, plus a mask from g2.r_2.N built from a per-kind constant.
 */
package app.switcher;

import app.billing.AccountScreensKt;
import app.theme.LightingComposables;
import kotlin.Unit;

public final class SettingsContent implements bd.e_2 {
    public final int kind;
    public final bd.a_2 action;
    public final boolean darkMode;
    public final long seed;

    public SettingsContent(boolean darkMode, long seed, bd.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.darkMode = darkMode;
        this.seed = seed;
        this.action = action;
    }

    /**
     * Fixes kind to 1, so i() always renders RestorePurchasesSection.
     */
    public SettingsContent(long seed, boolean darkMode, bd.a_2 action, int changed) {
        this.kind = 1;
        this.seed = seed;
        this.darkMode = darkMode;
        this.action = action;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Each branch casts composerArg to g2.k0_2 and unboxes changedArg, so arguments of other
        // types throw ClassCastException.
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedMask = g2.r_2.N(385);
                SwitcherSections.seeAllButton(changedMask, this.seed, this.action, composer, this.darkMode);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                AccountScreensKt.RestorePurchasesSection(g2.r_2.N(49), this.seed, this.action, (g2.k0_2) composerArg, this.darkMode);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).intValue();
                LightingComposables.renderNewEffectButton(g2.r_2.N(1), this.seed, this.action, (g2.k0_2) composerArg, this.darkMode);
                return Unit.INSTANCE;
        }
    }
}
