/*
 * Fills the language pack list. It adds a header item keyed "header", built from the query state,
 * language list, counts and selection state, and then either one "empty" item showing the query in
 * the app colors when packs is empty, or one item per pack. The pack manager, AppModel and
 * duration are shared by the header and by every pack item, and only the pack items receive the
 * click action, state maps and name resolver.
 */
package app.dictionary.ui;

import app.features.NoResultsItem;
import app.settings2.AppModel;
import app.ui11.AppColors;
import app.ui3.KeyProvider;
import app.ui5.LanguageScreenContent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LanguageListBuilder implements bd.c_2 {
    public final List packs;
    public final g2.b1_2 queryState;
    public final long duration;
    public final List languages;
    public final LanguagePackManager manager;
    public final AppModel model;
    public final g2.b1_2 selectedState;
    public final List headerItems;
    public final Map counts;
    public final String query;
    public final AppColors colors;
    public final bd.a_2 onClick;
    public final LinkedHashMap stateMap;
    public final g2.b1_2 itemState;
    public final LinkedHashMap detailMap;
    public final LanguageNameResolver nameResolver;

    public LanguageListBuilder(long duration, bd.a_2 onClick, g2.b1_2 queryState, g2.b1_2 selectedState,
            g2.b1_2 itemState, String query, LinkedHashMap stateMap, LinkedHashMap detailMap, List packs,
            List languages, List headerItems, Map counts, AppColors colors, LanguageNameResolver nameResolver,
            LanguagePackManager manager, AppModel model) {
        this.packs = packs;
        this.queryState = queryState;
        this.duration = duration;
        this.languages = languages;
        this.manager = manager;
        this.model = model;
        this.selectedState = selectedState;
        this.headerItems = headerItems;
        this.counts = counts;
        this.query = query;
        this.colors = colors;
        this.onClick = onClick;
        this.stateMap = stateMap;
        this.itemState = itemState;
        this.detailMap = detailMap;
        this.nameResolver = nameResolver;
    }

    @Override
    public final Object j(Object obj) {
        j1.f_2 $this$LazyColumn = (j1.f_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        long duration = this.duration;
        LanguagePackManager manager = this.manager;
        AppModel model = this.model;
        LanguageScreenContent headerContent = new LanguageScreenContent(queryState, duration, languages, manager, model,
                selectedState, headerItems, counts);
        // The header is added before the empty or pack items, so it always comes first.
        j1.f_2.q($this$LazyColumn, "header", new q2.d_2(headerContent, true, 143477918));
        List list = packs;
        // With no packs the list holds exactly two items, header and empty; with five packs it
        // holds the header followed by five pack items.
        if (list.isEmpty()) {
            NoResultsItem emptyContent = new NoResultsItem(query, colors, 1);
            j1.f_2.q($this$LazyColumn, "empty", new q2.d_2(emptyContent, true, 1252788515));
        } else {
            int size = list.size();
            // KeyProvider and PackItemContent both take this same packs list, and r is given that
            // list's size, so the count and both lambdas refer to one list.
            KeyProvider keyProvider = new KeyProvider(8, list);
            PackItemContent itemContent = new PackItemContent(list, manager, model, onClick, stateMap, itemState,
                    detailMap, nameResolver, duration);
            $this$LazyColumn.r(size, null, keyProvider, new q2.d_2(itemContent, true, 802480018));
        }
        return Unit.INSTANCE;
    }
}
