/*
 * Acts as a no-argument callback that stores the captured entry into the captured state. kind is
 * kept, but both branches do the same store, so every kind has the same effect.
 */
package app.dictionary.ui;

import kotlin.jvm.functions.Function0;
import app.clink.support.ResourceEntry;
import g2.b1_2;
import kotlin.Unit;

public final class ValueSetter implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final ResourceEntry entry;
    public final g2.b1_2 state;

    public ValueSetter(ResourceEntry entry, g2.b1_2 state, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ResourceEntry entry = this.entry;
                // Each call writes the same entry again, whatever earlier calls did.
                this.state.setValue(entry);
                break;
            }
            default: {
                ResourceEntry entry = this.entry;
                this.state.setValue(entry);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
