// Stand-in for ML Kit's (shaded Firebase encoders') implementation of the protobuf field annotation
// u4_2 in this package: `new q4(tag)` is the annotation value for one field descriptor.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.lang.annotation.Annotation;

public class q4 implements u4_2 {
    private final int tag;

    public q4(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return u4_2.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u4_2 && ((u4_2) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@" + u4_2.class.getName() + "(tag=" + tag + ")";
    }
}
