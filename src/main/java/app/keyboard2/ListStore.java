package app.keyboard2;

/**
 * How a custom key's cap is labelled: Auto (from its action), Text or Symbol (the glyph typed
 * for it, as text or as a symbol name), or None (hidden).
 * Each mode carries its picker text key (resId, looked up by fj.e) and its picker icon name (label).
 */
public enum ListStore {
    Auto("Auto", "wand.and.stars"),
    Text("Text", "textformat"),
    Symbol("Symbol", "character"),
    None("None", "nosign");

    public final String resId;
    public final String label;

    ListStore(String resId, String label) {
        this.resId = resId;
        this.label = label;
    }
}
