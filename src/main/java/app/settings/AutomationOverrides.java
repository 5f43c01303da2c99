package app.settings;

/** The feel result kinds (PackLookup, NoOpSound, PaywallResult) name their common type AutomationOverrides. */
public interface AutomationOverrides extends FeelResult {
}
