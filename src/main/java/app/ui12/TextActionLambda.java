/*
 * Wraps one settings-style row as a composable lambda. The stored text, detail, colour, modifier
 * and click callback go to one of three row composables chosen by kind, each called with its own
 * fixed flag word. Kind 0 draws a settings row, kind 1 a language action row, and any other kind
 * an effect row.
 */
package app.ui12;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.dictionary.ui.ComponentsKt;

import app.theme.BackgroundEffectSettings;

import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;


public final class TextActionLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final int kind;
    public final String text;
    public final String detail;
    public final long color;
    public final w2.q_2 modifier;
    public final Function0 onClick;

    // The second-to-last argument is not used.
    public TextActionLambda(String text, String detail, long color, w2.q_2 modifier, Function0 onClick, int ignored, int kind) {
        this.kind = kind;
        this.text = text;
        this.detail = detail;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                SettingsScreens2.settingsRow(ComposerHelpers.updateChangedFlags(49), this.color, this.onClick, composer, this.text, this.detail, this.modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                // Kind 1 needs onClick to also be a bd.a_2; any other Function0 makes this cast
                // throw ClassCastException.
                ComponentsKt.LanguageActionRow(ComposerHelpers.updateChangedFlags(3121), this.color, (bd.a_2) this.onClick, composer, this.text, this.detail, this.modifier);
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                BackgroundEffectSettings.effectRow(ComposerHelpers.updateChangedFlags(25009), this.color, this.onClick, composer, this.text, this.detail, this.modifier);
                return Unit.INSTANCE;
            }
        }
    }
}
