// Stand-in: protobuf-lite's UnknownFieldSetLite in the GenAI proofreading copy (shrunk name p0_2): the fields a
// message did not know, d its mutable flag, e the shared empty set, a() a new mutable one, b(first, second) both merged.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.ArrayList;

public final class p0_2 {
    public static final p0_2 e = new p0_2(false);

    public final ArrayList<Object> fields = new ArrayList<>();
    public boolean d;

    private p0_2(boolean mutable) {
        d = mutable;
    }

    public static p0_2 a() {
        return new p0_2(true);
    }

    public static p0_2 b(p0_2 first, p0_2 second) {
        p0_2 merged = a();
        merged.fields.addAll(first.fields);
        merged.fields.addAll(second.fields);
        return merged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && fields.equals(((p0_2) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
