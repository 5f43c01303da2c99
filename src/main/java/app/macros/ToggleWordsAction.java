/*
 * Applies one of two state updates chosen by kind. Kind 0 sets the boolean state to true only when
 * enabled and otherwise leaves it as it is. Other kinds move the tab state to Words only from Name
 * while enabled, and to Details in every other case.
 */
package app.macros;

import app.dictionary.ui.Tab;
import kotlin.Unit;

public final class ToggleWordsAction implements bd.a_2 {
    public final int kind;
    public final boolean enabled;
    public final g2.b1_2 state;

    public ToggleWordsAction(boolean enabled, g2.b1_2 state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                g2.b1_2 mutableState = this.state;
                // For example, Name with enabled false gives Details, and Words gives Details too,
                // so repeated calls alternate only between Name and Words through Details.
                mutableState.setValue(mutableState.getValue() == Tab.Name && this.enabled ? Tab.Words : Tab.Details);
                return Unit.INSTANCE;
        }
    }
}
