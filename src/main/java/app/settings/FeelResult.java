package app.settings;

/**
 * What a feel.* bridge call (ClinkFeel f5.a) answers: the values with the pack (PackLookup), the paywall
 * (PaywallResult) or a failure (NoOpSound). Its kinds implement it through AutomationOverrides.
 */
public interface FeelResult {
}
