/*
 * Commits a numeric value to a callback only when it differs from previous. The StateHolder
 * constructor sets kind 0, which drains a pending Double held in state. The ComponentHolder
 * constructor sets kind 1, which compares the state's current number and reports it with key to
 * the holder's repository.
 */
package app.ui5;

import app.ui11.StateHolder;
import app.ui7.ComponentHolder;
import kotlin.Unit;

public final class ValueChangeAction implements bd.a_2 {
    public final int kind;
    public final double previous;
    public final Object owner;
    public final Object key;
    public final g2.b1_2 state;

    public ValueChangeAction(double previous, ComponentHolder compo, String key, g2.b1_2 state) {
        this.kind = 1;
        this.previous = previous;
        this.owner = compo;
        this.key = key;
        this.state = state;
    }

    public ValueChangeAction(StateHolder holder, double previous, kotlin.jvm.functions.Function1 onChange, g2.b1_2 state) {
        this.kind = 0;
        this.owner = holder;
        this.previous = previous;
        this.key = onChange;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                StateHolder holder = (StateHolder) this.owner;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.key;
                // Nothing happens unless holder.state.g() is zero or below; the pending value then
                // stays in state for a later call.
                if (holder.state.g() <= 0) {
                    g2.b1_2 mutableState = this.state;
                    Double value = (Double) mutableState.getValue();
                    if (value != null) {
                        double doubleValue = value;
                        // The pending value is cleared before comparing. With previous 50.0, a
                        // pending 50.0 is dropped quietly while 60.0 calls onChange(60.0). A
                        // repeat call then does nothing until a new value is set.
                        mutableState.setValue(null);
                        if (doubleValue != this.previous) {
                            onChange.invoke(value);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ComponentHolder compo = (ComponentHolder) this.owner;
                String name = (String) this.key;
                g2.r2_2 current = this.state;
                // state is not cleared here, so each call reports again while the value still
                // differs. For example, previous 1.0 and current 1.5 calls repository.invoke(name,
                // 1.5).
                if (((Number) current.getValue()).doubleValue() != this.previous) {
                    compo.repository.invoke(name, ((Number) current.getValue()).doubleValue());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
