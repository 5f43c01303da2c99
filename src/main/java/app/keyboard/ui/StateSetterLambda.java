/*
 * Lets one class serve as many no-argument callbacks over a single holder. The int fixed at
 * construction picks, in a(), whether the holder receives null, TRUE or FALSE, or, for kind 19,
 * whether the callback stored in it is run instead.
 */
package app.keyboard.ui;

import kotlin.Unit;

/**
 * Callback that writes a fixed value into a state holder; the value depends on openFlowKind.
 */
public final class StateSetterLambda implements bd.a_2 {
    /**
     * Cases 0 through 28 are handled one by one. Any other value, negatives included, reaches
     * default and writes FALSE.
     */
    public final int openFlowKind;
    public final g2.b1_2 key;

    public StateSetterLambda(g2.b1_2 state, int kind) {
        openFlowKind = kind;
        key = state;
    }

    /**
     * Returns Unit.INSTANCE except for kind 19, which returns the stored callback's result, and
     * kinds 22 and 23, which return the TRUE they write.
     */
    @Override
    public final Object a() {
        switch (openFlowKind) {
        // Null is written by kinds 0, 4 to 7 and 10 to 15. TRUE is written by 1, 2, 16, 17, 20, 22
        // to 24, 26 and 28. FALSE is written by the rest apart from 19.
        case 0: {
            key.setValue(null);
            break;
        }
        case 1: {
            key.setValue(Boolean.TRUE);
            break;
        }
        case 2: {
            key.setValue(Boolean.TRUE);
            break;
        }
        case 3: {
            key.setValue(Boolean.FALSE);
            break;
        }
        case 4: {
            key.setValue(null);
            break;
        }
        case 5: {
            key.setValue(null);
            break;
        }
        case 6: {
            key.setValue(null);
            break;
        }
        case 7: {
            key.setValue(null);
            break;
        }
        case 8: {
            key.setValue(Boolean.FALSE);
            break;
        }
        case 9: {
            key.setValue(Boolean.FALSE);
            break;
        }
        case 10: {
            key.setValue(null);
            break;
        }
        case 11: {
            key.setValue(null);
            break;
        }
        case 12: {
            key.setValue(null);
            break;
        }
        case 13: {
            key.setValue(null);
            break;
        }
        case 14: {
            key.setValue(null);
            break;
        }
        case 15: {
            key.setValue(null);
            break;
        }
        // LearnedWordsPane builds this kind over showDialog, so its icon button sets that holder
        // to true.
        case 16: {
            key.setValue(Boolean.TRUE);
            break;
        }
        case 17: {
            key.setValue(Boolean.TRUE);
            break;
        }
        case 18: {
            key.setValue(Boolean.FALSE);
            break;
        }
        // The holder is only read here, and its value must be a bd.a_2. A null value throws
        // NullPointerException, and a result that is not an l1.y_2 throws ClassCastException.
        case 19: {
            // The state holds a callback; run it and hand back its result
            return (l1.y_2) ((bd.a_2) key.getValue()).a();
        }
        case 20: {
            key.setValue(Boolean.TRUE);
            break;
        }
        case 21: {
            key.setValue(Boolean.FALSE);
            break;
        }
        case 22: {
            Boolean value = Boolean.TRUE;
            key.setValue(value);
            return value;
        }
        case 23: {
            Boolean value = Boolean.TRUE;
            key.setValue(value);
            return value;
        }
        case 24: {
            key.setValue(Boolean.TRUE);
            break;
        }
        case 25: {
            key.setValue(Boolean.FALSE);
            break;
        }
        case 26: {
            key.setValue(Boolean.TRUE);
            break;
        }
        case 27: {
            key.setValue(Boolean.FALSE);
            break;
        }
        case 28: {
            key.setValue(Boolean.TRUE);
            break;
        }
        default: {
            key.setValue(Boolean.FALSE);
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
