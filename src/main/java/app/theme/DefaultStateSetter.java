/*
 * A single no-argument callback class that serves many UI actions. The index picks which fixed
 * value to write into one shared mutable state: a `PlaybackStatus`, a boolean, a `ThemeTab`, a
 * string key, null, or an incremented counter. The value written must match what the state holds,
 * because the state is not checked here.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultStateSetter implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int index;
    public final g2.b1_2 state;

    /**
     * The state comes first and the index second, the reverse of the field order.
     */
    public DefaultStateSetter(g2.b1_2 obj, int i) {
        this.index = i;
        this.state = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Indexes 0 and 1 switch between the MOTION and APPEARANCE statuses.
                this.state.setValue(PlaybackStatus.MOTION);
                break;
            case 1:
                this.state.setValue(PlaybackStatus.APPEARANCE);
                break;
            case 2:
                // Many indexes write the same boolean. They are separate entries, so each caller
                // keeps its own index.
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                g2.b1_2 mutableState = this.state;
                // Index 4 needs the state to hold a non-null Number. It stores the value plus one
                // as an Integer: 2 becomes 3, and `Integer.MAX_VALUE` wraps to
                // `Integer.MIN_VALUE`.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                // Indexes 8 and 27 clear the state to null.
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(ThemeTab.THEME);
                break;
            case 11:
                this.state.setValue(ThemeTab.THEME);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                // Indexes 22 and 23 select the "recent" and "yours" string keys.
                this.state.setValue("recent");
                break;
            case 23:
                this.state.setValue("yours");
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                // Index 28 is the only one that selects the BACKGROUND tab; indexes 10 and 11 both
                // select THEME.
                this.state.setValue(ThemeTab.BACKGROUND);
                break;
            default:
                // Index 29 and any other unlisted index, including negatives, write the empty
                // string.
                this.state.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
