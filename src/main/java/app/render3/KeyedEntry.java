package app.render3;

/** A named entry under a scope; ValueMapper mode 3 turns it into its key "scope:name" (name lower-cased). */
public final class KeyedEntry {
    public final String scope;
    public final String name;

    public KeyedEntry(String scope, String name) {
        this.scope = scope;
        this.name = name;
    }
}
