/*
 * Comparator callbacks that order four kinds of values by text through one shared Collator. They
 * return the usual negative, zero or positive result, boxed as an Integer, and switching_field
 * picks the value type and which text is compared.
 */
package app.ui5;

import java.text.Collator;
import java.util.Set;

import app.theme.ModelInfo;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class SortComparator implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int switching_field;
    public final Collator collator;

    public SortComparator(Collator collator, int i) {
        this.switching_field = i;
        this.collator = collator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int iCompare;
        // Cases 0 and 1 compare through AutomationDetails.compareNatural with the collator, while
        // cases 2 and 3 call the collator directly. An argument of another type than the case
        // expects fails with ClassCastException.
        switch (this.switching_field) {
            case 0:
                KeyboardAction keyboardAction = (KeyboardAction) obj;
                KeyboardAction keyboardAction2 = (KeyboardAction) obj2;
                Set set = KeyboardAction.APPEARANCE_KEYS;
                iCompare = AutomationDetails.compareNatural(keyboardAction.getLabel(), keyboardAction2.getLabel(), this.collator);
                break;
            case 1:
                PluginOffer pluginOffer = (PluginOffer) obj;
                PluginOffer pluginOffer2 = (PluginOffer) obj2;
                Set set2 = KeyboardAction.APPEARANCE_KEYS;
                iCompare = AutomationDetails.compareNatural(pluginOffer.name, pluginOffer2.name, this.collator);
                break;
            case 2:
                Pair pair = (Pair) obj;
                Pair pair2 = (Pair) obj2;
                // Compares only the second element of each pair, cast to String. The first element
                // has no effect on the order.
                iCompare = this.collator.compare((String) pair.getSecond(), (String) pair2.getSecond());
                break;
            default:
                // Any value other than 0, 1 or 2 lands here and compares ModelInfo urls.
                iCompare = this.collator.compare(((ModelInfo) obj).url, ((ModelInfo) obj2).url);
                break;
        }
        return Integer.valueOf(iCompare);
    }
}
