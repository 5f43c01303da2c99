/*
 * Keeps a PresetFamily, a string and a TextLook, and when i is called passes them with the
 * composer to LookPicker using flags g2.r_2.N(49). Both switch branches do exactly the same thing,
 * so variant has no effect on the output. The flags constructor argument is not stored.
 */
package app.keyboard.settings;

import app.dictionary.ui.PresetFamily;

import app.dictionary.ui.TextLook;

import g2.k0_2;
import kotlin.Unit;

public final class ToolbarCallbackA implements bd.e_2 {
    public final TextLook callbacks;
    public final PresetFamily state;
    public final String text;
    public final int variant;

    public ToolbarCallbackA(PresetFamily family, String str, TextLook look, int flags, int variant) {
        this.variant = variant;
        this.callbacks = look;
        this.state = family;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                k0_2 composer = (k0_2) obj;
                int changed = g2.r_2.N(49);
                TrailLookScreensKt.LookPicker(state, text, callbacks, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                k0_2 composer2 = (k0_2) obj;
                int changed2 = g2.r_2.N(49);
                TrailLookScreensKt.LookPicker(state, text, callbacks, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
