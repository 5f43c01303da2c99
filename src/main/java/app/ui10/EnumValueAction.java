/*
 * A no-argument callback bound to one enum constant. Kind 0 hands the constant itself to the
 * consumer, and any other kind hands it the constant's name.
 */
package app.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnumValueAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final Function1 consumer;
    public final Enum value;

    public EnumValueAction(Function1 consumer, Enum value, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.consumer.invoke(this.value);
                return Unit.INSTANCE;
            default:
                // name() is the declared identifier and ignores any toString override, so a
                // constant declared ROW always passes "ROW".
                this.consumer.invoke(this.value.name());
                return Unit.INSTANCE;
        }
    }
}
