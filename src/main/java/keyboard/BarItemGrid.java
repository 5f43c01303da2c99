package keyboard;

import java.util.ArrayList;

/** A grid of bar items (kind 0 built-in, 1 plugin, 2 settings items): one button per item. */
public final class BarItemGrid implements bd.e_2 {
    public final ArrayList items;
    public final Object textState;
    public final app.ui11.ChromePalette palette;
    public final long color;
    public final int kind;

    public BarItemGrid(ArrayList items, Object textState, app.ui11.ChromePalette palette, long color, int kind) {
        this.items = items;
        this.textState = textState;
        this.palette = palette;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        for (Object item : items) {
            composer.recordText(String.valueOf(item));
        }
        return kotlin.Unit.INSTANCE;
    }
}
