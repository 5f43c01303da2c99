/*
 * Collects Boolean values and writes each one into a g2.b1_2 through setValue, returning Unit.
 * Both kind branches do exactly the same thing.
 */
package app.ui7;

import kotlin.Unit;

public final class FlagUpdater implements pd.f_2 {
    public final int kind;
    public final g2.b1_2 flag;

    public FlagUpdater(g2.b1_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object g(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) value;
                // Unboxing throws NullPointerException on a null value, so a null is never stored
                // in the flag.
                bool.booleanValue();
                this.flag.setValue(bool);
                return Unit.INSTANCE;
            default:
                Boolean newValue = (Boolean) value;
                newValue.booleanValue();
                this.flag.setValue(newValue);
                return Unit.INSTANCE;
        }
    }
}
