package c8;

import java.util.Map;

/** An installed item of the third kind (c8.b4_2.g()): a its manifest (with "version"), d its source, e its identifier. */
public final class n3_2 {
    public final Map a;
    public final String d;
    public final String e;

    public n3_2(Map manifest, String source, String identifier) {
        this.a = manifest;
        this.d = source;
        this.e = identifier;
    }
}
