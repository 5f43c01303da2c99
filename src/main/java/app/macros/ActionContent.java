/*
 * Stores the arguments for one of three composable calls and replays them when invoked with a
 * composer and an Integer. Each constructor sets caseIndex and fills the shared slots. i then
 * casts the slots back and forwards them, with the composer and a flags value from g2.r_2.N, to
 * AiSettingsContent.EditStepRow, AiSettingsContent.ActionButton or FontScreensKt.drawActionButton.
 * The Integer argument is only type-checked and never read, so every flag value comes from fields
 * fixed at construction.
 */
package app.macros;

import app.fonts2.FontScreensKt;

import org.json.JSONObject;
import kotlin.Unit;

/**
 * One class serves three bodies. Each constructor fixes caseIndex, and the fields first to fourth
 * hold different types depending on the constructor. Index 0 stores JSON objects and callbacks,
 * index 1 a modifier, subtitle and ButtonRole, and index 2 a subtitle, modifier and the
 * app.ui11.ButtonRole. The casts in i match that layout, so moving a value to another slot breaks the
 * cast for its case.
 */
public final class ActionContent implements bd.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int caseIndex;
    public final Object first;
    public final int key;
    public final int changedFlags;
    public final boolean enabled;
    public final long value;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final bd.a_2 onClick;

    /**
     * Case 0 constructor. The trailing int i is not stored. key and changedFlags are kept so they
     * can be handed to EditStepRow as separate arguments.
     */
    public ActionContent(JSONObject step, int key, int changedFlags, boolean enabled, long value, JSONObject details, bd.c_2 onChange, bd.c_2 onRemove, bd.a_2 onClick, int i) {
        this.caseIndex = 0;
        this.first = step;
        this.key = key;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.value = value;
        this.second = details;
        this.third = onChange;
        this.fourth = onRemove;
        this.onClick = onClick;
    }

    /**
     * Case 1 stores value before the modifier and puts style in fourth. i therefore has to cast
     * fourth to this package's ButtonRole, not to app.ui11.ButtonRole.
     */
    public ActionContent(String title, long value, w2.q_2 modifier, String subtitle, ButtonRole style, boolean enabled, bd.a_2 onClick, int key, int changedFlags) {
        this.caseIndex = 1;
        this.first = title;
        this.value = value;
        this.second = modifier;
        this.third = subtitle;
        this.fourth = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.key = key;
        this.changedFlags = changedFlags;
    }

    /**
     * Case 2 puts the subtitle in second and the modifier in third, which is the reverse of case
     * 1. The casts in the default branch depend on this order.
     */
    public ActionContent(String title, String subtitle, long value, w2.q_2 modifier, app.ui11.ButtonRole action, boolean enabled, bd.a_2 onClick, int key, int changedFlags) {
        this.caseIndex = 2;
        this.first = title;
        this.second = subtitle;
        this.value = value;
        this.third = modifier;
        this.fourth = action;
        this.enabled = enabled;
        this.onClick = onClick;
        this.key = key;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int updatedFlags;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                JSONObject jSONObject = (JSONObject) this.first;
                JSONObject jSONObject2 = (JSONObject) this.second;
                bd.c_2 function1 = (bd.c_2) this.third;
                bd.c_2 function12 = (bd.c_2) this.fourth;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // Case 0 builds its flags from the constant 1 instead of from key, because key is
                // passed to EditStepRow as its own argument.
                updatedFlags = g2.r_2.N(1);
                AiSettingsContent.EditStepRow(jSONObject, this.key, this.changedFlags, this.enabled, this.value, jSONObject2, function1, function12, this.onClick, composer, updatedFlags);
                return unit;
            }
            case 1: {
                String str = (String) this.first;
                w2.q_2 modifier = (w2.q_2) this.second;
                String str2 = (String) this.third;
                ButtonRole buttonRole = (ButtonRole) this.fourth;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                // The low bit is forced on before N: a key of 6 becomes 7, and a key of 7 stays 7.
                // changedFlags is passed through unchanged as the last argument.
                updatedFlags = g2.r_2.N(this.key | 1);
                AiSettingsContent.ActionButton(str, this.value, modifier, str2, buttonRole, this.enabled, this.onClick, composer2, updatedFlags, this.changedFlags);
                return unit;
            }
            // Every caseIndex other than 0 and 1 lands here. Only the third constructor sets 2, so
            // the casts below match its layout.
            default: {
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                w2.q_2 modifier2 = (w2.q_2) this.third;
                app.ui11.ButtonRole toolbarRole = (app.ui11.ButtonRole) this.fourth;
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                updatedFlags = g2.r_2.N(this.key | 1);
                FontScreensKt.drawActionButton(str3, str4, this.value, modifier2, toolbarRole, this.enabled, this.onClick, composer3, updatedFlags, this.changedFlags);
                return unit;
            }
        }
    }
}
