/*
 * Fills a lazy column in a fixed order. First comes a card keyed "downloaded", then one row per
 * entry of tag, then a card keyed "available". Next, only when showAvailable is true, one row per
 * entry of availablePacks; last, a card keyed "updates". The calls in j run in the order the items
 * appear, and every card and row gets the same downloadId, dataSource and settingsModel. The four
 * g2.b1_2 states are split: the available card gets downloadState and updateState, the updates
 * card installState and removeState.
 */
package app.dictionary.ui;

import android.content.Context;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.ui11.HapticFeedbackHelper;
import app.ui11.AppColors;
import app.pages.ItemsContent;
import app.ui3.ShelfActionLambda;
import app.ui3.KeyProvider;
import app.settings.FeedbackClient;
import app.settings2.AppModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PackListContent implements bd.c_2 {
    public final boolean showAvailable;
    public final List availablePacks;
    public final List installItems;
    public final Context context;
    public final long downloadId;
    public final LanguagePackManager dataSource;
    public final AppModel settingsModel;
    public final HapticFeedbackHelper manager;
    public final List stateItems;
    public final List updateItems;
    public final HashSet selectedIds;
    public final List tag;
    public final Map statusMap;
    public final LanguageNameResolver labels;
    public final AppColors navigator;
    public final String tag2;
    public final g2.b1_2 downloadState;
    public final g2.b1_2 updateState;
    public final g2.b1_2 installState;
    public final g2.b1_2 removeState;

    /**
     * Parameters are positional and do not follow field order: list becomes tag, list2
     * availablePacks, list3 stateItems, list4 updateItems, list5 installItems and str tag2.
     */
    public PackListContent(
            List list,
            boolean z,
            List list2,
            long j,
            LanguagePackManager languagePackManager,
            AppModel settingsModel,
            AppColors navigator,
            Context context,
            List list3,
            LanguageNameResolver labels,
            HapticFeedbackHelper manager,
            HashSet selectedIds,
            String str,
            g2.b1_2 downloadState,
            List list4,
            Map map,
            g2.b1_2 updateState,
            List list5,
            g2.b1_2 installState,
            g2.b1_2 removeState) {
        this.tag = list;
        this.showAvailable = z;
        this.availablePacks = list2;
        this.downloadId = j;
        this.dataSource = languagePackManager;
        this.settingsModel = settingsModel;
        this.navigator = navigator;
        this.context = context;
        this.stateItems = list3;
        this.labels = labels;
        this.manager = manager;
        this.selectedIds = selectedIds;
        this.tag2 = str;
        this.downloadState = downloadState;
        this.updateItems = list4;
        this.statusMap = map;
        this.updateState = updateState;
        this.installItems = list5;
        this.installState = installState;
        this.removeState = removeState;
    }

    @Override
    public final Object j(Object arg1) {
        j1.f_2 lazyListScope = (j1.f_2) arg1;
        // A null scope fails here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // Of the lists, the downloaded card gets only tag, along with the shared manager, model,
        // navigator and context.
        lazyListScope.p("downloaded", "packs.card", new q2.d_2(
                new PackCardContent(
                        this.downloadId,
                        this.tag,
                        this.dataSource,
                        this.settingsModel,
                        this.navigator,
                        this.context),
                true,
                1658214243));

        // The row count comes from tag.size(), and tag is also given to ShelfActionLambda,
        // KeyProvider and to PackRowContent. All of them must see the same list, or
        // the count and the per-row lookups disagree. stateItems reaches only ItemsContent.
        ItemsContent itemsContent = new ItemsContent(3, this.stateItems);
        // Downloaded rows use the PackRowContent form that takes labels, manager and selectedIds.
        // Available rows use a form taking context and navigator instead. Each list also gets its
        // own ItemsContent, ShelfActionLambda and KeyProvider selector (3, 14 and 6 here; 4, 15
        // and 7 below). Both row lambdas share the number 2039820996.
        lazyListScope.r(
                this.tag.size(),
                new ShelfActionLambda(14,
                        itemsContent,
                        this.tag),
                new KeyProvider(6, this.tag),
                new q2.d_2(
                        new PackRowContent(
                                this.tag,
                                this.dataSource,
                                this.downloadId,
                                this.labels,
                                this.manager,
                                this.settingsModel,
                                this.selectedIds),
                        true,
                        2039820996));

        // Added whether or not showAvailable is true; the flag is passed into FeedbackClient, and
        // only the rows below depend on it directly.
        lazyListScope.p("available", "packs.card", new q2.d_2(
                new FeedbackClient(
                        this.downloadId,
                        this.showAvailable,
                        this.dataSource,
                        this.navigator,
                        this.availablePacks,
                        this.tag2,
                        this.downloadState,
                        this.updateItems,
                        this.settingsModel,
                        this.statusMap,
                        this.updateState),
                true,
                1613702874));

        // With showAvailable false no available rows are added, and installItems is never read.
        if (this.showAvailable) {
            ItemsContent installContent = new ItemsContent(4, this.installItems);
            // The row count comes from availablePacks.size(), which must match the list given to
            // ShelfActionLambda, KeyProvider and PackRowContent. installItems reaches only
            // ItemsContent.
            lazyListScope.r(
                    this.availablePacks.size(),
                    new ShelfActionLambda(15,
                            installContent,
                            this.availablePacks),
                    new KeyProvider(7, this.availablePacks),
                    new q2.d_2(
                            new PackRowContent(
                                    this.availablePacks,
                                    this.dataSource,
                                    this.downloadId,
                                    this.settingsModel,
                                    this.labels,
                                    this.context,
                                    this.navigator),
                            true,
                            2039820996));
        }

        // Always added last, whatever showAvailable holds, and the only item here whose second
        // string is "packs.updates" rather than "packs.card".
        lazyListScope.p("updates", "packs.updates", new q2.d_2(
                new PackCardContent(this.downloadId, this.installState, this.context, this.dataSource, this.settingsModel, this.removeState),
                true,
                1205679259));

        return Unit.INSTANCE;
    }
}
