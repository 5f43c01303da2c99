package app.billing;

/**
 * The paywall's blocks that only need the accent colour. Kinds 6 to 10 are the restart blocks of ProHeader (6),
 * HeroImage2 (7), PaywallContent (8), PaywallScreen (9) and UnavailableNotice (10): each draws its block again
 * with the accent it was given. Kind 5 is the icon of the Clink Wizard row: the wizard's symbol in the accent.
 */
public final class ActionButtonContent2 implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int changed;
    public final long accent;
    public final int kind;

    public ActionButtonContent2(int changed, long accent, int kind) {
        this.changed = changed;
        this.accent = accent;
        this.kind = kind;
    }

    public ActionButtonContent2(int kind, long accent) {
        this(0, accent, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int forced = g2.r_2.N(this.changed | 1);
        switch (this.kind) {
            case 5:
                app.ui11.CarouselContent.TabIcon(0, 0, app.ui11.CarouselContent.symbolSize(17.0F, composer), this.accent,
                        composer, "wand.and.stars", null, null);
                break;
            case 6:
                PaywallKt.ProHeader(this.accent, composer, forced);
                break;
            case 7:
                PaywallKt.HeroImage2(this.accent, composer, forced);
                break;
            case 8:
                PaywallKt.PaywallContent(this.accent, composer, forced);
                break;
            case 9:
                PaywallKt.PaywallScreen(this.accent, composer, forced);
                break;
            default:
                PaywallKt.UnavailableNotice(this.accent, composer, forced);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
