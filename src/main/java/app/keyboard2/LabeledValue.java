/*
 * Pairs a string key with a list, which is stored as a plain Object value.
 */
package app.keyboard2;

import java.util.List;

public final class LabeledValue {
    public final String key;
    public final Object value;

    public LabeledValue(String str, List list) {
        this.key = str;
        this.value = list;
    }
}
