package c8;

/**
 * A downloadable item of a download list (app.ui4.FaqContentLambda kind 1): a its kind, which
 * picks the installed list it is looked up in (c8.b4_2), b its source, d its identifier, f the
 * version offered. a() is the id the download state keeps it under.
 */
public final class h6_2 {
    /** The kinds in the order of c8.b4_2's lists: d(), f(), g(). */
    public enum Kind {
        ITEM,
        PACK,
        SOURCED
    }

    public final Kind a;
    public final String b;
    public final String d;
    public final String f;

    public h6_2(Kind kind, String source, String identifier, String version) {
        this.a = kind;
        this.b = source;
        this.d = identifier;
        this.f = version;
    }

    /** The id: kind, source and identifier together, so equal identifiers of two sources differ. */
    public String a() {
        return a.name() + ":" + b + ":" + d;
    }
}
