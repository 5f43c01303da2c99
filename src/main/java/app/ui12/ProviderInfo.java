package app.ui12;

/**
 * The app's own entry in the list of settings providers (Transitions.providers) that ClinkAppActivity
 * registers once; the settings sidebar shows it. Any earlier entry of this kind is replaced by a new one.
 */
public final class ProviderInfo {
}
