/*
 * Zero-argument action that writes a fixed value into one g2.b1_2 state holder and returns Unit,
 * with the kind fixed at construction choosing the value. Most kinds store FALSE, TRUE, null or
 * one of the strings "you" and "official". Kinds 23 and 24 flip the stored boolean, and kind 25
 * only reads it and returns it.
 */
package app.dictionary.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.theme.MotionSettingsKt;

public final class FlagResetAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Selects the case in invoke. Kinds 0 to 28 have their own branch, and any other value falls
     * to the default, which stores null.
     */
    public final int kind;
    /**
     * The one holder every case writes or, for kind 25, reads. Cases that flip or read a Boolean
     * assume it holds one, while kinds 0 and 1 put strings into it.
     */
    public final g2.b1_2 state;

    public FlagResetAction(g2.b1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Boolean boolValueOf;
        Unit unit = Unit.INSTANCE;
        g2.b1_2 mutableState = state;
        switch (kind) {
            case 0:
                mutableState.setValue("you");
                return unit;
            case 1:
                mutableState.setValue("official");
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                float f = LanguageSettingsUiKt.sheetPadding;
                mutableState.setValue(null);
                return unit;
            case 4:
                float f2 = LanguageSettingsUiKt.sheetPadding;
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // Reads then writes, so the toggle needs the holder to already hold a Boolean:
                // TRUE becomes FALSE and FALSE becomes TRUE. A null value throws
                // NullPointerException on unboxing, and any other type throws ClassCastException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 24:
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 25:
                List list = MotionSettingsKt.letterRows;
                // Kind 25 writes nothing. getClass forces a NullPointerException when the holder
                // is null, and the break leads to returning the current Boolean instead of Unit.
                boolValueOf = (Boolean) mutableState.getValue();
                boolValueOf.getClass();
                break;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            default:
                mutableState.setValue(null);
                return unit;
        }
        return boolValueOf;
    }
}
