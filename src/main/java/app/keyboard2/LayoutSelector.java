/*
 * Asks ClinkBridge to start a "selectLayout" request for one layout entry, but only when that
 * entry is not already the catalog's resolved layout. Variant 0 and every other variant run the
 * same steps, and invoke always returns Unit.
 */
package app.keyboard2;

import app.settings2.AppModel;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;

import java.util.concurrent.ExecutorService;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutSelector implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int variant;
    public final LayoutEntry $layout;
    public final LayoutCatalog $layouts;
    public final AppModel $client;

    public LayoutSelector(LayoutEntry layoutEntry, LayoutCatalog layoutCatalog, AppModel appModel, int i) {
        this.variant = i;
        this.$layout = layoutEntry;
        this.$layouts = layoutCatalog;
        this.$client = appModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        AppModel appModel = this.$client;
        LayoutCatalog layoutCatalog = this.$layouts;
        LayoutEntry layoutEntry = this.$layout;
        switch (i) {
            case 0:
                // Intrinsics.areEqual also treats two nulls as equal. With resolvedLayoutID "a"
                // and entry id "a", nothing is sent and Unit is returned at once; with "a" and
                // "b", a request for "b" starts.
                if (!Intrinsics.areEqual(layoutEntry.id, layoutCatalog.resolvedLayoutID)) {
                    ExecutorService executorService = ClinkBridge.executor;
                    // The entry id is the single named argument of the request, under the key
                    // "id".
                    Pair[] pairArr = {new Pair("id", layoutEntry.id)};
                    ClinkBridge.startLettersRequest(appModel, "selectLayout", pairArr);
                }
                return unit;
            default:
                // Same check and request as the case above, so the variant number does not change
                // behaviour.
                if (!Intrinsics.areEqual(layoutEntry.id, layoutCatalog.resolvedLayoutID)) {
                    ExecutorService executorService2 = ClinkBridge.executor;
                    Pair[] pairArr2 = {new Pair("id", layoutEntry.id)};
                    ClinkBridge.startLettersRequest(appModel, "selectLayout", pairArr2);
                }
                return unit;
        }
    }
}
