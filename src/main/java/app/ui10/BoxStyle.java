/*
 * Applies a picked color to one theme slot: each call reads the long color from the d3.y_2
 * argument, converts it with ThemeSupport.colorToMap, and hands the editor a single slot-to-map
 * pair.
 */
package app.ui10;

import app.theme.ThemeSupport;

import java.util.Map;
import kotlin.Unit;

public final class BoxStyle implements bd.c_2 {
    public final int kind;
    public final ThemeEditor editor;
    public final TextHolder holder;

    public BoxStyle(ThemeEditor themeEditor, TextHolder textHolder, int i) {
        this.kind = i;
        this.editor = themeEditor;
        this.holder = textHolder;
    }

    @Override
    public final Object j(Object obj) {
        // Both kind branches run identical steps, so the kind value does not change the result.
        switch (this.kind) {
            case 0: {
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                long color = ((d3.y_2) obj).a;
                // The slot name is read from the holder on every call, so a change to holder.value
                // after construction targets the new slot.
                String slot = this.holder.value;
                Map map = ThemeSupport.colorToMap(color);
                pairs[0] = new kotlin.Pair(slot, map);
                this.editor.applyEdits(pairs);
                return Unit.INSTANCE;
            }
            default: {
                kotlin.Pair[] pairs = new kotlin.Pair[1];
                long color = ((d3.y_2) obj).a;
                String slot = this.holder.value;
                Map map = ThemeSupport.colorToMap(color);
                pairs[0] = new kotlin.Pair(slot, map);
                this.editor.applyEdits(pairs);
                return Unit.INSTANCE;
            }
        }
    }
}
