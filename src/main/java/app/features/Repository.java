/*
 * Fills a lazy column with the search screen's sections in a fixed order: "switches", "ask",
 * "empty", then one section per page. j is the only method. It adds each section through j1.f_2.q
 * with a string key and a q2.d_2 wrapping a content object built from the constructor's fields.
 * searchState, interactive, pendingState and sourceState decide whether each of the first three
 * appears. Every entry in pages adds one section.
 */
package app.features;

import app.ui3.ShelfContentLambda;

import app.ui5.ComposeSectionLambda;

import app.settings.ui.SettingsComposables;

import app.ui11.AppColors;

import app.nav.Destination;
import app.nav.NavigationViewModel;

import app.contact.SourceSearchState;

import app.contact.Action;

import app.settings2.AppModel;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class Repository implements bd.c_2 {

        public final boolean interactive;

        public final SourceSearchState sourceState;
        public final KeywordResolver resolver;

        public final AppModel model;

        public final SearchState searchState;
        public final g2.b1_2 pendingState;

        public final bd.a_2 onAction;

        public final String searchQuery;

        public final NavigationViewModel navigation;

        public final long startTime;

        /**
         * Each element is cast to Map.Entry with a Destination key and a List value; any other
         * shape throws ClassCastException in j.
         */
        public final List pages;
        public final AppColors colors;

        public Repository(SearchState searchState, boolean z, SourceSearchState sourceSearchState, List list, KeywordResolver keywordResolver, AppModel appModelA, bd.a_2 function0, g2.b1_2 state, String str, NavigationViewModel navigationViewModel, long j2, AppColors appColors) {
            this.searchState = searchState;
            this.interactive = z;
            this.sourceState = sourceSearchState;
            this.pages = list;
            this.resolver = keywordResolver;
            this.model = appModelA;
            this.onAction = function0;
            this.pendingState = state;
            this.searchQuery = str;
            this.navigation = navigationViewModel;
            this.startTime = j2;
            this.colors = appColors;
        }

        @Override
        public final Object j(Object obj) {
            j1.f_2 LazyColumn = (j1.f_2) obj;
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
            // sources is cast to Collection, so the switches section needs at least one source.
            if (!((Collection) this.searchState.sources).isEmpty()) {
                j1.f_2.q(LazyColumn, "switches", new q2.d_2(new SettingsComposables(this.searchState, this.resolver, this.model, this.onAction, 2), true, -2022605796));
            }
            boolean z = this.interactive;
            SourceSearchState sourceSearchState = this.sourceState;
            String str = this.searchQuery;
            NavigationViewModel navigationViewModel = this.navigation;
            bd.a_2 function0 = this.onAction;
            // Shown when interactive is set and pendingState holds true, or whenever the source
            // status is not IDLE. With interactive false and status IDLE there is no item; any
            // non-IDLE status adds one. When interactive is set, pendingState must hold a non-null
            // Boolean, since unboxing null throws.
            if ((z && ((Boolean) this.pendingState.getValue()).booleanValue()) || sourceSearchState.getStatus() != Action.IDLE) {
                j1.f_2.q(LazyColumn, "ask", new q2.d_2(new ComposeSectionLambda(sourceSearchState, str, navigationViewModel, function0, this.startTime), true, -2017850875));
            }
            if (z && this.searchState.results.isEmpty()) {
                // Uses NoResultsItem variant 0, so an empty query still shows the quoted template
                // rather than plain "No results".
                j1.f_2.q(LazyColumn, "empty", new q2.d_2(new NoResultsItem(str, this.colors, 0), true, -1763461468));
            }
            for (Map.Entry entry : (List<Map.Entry>) this.pages) {
                Destination destination = (Destination) entry.getKey();
                List list = (List) entry.getValue();
                // Keys are "page:" plus the destination id, so id "home" gives "page:home".
                String strK = "page:".concat(destination.id);
                j1.f_2.q(LazyColumn, strK, new q2.d_2(new ShelfContentLambda(destination, list, this.resolver, this.model, this.navigation, this.onAction, 1), true, 489206700));
            }
            return Unit.INSTANCE;
        }
}
