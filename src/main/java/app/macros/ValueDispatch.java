/*
 * Defers one call: invoke passes the stored value to the stored consumer and returns Unit. Every
 * type value, listed or not, makes that same call, so type never changes the outcome.
 */
package app.macros;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueDispatch implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Selects a case in invoke, but all four cases run the identical consumer call.
     */
    public final int type;
    public final Function1 consumer;
    public final Object value;

    public ValueDispatch(Function1 consumer, Object value, int type) {
        this.type = type;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.consumer.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.consumer.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                this.consumer.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.consumer.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
