/*
 * Fills a lazy row with suggestion items. When the rows state holds an empty list it adds three
 * SuggestionItemBlock placeholders; otherwise it adds one ListItemRenderer item per list entry,
 * with keys and content types built from that same list.
 */
package app.ui12;

import app.ui11.ClinkColors;
import app.ui11.DispatchLambda;
import app.ui11.HapticFeedbackHelper;
import kotlin.jvm.functions.Function1;
import java.util.List;
import q2.d_2;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import app.settings2.AppModel;
import g2.b1_2;
import app.ui3.KeyProvider;
import app.ui3.ShelfActionLambda;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionRowBlock implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final g2.b1_2 rows;
    public final float spacing;
    public final float padding;
    public final ClinkColors strings;
    public final g2.b1_2 selection;
    /**
     * The haptics helper handed to each ListItemRenderer.
     */
    public final HapticFeedbackHelper placement;
    public final AppModel onSelect;

    public SuggestionRowBlock(g2.b1_2 mutableState, float f4, float f8, ClinkColors clinkColors, g2.b1_2 mutableState2, HapticFeedbackHelper hapticFeedbackHelper, AppModel appModel) {
        this.rows = mutableState;
        this.spacing = f4;
        this.padding = f8;
        this.strings = clinkColors;
        this.selection = mutableState2;
        this.placement = hapticFeedbackHelper;
        this.onSelect = appModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        List list = (List) this.rows.getValue();
        float f4 = this.padding;
        // padding goes to f4 and spacing to f8, and both blocks below take them as (spacing,
        // padding) in that order.
        float f8 = this.spacing;
        if (list.isEmpty()) {
            // placeholders while there are no rows
            q2.d_2 placeholder = new d_2(new SuggestionItemBlock(f8, f4, this.strings, this.selection), true, -1788824614);
            int shifted = 0 >> 3;
            // Adds exactly three placeholders with no key and a null content type; the selection
            // state decides whether they show the icon or the bars.
            listScope.items(3, null, index -> null, placeholder);
        } else {
            // The list is read a second time, and that same instance feeds the count, keys,
            // content types and renderer.
            List list2 = (List) this.rows.getValue();
            DispatchLambda dispatchLambda = new DispatchLambda(10);
            listScope.items(list2.size(), new ShelfActionLambda(13, dispatchLambda, list2), new KeyProvider(4, list2), new d_2(new ListItemRenderer(list2, f8, f4, this.placement, this.onSelect), true, 802480018));
        }
        return Unit.INSTANCE;
    }
}
