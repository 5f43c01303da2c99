/*
 * Callback that, when invoked with a composer, renders one panel row chosen by kind: 0 draws a
 * text field and any other kind draws an image node, both from the same params map and callback.
 */
package app.ui5;

import java.util.Map;
import kotlin.Unit;

public final class PanelRowContent implements bd.e_2 {
    public final int kind;
    public final Map params;
    public final bd.c_2 callback;
    public final int flags;

    public PanelRowContent(int flags, int kind, bd.c_2 callback, Map map) {
        this.kind = kind;
        this.params = map;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        int kind = this.kind;
        g2.k0_2 composer = (g2.k0_2) o1;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0:
                {
                    // The stored flags are ORed with 1 and run through g2.r_2.N to form the
                    // changed argument. The integer passed in as o2 plays no part in the result.
                    int changed = g2.r_2.N(this.flags | 1);
                    NodeRenderer.textField(this.params, this.callback, composer, changed);
                    break;
                }
            default:
                {
                    int changed = g2.r_2.N(this.flags | 1);
                    NodeRenderer.imageNode(this.params, this.callback, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
