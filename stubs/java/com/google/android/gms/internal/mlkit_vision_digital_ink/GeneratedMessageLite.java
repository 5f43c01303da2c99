// Stand-in for the protobuf-lite message base of ML Kit's digital-ink log records: a record is its fields by
// name.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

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
}
