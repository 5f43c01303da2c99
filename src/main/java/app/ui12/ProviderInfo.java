package app.ui12;

/**
 * The app's own entry in the list of settings providers (Transitions.providers) that ClinkAppActivity
 * registers once; the settings sidebar shows it. Any earlier entry of this kind is replaced by a new one.
 * A provider the settings name (the integrations' AI provider, a provider option's chip) carries its name.
 */
public final class ProviderInfo {
    public final String name;

    public ProviderInfo() {
        this(null);
    }

    public ProviderInfo(String name) {
        this.name = name;
    }
}
