// Stand-in for the protobuf-lite message base that the billing library's log records use: a record is its
// fields by name; b() writes them out.
package com.google.android.gms.internal.play_billing;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GeneratedMessageLite implements Cloneable {
    public Map<String, Object> fields = new LinkedHashMap<>();

    public final GeneratedMessageLite copy() {
        try {
            GeneratedMessageLite copy = (GeneratedMessageLite) super.clone();
            copy.fields = new LinkedHashMap<>(fields);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public s1_2 l() {
        return new s1_2(copy());
    }

    public final byte[] b() {
        return (getClass().getSimpleName() + fields).getBytes(StandardCharsets.UTF_8);
    }
}
