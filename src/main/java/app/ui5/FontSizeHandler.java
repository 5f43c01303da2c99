/*
 * One-argument callback with two behaviours picked by variant. Variant 0 takes a number, stores it
 * as a float in the font size state and saves it under "panelEditor.fontSize" in shared
 * preferences. Variant 1 hands a JSONObject to AiSettingsContent.assignJsonState together with two
 * states. holder is typed Object because it holds SharedPreferences in one case and a state in the
 * other, so the casts in j hold only for the constructor that set the variant.
 */
package app.ui5;

import android.content.SharedPreferences;

import app.macros.AiSettingsContent;

import org.json.JSONObject;
import kotlin.Unit;

public final class FontSizeHandler extends cd.i_2 implements bd.c_2 {
    public final int variant;
    public final Object holder;
    public final g2.b1_2 state;

    public FontSizeHandler(g2.b1_2 holderState, g2.b1_2 state) {
        super(1, cd.j_2.class, "accept", "MacrosPage$accept(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lorg/json/JSONObject;)V", 0);
        this.variant = 1;
        this.holder = holderState;
        this.state = state;
    }

    @Override
    public final Object j(Object p0) {
        switch (this.variant) {
            case 0:
                // Any Number is accepted and narrowed to float; a non-Number argument fails the
                // cast.
                float f = ((Number) p0).floatValue();
                SharedPreferences prefs = (SharedPreferences) this.holder;
                ((g2.h1_2) this.state).h(f);
                // The state is updated before this edit, and apply() writes asynchronously, so the
                // value on screen does not wait for storage.
                prefs.edit().putFloat("panelEditor.fontSize", f).apply();
                return Unit.INSTANCE;
            default:
                JSONObject result = (JSONObject) p0;
                AiSettingsContent.assignJsonState((g2.b1_2) this.holder, this.state, result);
                return Unit.INSTANCE;
        }
    }

    public FontSizeHandler(SharedPreferences sharedPreferences, g2.h1_2 fontSize) {
        super(1, cd.j_2.class, "setFontSize", "ScriptEditorPage$setFontSize(Landroid/content/SharedPreferences;Landroidx/compose/runtime/MutableFloatState;F)V", 0);
        this.variant = 0;
        this.holder = sharedPreferences;
        this.state = fontSize;
    }
}
