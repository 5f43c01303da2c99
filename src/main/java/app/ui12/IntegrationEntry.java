package app.ui12;

/** One row of the integrations list (SettingsSectionsLambda kind 1): the integration's id; the row opens the provider screen. */
public final class IntegrationEntry {
    public final String id;

    public IntegrationEntry(String id) {
        this.id = id;
    }
}
