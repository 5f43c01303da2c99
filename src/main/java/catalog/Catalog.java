package catalog;

import java.util.Collections;
import java.util.List;

/**
 * The catalog lists that app.ui5.ComposeContent shows: the scope options (kind 8, ScopeOption) and the
 * shortcuts (the shortcut picker, Shortcut). The entries themselves are not in the sources, so both lists are
 * empty.
 */
public final class Catalog {
    public static final List scopeOptions = Collections.emptyList();
    public static final List shortcuts = Collections.emptyList();

    private Catalog() {
    }
}
