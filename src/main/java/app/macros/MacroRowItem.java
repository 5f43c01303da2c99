package app.macros;

/**
 * A macro's row in a list (PluginPanelActions kind 7): its id and name, and b, the macro's text, which the
 * row's "new macro from this" action hands to the editor's state.
 */
public final class MacroRowItem {
    public final String id;
    public final String name;
    public final String b;

    public MacroRowItem(String id, String name, String text) {
        this.id = id;
        this.name = name;
        this.b = text;
    }
}
