/*
 * A one-argument callback that writes into a single shared mutable state, with mode deciding how
 * the incoming value becomes the stored one. Most modes store the value as it is, after a cast
 * that checks its type. Modes 1 and 6 store false or true whatever arrives, and mode 7 clears the
 * state to null. Modes 4 and 5 go through BackgroundEffectSettings.putThemeValue under the
 * "palette" or "name" key, and mode 8 stores a position taken from layout coordinates. Every
 * branch returns Unit.
 */
package app.dictionary.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import g2.b1_2;
import app.theme.BackgroundEffectSettings;
import app.ui10.ThemeStyle;
import app.theme.ThemeVariant;

import java.util.List;

public final class StateSetter implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    // Selects how the incoming value is written into the state
    public final int mode;
    public final g2.b1_2 state;

    public StateSetter(g2.b1_2 mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        g2.b1_2 mutableState = this.state;
        switch (currentMode) {
            case 0:
                // A non-String throws ClassCastException; null passes the cast and is stored.
                String text = (String) value;
                mutableState.setValue(text);
                return unit;
            case 1:
                c3.b_2 hideOffset = (c3.b_2) value;
                float rowHeight = LanguageSettingsUiKt.rowHeightDp;
                // Stores false whatever offset arrives; the value only has to pass the cast.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // No cast is made here, so a value of any type reaches the state.
                mutableState.setValue(value);
                return unit;
            case 3:
                // The tab a selector picks (a theme style, a keys page section, a flag) is stored as it is.
                mutableState.setValue(value);
                return unit;
            case 4:
                List list = (List) value;
                // The list is not written into the state directly; putThemeValue files it under
                // the "palette" key.
                BackgroundEffectSettings.putThemeValue(mutableState, "palette", list);
                return unit;
            case 5:
                String name = (String) value;
                BackgroundEffectSettings.putThemeValue(mutableState, "name", name);
                return unit;
            case 6:
                c3.b_2 showOffset = (c3.b_2) value;
                // Stores true whatever offset arrives; this is the counterpart of mode 1.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // The incoming value is ignored and the state is cleared to null.
                mutableState.setValue(null);
                return unit;
            case 8:
                u3.u_2 layoutCoordinates = (u3.u_2) value;
                // Detached coordinates store c3.c_2.ZERO, so u3.x_2.f is only called on attached
                // ones.
                mutableState.setValue(layoutCoordinates.isAttached() ? u3.x_2.f(layoutCoordinates, true) : c3.c_2.ZERO);
                return unit;
            case 9:
                String text9 = (String) value;
                mutableState.setValue(text9);
                return unit;
            case 10:
                String text10 = (String) value;
                mutableState.setValue(text10);
                return unit;
            case 11:
                // The Boolean cast rejects any other type before the write.
                mutableState.setValue((Boolean) value);
                return unit;
            case 12:
                mutableState.setValue((Boolean) value);
                return unit;
            case 13:
                String text13 = (String) value;
                mutableState.setValue(text13);
                return unit;
            case 14:
                // The themes page's tab selector: the tab picked (an app.theme.ThemeTab).
                mutableState.setValue((app.theme.ThemeTab) value);
                return unit;
            case 15:
                String text15 = (String) value;
                mutableState.setValue(text15);
                return unit;
            case 16:
                String text16 = (String) value;
                mutableState.setValue(text16);
                return unit;
            case 17:
                mutableState.setValue((Boolean) value);
                return unit;
            default:
                // Any mode above 17 lands here and needs a Long; an Integer or a String throws
                // ClassCastException.
                mutableState.setValue((Long) value);
                return unit;
        }
    }
}
