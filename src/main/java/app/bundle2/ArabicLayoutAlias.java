/*
 * Replaces the value "arabic" with "arabic-pc", returns any other value unchanged, and ignores the
 * key.
 */
package app.bundle2;

import java.util.function.BiFunction;

public final class ArabicLayoutAlias implements BiFunction {
    @Override // java.util.function.BiFunction
    public final Object apply(Object key, Object value) {
        return "arabic".equals(value) ? "arabic-pc" : value;
    }
}
