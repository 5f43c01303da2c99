/*
 * Sets one captured g2.b1_2 state to a fixed value whenever a() runs. $tag, fixed at construction,
 * decides whether that value is false, null or true, so repeated calls keep writing the same
 * value.
 */
package app.dictionary.ui;

import kotlin.Unit;

public final class StateResetAction implements bd.a_2 {
    public final int $tag;
    public final g2.b1_2 $state;

    public StateResetAction(g2.b1_2 mutableState, int i) {
        this.$tag = i;
        this.$state = mutableState;
    }

    @Override
    public final Object a() {
        // Values by tag: true for 4, 13, 15, 18, 21 to 24, 26 and 28; null for 2, 3, 6 to 8, 11,
        // 16 and 17; false for 0, 1, 5, 9, 10, 12, 14, 19, 20, 25 and 27. Any other int, including
        // negatives, also gets false through default. Example: tag 22 writes true and tag 29
        // writes false.
        Boolean boolFalse = false;
        switch ($tag) {
            case 0:
                this.$state.setValue(boolFalse);
                break;
            case 1:
                this.$state.setValue(boolFalse);
                break;
            case 2:
                this.$state.setValue(null);
                break;
            case 3:
                this.$state.setValue(null);
                break;
            case 4:
                this.$state.setValue(true);
                break;
            case 5:
                this.$state.setValue(boolFalse);
                break;
            case 6:
                this.$state.setValue(null);
                break;
            case 7:
                this.$state.setValue(null);
                break;
            case 8:
                this.$state.setValue(null);
                break;
            case 9:
                this.$state.setValue(boolFalse);
                break;
            case 10:
                this.$state.setValue(boolFalse);
                break;
            case 11:
                this.$state.setValue(null);
                break;
            case 12:
                this.$state.setValue(boolFalse);
                break;
            case 13:
                this.$state.setValue(true);
                break;
            case 14:
                this.$state.setValue(boolFalse);
                break;
            case 15:
                this.$state.setValue(true);
                break;
            case 16:
                this.$state.setValue(null);
                break;
            case 17:
                this.$state.setValue(null);
                break;
            case 18:
                this.$state.setValue(true);
                break;
            case 19:
                this.$state.setValue(boolFalse);
                break;
            case 20:
                this.$state.setValue(boolFalse);
                break;
            case 21:
                this.$state.setValue(true);
                break;
            case 22:
                this.$state.setValue(true);
                break;
            case 23:
                this.$state.setValue(true);
                break;
            case 24:
                this.$state.setValue(true);
                break;
            case 25:
                this.$state.setValue(boolFalse);
                break;
            case 26:
                this.$state.setValue(true);
                break;
            case 27:
                this.$state.setValue(boolFalse);
                break;
            case 28:
                this.$state.setValue(true);
                break;
            default:
                this.$state.setValue(boolFalse);
                break;
        }
        // Unit.INSTANCE is returned whatever was written, so the caller cannot tell from the
        // result which value was set.
        return Unit.INSTANCE;
    }
}
