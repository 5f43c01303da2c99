/*
 * Captures all the arguments of one of two composables, a search-results list or an empty-state
 * message, and replays the call when invoked with the composer as first argument. The kind field
 * picks the target, and the types held by owner, content and callback change with it.
 */
package app.ui5;

import app.settings2.AppModel;
import app.ui11.ComponentsKt2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * The first constructor takes kind from its caller, and both 0 and 1 lead to the same
     * SearchResults call. The second constructor always sets 2. A first-constructor object given
     * any other kind reaches the default branch, where casting its ItemFilter to w2.q_2 throws.
     */
    public final int kind;
    public final boolean enabled;
    public final String key;
    public final Object owner;
    public final int flags;
    public final String title;
    public final long timeout;
    public final Object content;
    public final Function callback;

    public ComposeSlotLambda(String str, ItemFilter itemFilter, String str2, long j, AppModel appModel, boolean z, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.key = str;
        this.owner = itemFilter;
        this.title = str2;
        this.timeout = j;
        this.content = appModel;
        this.enabled = z;
        this.callback = function1;
        this.flags = i;
    }

    public ComposeSlotLambda(String str, String str2, long j, w2.q_2 modifier, boolean z, String str3, q2.d_2 composableLambda, int i) {
        this.kind = 2;
        this.key = str;
        this.title = str2;
        this.timeout = j;
        this.owner = modifier;
        this.enabled = z;
        this.content = str3;
        this.callback = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w2.q_2 modifier;
        String str;
        switch (kind) {
            case 0:
                ItemFilter itemFilter = (ItemFilter) owner;
                AppModel appModel = (AppModel) content;
                Function1 function1 = (Function1) callback;
                // As in every branch, flags is passed with its lowest bit set.
                AutomationDetails.SearchResults(key, itemFilter, title, timeout, appModel, enabled, function1, (g2.k0_2) obj, g2.r_2.N(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ItemFilter itemFilter2 = (ItemFilter) owner;
                AppModel appModel2 = (AppModel) content;
                Function1 function12 = (Function1) callback;
                AutomationDetails.SearchResults(key, itemFilter2, title, timeout, appModel2, enabled, function12, (g2.k0_2) obj, g2.r_2.N(flags | 1));
                return Unit.INSTANCE;
            default:
                modifier = (w2.q_2) owner;
                str = (String) content;
                q2.d_2 composableLambda = (q2.d_2) callback;
                // Here owner holds the modifier and content holds the message string, as stored by
                // the second constructor.
                ComponentsKt2.EmptyStateMessage(key, title, timeout, modifier, enabled, str, composableLambda, (g2.k0_2) obj, g2.r_2.N(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
