// Stand-in for ML Kit's (shaded Firebase encoders') implementation of the protobuf field annotation
// m4_2 in this package: `new j4_2(tag)` is the annotation value for one field descriptor. It lives
// beside m4_2 (which the first commit holds, with no elements), so the tag is kept here, in b.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.lang.annotation.Annotation;

public final class j4_2 implements m4_2 {
    public final int b;

    public j4_2(int tag) {
        this.b = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return m4_2.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j4_2 && ((j4_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }

    @Override
    public String toString() {
        return "@" + m4_2.class.getName() + "(tag=" + b + ")";
    }
}
