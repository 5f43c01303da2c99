/*
 * Captures every argument of one PanelContent.ItemList call so that the call can be replayed later
 * through i. i casts its first argument to the composer and unboxes the second only to discard it.
 * It then forwards the stored values with the saved changed flags, lowest bit set, passed through
 * g2.r_2.N. Both variant values take identical paths, so variant never changes what is drawn.
 */
package app.ui5;

import app.settings2.AppModel;
import kotlin.Unit;

public final class DeferredContent implements bd.e_2 {
    public final int variant;
    public final AppModel model;
    public final ItemFilter filter;
    public final kotlin.jvm.functions.Function1 onChange;
    public final long color;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 onRemove;
    /**
     * Flags captured at construction. i forwards changed | 1 and never uses the Integer it
     * receives. For example, a stored 6 reaches g2.r_2.N as 7.
     */
    public final int changed;

    public DeferredContent(AppModel appModel, ItemFilter itemFilter, kotlin.jvm.functions.Function1 onChange, long color, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onRemove, int changed, int variant) {
        this.variant = variant;
        this.model = appModel;
        this.filter = itemFilter;
        this.onChange = onChange;
        this.color = color;
        this.onSelect = onSelect;
        this.content = content;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int flags = g2.r_2.N(this.changed | 1);
                PanelContent.ItemList(this.model, this.filter, this.onChange, this.color, this.onSelect, this.content, this.onRemove, composer, flags);
                break;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int flags = g2.r_2.N(this.changed | 1);
                PanelContent.ItemList(this.model, this.filter, this.onChange, this.color, this.onSelect, this.content, this.onRemove, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
