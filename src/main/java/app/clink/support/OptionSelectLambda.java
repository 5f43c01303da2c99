package app.clink.support;

import app.ui10.ThemeEditor;

import java.util.List;

/**
 * The font-weight slider's change handler (BackgroundEditorKt.FontBrowser): the slider position picks one of the
 * weight options (key, label pairs); a weight other than the stored one is written as the theme's keyFontWeight.
 */
public final class OptionSelectLambda implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final List weightOptions;
    public final String keyWeight;
    public final ThemeEditor theme;
    public final int kind;

    public OptionSelectLambda(List weightOptions, String keyWeight, ThemeEditor theme, int kind) {
        this.weightOptions = weightOptions;
        this.keyWeight = keyWeight;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        int index = (int) Math.round(((Number) position).doubleValue());
        if (index >= 0 && index < this.weightOptions.size()) {
            Object weight = ((kotlin.Pair) this.weightOptions.get(index)).getFirst();
            if (!weight.equals(this.keyWeight)) {
                this.theme.applyEdits(new kotlin.Pair("keyFontWeight", weight));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
