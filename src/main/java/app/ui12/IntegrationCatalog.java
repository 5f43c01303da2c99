package app.ui12;

import java.util.LinkedHashMap;
import java.util.Map;

/** The integrations' providers by id; "provider" is the AI provider the integrations list names under its row. */
public final class IntegrationCatalog {
    public static final Map<String, ProviderInfo> entries = new LinkedHashMap<>();

    private IntegrationCatalog() {
    }
}
