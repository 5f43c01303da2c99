/*
 * Pairs a non-null key with a fixed baseValue and a mutable value, starting with finished set to
 * false.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedValue {
    public final String key;
    public final double baseValue;
    public double value;
    public boolean finished;

    public KeyedValue(String str, double d, double d2) {
        Intrinsics.checkNotNullParameter(str, "key");
        this.key = str;
        this.baseValue = d;
        this.value = d2;
        this.finished = false;
    }
}
