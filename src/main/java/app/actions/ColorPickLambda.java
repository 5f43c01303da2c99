package app.actions;

import app.ui10.BackgroundEditorKt;
import app.ui10.ThemeColorSetter;

/**
 * The tap on a bezel colour swatch (BackgroundEditorKt.bezelThemeControls): opens the colour sheet on
 * the swatch's colour with the picker content; a picked colour is set under the swatch's theme key. Kind 2 is
 * the same tap on a colour entry of FeedbackLambda's colour list, its key a ColorKeyState.
 */
public final class ColorPickLambda implements bd.a_2 {
    public final String label;
    public final long color;
    public final q2.d_2 pickerContent;
    public final kotlin.jvm.functions.Function2 set;
    public final Object key;
    public final int kind;

    public ColorPickLambda(String label, long color, q2.d_2 pickerContent, kotlin.jvm.functions.Function2 set, Object key, int kind) {
        this.label = label;
        this.color = color;
        this.pickerContent = pickerContent;
        this.set = set;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object a() {
        BackgroundEditorKt.showColorSheet(this.label, this.color, false, new ThemeColorSetter(this.set, this.key, 0), this.pickerContent, null, null, 96);
        return kotlin.Unit.INSTANCE;
    }
}
