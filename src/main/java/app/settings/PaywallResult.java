package app.settings;

/** A feel.* call that the core refused for membership ("paywall": true). */
public final class PaywallResult implements AutomationOverrides {
    public static final PaywallResult INSTANCE = new PaywallResult();

    private PaywallResult() {
    }
}
