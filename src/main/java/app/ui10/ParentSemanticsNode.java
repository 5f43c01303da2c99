package app.ui10;

import java.util.Map;

/**
 * An answer to committing an edited theme (ThemeEditor.commitTheme, create.theme.commit): the theme
 * was saved under savedID, and values are the settings to apply.
 */
public final class ParentSemanticsNode {
    public final String savedID;
    public final Map values;

    public ParentSemanticsNode(String savedID, Map values) {
        this.savedID = savedID;
        this.values = values;
    }
}
