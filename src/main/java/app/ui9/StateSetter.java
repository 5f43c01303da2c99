/*
 * Stores a fixed value into a state holder when invoked, with the value chosen by kind, and
 * returns Unit. Kinds 0 and 1 store resetAllSettingsOption and factoryResetOption from
 * ResetDialogs. Kinds 2 to 28 store true, false, null or an empty string, and any other kind,
 * including negative ones, stores false.
 */
package app.ui9;

import g2.b1_2;

import kotlin.Unit;

public final class StateSetter implements bd.a_2 {
    public final int kind;
    public final b1_2 state;

    public StateSetter(b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Several kinds write the same value; for example, 2, 5, 6, 9, 10 and 22 all store true.
        // ExportWriter uses kind 2 to flag a failed write.
        switch (kind) {
            case 0: this.state.setValue(ResetDialogs.resetAllSettingsOption); break;
            case 1: this.state.setValue(ResetDialogs.factoryResetOption); break;
            case 2: this.state.setValue(true); break;
            case 3: this.state.setValue(null); break;
            case 4: this.state.setValue(null); break;
            case 5: this.state.setValue(true); break;
            case 6: this.state.setValue(true); break;
            case 7: this.state.setValue(false); break;
            case 8: this.state.setValue(null); break;
            case 9: this.state.setValue(true); break;
            case 10: this.state.setValue(true); break;
            case 11: this.state.setValue(false); break;
            case 12: this.state.setValue(null); break;
            case 13: this.state.setValue(""); break;
            case 14: this.state.setValue(false); break;
            case 15: this.state.setValue(false); break;
            case 16: this.state.setValue(false); break;
            case 17: this.state.setValue(""); break;
            case 18: this.state.setValue(null); break;
            case 19: this.state.setValue(null); break;
            case 20: this.state.setValue(null); break;
            case 21: this.state.setValue(""); break;
            case 22: this.state.setValue(true); break;
            case 23: this.state.setValue(false); break;
            case 24: this.state.setValue(null); break;
            case 25: this.state.setValue(false); break;
            case 26: this.state.setValue(false); break;
            case 27: this.state.setValue(null); break;
            case 28: this.state.setValue(false); break;
            // Kind 29 and every unlisted value, negative or above 29, land here and store false.
            default: this.state.setValue(false); break;
        }
        return Unit.INSTANCE;
    }
}
