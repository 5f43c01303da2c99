/*
 * Adapts a Selector to ToLongFunction: select's result is cast to Number and narrowed with
 * longValue. A non-numeric result throws ClassCastException and null throws NullPointerException.
 */
package app.clink.support;

import switcher.Selector;

import java.util.function.ToLongFunction;

public final class LongFunctionAdapter implements ToLongFunction {
    public final Selector mapper;

    public LongFunctionAdapter(Selector selector) {
        this.mapper = selector;
    }

    @Override
    public final long applyAsLong(Object obj) {
        Object apply = this.mapper.select(obj);
        return ((Number) apply).longValue();
    }
}
