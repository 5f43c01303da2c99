/*
 * Turns a color value into a single theme edit: j reads the packed color from a d3.y_2, converts
 * it with ThemeSupport.colorToMap and hands ThemeEditor.applyEdits one pair whose key d7.o builds
 * from the stored key and ".color".
 */
package app.ui10;

import app.theme.ThemeSupport;

import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import kotlin.Unit;

public final class ColorEventAction implements bd.c_2 {
    public final String key;
    public final ThemeEditor sink;
    public final int kind;

    public ColorEventAction(ThemeEditor themeEditor, String str, int i) {
        this.kind = i;
        this.sink = themeEditor;
        this.key = str;
    }

    @Override
    public final Object j(Object obj) {
        // Both branches run the same steps, so every kind value gives the same edit.
        switch (kind) {
            case 0:
                // An argument that is not a d3.y_2 fails with ClassCastException here, before any
                // edit is made.
                long color = ((d3.y_2) obj).a;
                ThemeEditor themeEditor = sink;
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                pairs[0] = new kotlin.Pair(d7.o(key, ".color"), ThemeSupport.colorToMap(color));
                themeEditor.applyEdits(pairs);
                return Unit.INSTANCE;
            default:
                long color2 = ((d3.y_2) obj).a;
                ThemeEditor themeEditor2 = sink;
                kotlin.Pair[] pairs2 = new kotlin.Pair[1];
                pairs2[0] = new kotlin.Pair(d7.o(key, ".color"), ThemeSupport.colorToMap(color2));
                themeEditor2.applyEdits(pairs2);
                return Unit.INSTANCE;
        }
    }
}
