package app.ui12;

import java.util.LinkedHashMap;
import java.util.Map;

/** The integrations' providers by id; the integrations list names under each row the provider of that row's entry id. */
public final class IntegrationCatalog {
    public static final Map<String, ProviderInfo> entries = new LinkedHashMap<>();

    private IntegrationCatalog() {
    }
}
