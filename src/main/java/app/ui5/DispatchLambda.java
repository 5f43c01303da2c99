/*
 * Bundles the arguments of one of four composable calls so that the call can run later as a
 * two-argument function of a composer and an int. Each constructor fixes kind and stores its
 * arguments in the shared slots first to fifth and longValue, each in its own order. invoke
 * switches on kind and casts the slots back from the same positions, so a constructor and its case
 * must change together. In every case the int argument is unboxed but unused. The stored changed
 * mask, with bit 1 set, goes through g2.r_2.N and is passed on together with defaults.
 */
package app.ui5;

import app.features.SearchScreenKt;
import app.keyboard2.CurveEditorContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import kotlin.Unit;

public final class DispatchLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the branch in invoke: 0 runs optionPicker, 1 runs TitledRow, 2 runs ListItemRow, and
     * any other value runs ItemList. The constructors only ever set 0 to 3, and kind is final.
     */
    public final int kind;
    /**
     * The mask captured at construction. invoke ORs in 1 before handing it to g2.r_2.N, so a
     * stored 6 is passed as 7.
     */
    public final int changed;
    public final Object second;
    public final Object fifth;
    /**
     * Every kind stores its long argument in this slot, so unlike the Object slots its position
     * never depends on kind.
     */
    public final long longValue;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final int defaults;

    public DispatchLambda(String title, long value, String helpText, String hint, String trailingText, String imageKey, int changed, int defaults) {
        this.kind = 2;
        this.first = title;
        this.longValue = value;
        this.second = helpText;
        this.third = hint;
        this.fourth = trailingText;
        this.fifth = imageKey;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1: the modifier goes into third and content into fifth, matching the casts in case 1.
     */
    public DispatchLambda(String text, String helpText, long value, w2.q_2 modifier, String trailingText, Function2 content, int changed, int defaults) {
        this.kind = 1;
        this.first = text;
        this.second = helpText;
        this.longValue = value;
        this.third = modifier;
        this.fourth = trailingText;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 3 stores onItemLongClick in second and onEmptyClick in fourth. The default case reads
     * them back from those slots and passes them to ItemList in the order onEmptyClick, then
     * onItemLongClick.
     */
    public DispatchLambda(List items, long value, Function1 onItemClick, Function1 onEmptyClick, Function1 onItemLongClick, q2.d_2 content, int changed, int defaults) {
        this.kind = 3;
        this.first = items;
        this.longValue = value;
        this.third = onItemClick;
        this.fourth = onEmptyClick;
        this.second = onItemLongClick;
        this.fifth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0 keeps selected uncast in second and passes it straight to optionPicker. optionLabel
     * goes into fourth and optionContent into fifth, the reverse of their order in the parameter
     * list.
     */
    public DispatchLambda(List options, Object selected, Function1 onSelect, long value, Function3 optionContent, Function1 optionLabel, int changed, int defaults) {
        this.kind = 0;
        this.first = options;
        this.second = selected;
        this.third = onSelect;
        this.longValue = value;
        this.fifth = optionContent;
        this.fourth = optionLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // A stored changed of 0 reaches g2.r_2.N as 1.
                int updatedFlags = g2.r_2.N(this.changed | 1);
                List options = (List) this.first;
                Function1 onSelect = (Function1) this.third;
                long optionsValue = this.longValue;
                Function3 optionContent = (Function3) this.fifth;
                Function1 optionLabel = (Function1) this.fourth;
                PanelContent.optionPicker(options, this.second, onSelect, optionsValue, optionContent, optionLabel, composer, updatedFlags, this.defaults);
                return Unit.INSTANCE;
            case 1:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = g2.r_2.N(this.changed | 1);
                String text = (String) this.first;
                String helpText = (String) this.second;
                long rowValue = this.longValue;
                w2.q_2 modifier = (w2.q_2) this.third;
                String trailingText = (String) this.fourth;
                Function2 content = (Function2) this.fifth;
                PanelContent.TitledRow(text, helpText, rowValue, modifier, trailingText, content, composer2, updatedFlags2, this.defaults);
                return Unit.INSTANCE;
            case 2:
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = g2.r_2.N(this.changed | 1);
                String title = (String) this.first;
                long listItemValue = this.longValue;
                String helpText2 = (String) this.second;
                String hint = (String) this.third;
                String trailingText2 = (String) this.fourth;
                String imageKey = (String) this.fifth;
                SearchScreenKt.ListItemRow(title, listItemValue, helpText2, hint, trailingText2, imageKey, composer3, updatedFlags3, this.defaults);
                return Unit.INSTANCE;
            // Reached for kind 3, the only value set by a constructor that is not handled by an
            // explicit case.
            default:
                g2.k0_2 composer4 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags4 = g2.r_2.N(this.changed | 1);
                List items = (List) this.first;
                long itemsValue = this.longValue;
                Function1 onItemClick = (Function1) this.third;
                Function1 onItemLongClick = (Function1) this.second;
                Function1 onEmptyClick = (Function1) this.fourth;
                q2.d_2 itemContent = (q2.d_2) this.fifth;
                CurveEditorContent.ItemList(items, itemsValue, onItemClick, onEmptyClick, onItemLongClick, itemContent, composer4, updatedFlags4, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
