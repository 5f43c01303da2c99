package app.keyboard2;

/**
 * How a custom key's cap is labelled: Auto (from its action), Text or Symbol (the glyph typed
 * for it, as text or as a symbol name), or None (hidden).
 */
public enum ListStore {
    Auto,
    Text,
    Symbol,
    None
}
