/*
 * Zero-argument function that returns the captured float, boxed, on every call.
 */
package app.ui11;

import kotlin.jvm.functions.Function0;

public final class FloatSupplier implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final float value;

    public FloatSupplier(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.value);
    }
}
