/*
 * Pairs a colors list with an items list, keeping both references as passed, without copying.
 */
package app.clink.support;

import java.util.ArrayList;
import java.util.List;

public final class PaletteData {
    public final ArrayList colors;
    public final List items;

    public PaletteData(ArrayList colors, List items) {
        this.colors = colors;
        this.items = items;
    }
}
