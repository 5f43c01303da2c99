/*
 * Callback whose a() runs one action on the ClinkIME chosen by the code given at construction,
 * returning Unit. Code 0 sends a word delete through the typing connection, code 1 reapplies
 * visibility from the current layout config, and any other code calls refresh.
 */
package app.clink.support;

import app.clink.android.ClinkIME;
import app.clink.bridge.LayoutConfig;
import app.typing.events.TypingConnection;

import bd.a_2;

import kotlin.Unit;

public final class ImeCommandTask implements a_2 {
    public final int which;
    public final ClinkIME ime;

    public ImeCommandTask(ClinkIME ime, int i) {
        this.which = i;
        this.ime = ime;
    }

    @Override
    public final Object a() {
        int i = this.which;
        Unit unit = Unit.INSTANCE;
        ClinkIME clinkIME = this.ime;
        switch (i) {
            case 0:
                TypingConnection typingConnection = clinkIME.typingConnection;
                // With no connection there is nothing to delete, so the task does nothing.
                if (typingConnection != null) {
                    Object unused = TypingConnection.KEY_SEQUENCES;
                    typingConnection.sendDeleteWord(true, false);
                }
                return unit;
            case 1:
                LayoutConfig layoutConfig2 = clinkIME.layoutConfig;
                // Skipped when no layout config is set yet.
                if (layoutConfig2 != null) {
                    clinkIME.updateVisibility(layoutConfig2);
                }
                return unit;
            // Codes 2 through 11 and the default all just refresh, so any value other than 0 or 1,
            // negatives included, acts the same.
            case 2:
                clinkIME.refresh();
                return unit;
            case 3:
                clinkIME.refresh();
                return unit;
            case 4:
                clinkIME.refresh();
                return unit;
            case 5:
                clinkIME.refresh();
                return unit;
            case 6:
                clinkIME.refresh();
                return unit;
            case 7:
                clinkIME.refresh();
                return unit;
            case 8:
                clinkIME.refresh();
                return unit;
            case 9:
                clinkIME.refresh();
                return unit;
            case 10:
                clinkIME.refresh();
                return unit;
            case 11:
                clinkIME.refresh();
                return unit;
            default:
                clinkIME.refresh();
                return unit;
        }
    }
}
