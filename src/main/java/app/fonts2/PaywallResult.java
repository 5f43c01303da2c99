package app.fonts2;

/** Installing the font project needs membership. */
public final class PaywallResult implements HeroStats {
    public static final PaywallResult INSTANCE = new PaywallResult();

    private PaywallResult() {
    }
}
