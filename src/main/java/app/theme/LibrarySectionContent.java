package app.theme;

import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Body of the library section: the source picker, an optional banner for the featured section, and
 * empty-result feedback while searching.
 */
public final class LibrarySectionContent implements bd.e_2 {
    public final List collectionSources;
    public final long accentColor;
    public final List extraSources;
    public final ThemeSection featuredSection;
    public final boolean isSearching;
    public final List results;
    public final ui.SearchState searchState;
    public final ArrayList queryResults;
    public final g2.b1_2 showCommunity;
    public final g2.b1_2 showFavorites;
    public final g2.b1_2 showPlugins;
    public final g2.b1_2 showCollections;
    public final g2.b1_2 selectedSource;
    public final g2.b1_2 bannerState;
    public final g2.b1_2 sourcesExpanded;
    public final boolean showDetails;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final bd.c_2 onOpen;
    public final String query;
    public final List favoriteItems;
    public final List collections;
    public final boolean showHidden;
    public final List sources;

    public LibrarySectionContent(List collectionSources, long accentColor, List extraSources, ThemeSection featuredSection,
            boolean isSearching, boolean hasQuery, List results, List allResults, ui.SearchState searchState,
            ArrayList queryResults, g2.b1_2 showCommunity, g2.b1_2 showFavorites, g2.b1_2 showPlugins,
            g2.b1_2 showCollections, g2.b1_2 selectedSource, g2.b1_2 bannerState, g2.b1_2 sourcesExpanded,
            boolean showDetails, kotlinx.coroutines.CoroutineScope scope, Context context, bd.c_2 onOpen, String query, List favoriteItems,
            List collections, boolean showHidden, List sources) {
        this.collectionSources = collectionSources;
        this.accentColor = accentColor;
        this.extraSources = extraSources;
        this.featuredSection = featuredSection;
        this.isSearching = isSearching;
        this.results = results;
        this.searchState = searchState;
        this.queryResults = queryResults;
        this.showCommunity = showCommunity;
        this.showFavorites = showFavorites;
        this.showPlugins = showPlugins;
        this.showCollections = showCollections;
        this.selectedSource = selectedSource;
        this.bannerState = bannerState;
        this.sourcesExpanded = sourcesExpanded;
        this.showDetails = showDetails;
        this.scope = scope;
        this.context = context;
        this.onOpen = onOpen;
        this.query = query;
        this.favoriteItems = favoriteItems;
        this.collections = collections;
        this.showHidden = showHidden;
        this.sources = sources;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        // This two-argument body checks mask 3 against 2. The three-argument bodies check 0x11
        // against 16.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ui.Palette palette = (ui.Palette) composer.k(ui.Locals.palette);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 materialized = w2.a_2.c(composer, companion);
            w3.f_2 factory = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashValue);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, materialized);
            g2.b1_2 showCommunity = this.showCommunity;
            boolean communityShown = (Boolean) showCommunity.getValue();
            List collectionSources = this.collectionSources;
            g2.b1_2 showFavorites = this.showFavorites;
            g2.b1_2 showPlugins = this.showPlugins;
            g2.b1_2 showCollections = this.showCollections;
            g2.b1_2 selectedSource = this.selectedSource;
            // Key of the section that is currently selected in the picker
            String selectedKey;
            // Precedence runs community, then favorites, then plugins. Next, when collections are
            // hidden and oc.n_2.v is false for the selected source, the key is that source's id,
            // or "you" when none is selected. Every other case selects "collections".
            if (communityShown) {
                selectedKey = "community";
            } else if ((Boolean) showFavorites.getValue()) {
                selectedKey = "favorites";
            } else if (SettingsHelpers.isTrue(showPlugins)) {
                selectedKey = "plugins";
            } else if (!(Boolean) showCollections.getValue()
                    && !CollectionsKt.contains(collectionSources, (LibrarySource) selectedSource.getValue())) {
                LibrarySource value = (LibrarySource) selectedSource.getValue();
                selectedKey = value != null ? value.id : "you";
            } else {
                selectedKey = "collections";
            }
            Object onSelectSection = composer.R();
            g2.b1_2 bannerState = this.bannerState;
            g2.e_2 empty = g2.l_2.a;
            // Created once and reused on every recomposition. It captures only the state holders,
            // which the picker reads when it fires.
            if (onSelectSection == empty) {
                onSelectSection = new SectionSelectHandler(selectedSource, showPlugins, showFavorites, showCommunity,
                        showCollections, bannerState, 0);
                composer.n0(onSelectSection);
            }
            bd.c_2 selectSection = (bd.c_2) onSelectSection;
            String title = fj.d("Library", composer);
            String moreLabel = fj.d("More sources", composer);
            String hideLabel = fj.d("Hide sources", composer);
            // The picker receives the number of extra sources, not the list itself.
            Integer extraCount = extraSources.size();
            g2.b1_2 sourcesExpanded = this.sourcesExpanded;
            // The header reads sourcesExpanded, while toggleExpanded flips it. Both share the same
            // state so that the label and content stay in step.
            q2.d_2 header = q2.i_2.d(1299318570, new common.StateLambdas(sourcesExpanded, 14), composer);
            Object toggle = composer.R();
            if (toggle == empty) {
                toggle = new StateToggle(sourcesExpanded, 29);
                composer.n0(toggle);
            }
            bd.a_2 toggleExpanded = (bd.a_2) toggle;
            long accent = accentColor;
            q2.d_2 content = q2.i_2.d(1556373122,
                    new LibraryListContent(accent, showDetails, collectionSources, scope, context, onOpen, query,
                            showFavorites, selectedSource, showPlugins, showCommunity, showCollections, bannerState,
                            favoriteItems, collections, showHidden, sources), composer);
            ui.SourcePickerKt.SourcePicker(selectedKey, selectSection, accent, title, moreLabel, hideLabel, null, null,
                    extraCount, header, toggleExpanded, null, content, composer, 805306416, 2240);
            ThemeSection section = featuredSection;
            // The two keys differ by one so the composer can tell the banner branch from the empty
            // branch. Both share the q(false) after the if.
            if (section == null) {
                composer.d0(-725828268);
            } else {
                composer.d0(-725828267);
                String sectionName = section.name;
                Object onDismiss = composer.R();
                if (onDismiss == empty) {
                    // Dismissing the banner writes to bannerState, the same holder the section
                    // handler above also receives.
                    onDismiss = new BannerDismiss(bannerState, 0);
                    composer.n0(onDismiss);
                }
                Banners.SectionBanner(sectionName, accent, (bd.a_2) onDismiss, composer, 384);
            }
            composer.q(false);
            // Every branch opens the same number of groups, and each d0 is matched by a q(false).
            // Branches that draw nothing still open a group under -781334697, so the group
            // structure is the same on every path.
            if (isSearching) {
                composer.d0(-725699431);
                composer.d0(-781334697);
                composer.q(false);
                List results = this.results;
                // "No results" appears only when there are search terms, both result lists are
                // empty, and SearchIndex is not busy. While the index is busy the placeholder
                // stays hidden.
                if (results.isEmpty() && !searchState.terms.isEmpty()) {
                    composer.d0(-725271538);
                    if (queryResults.isEmpty()) {
                        if (!SearchIndex.isBusy()) {
                            composer.d0(115154341);
                            app.ui11.CarouselContent.Placeholder(fj.d("No results", composer), null, composer, 0, 2);
                        } else {
                            composer.d0(-781334697);
                        }
                    } else {
                        composer.d0(-781334697);
                    }
                    composer.q(false);
                    composer.q(false);
                } else {
                    // When results are empty and there are no search terms, a "None" row is shown
                    // instead.
                    if (results.isEmpty()) {
                        composer.d0(-725092513);
                        w2.q_2 rowModifier = h1.d_2.A(h1.c2_2.d(companion, 1.0F), 0.0F, 16, 1);
                        h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.i(6, w2.b_2.e0), w2.b_2.b0, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 rowLocalMap = composer.m();
                        w2.q_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                        g2.r_2.L(setLocalMap, composer, rowLocalMap);
                        a2.t_2.s(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        g2.r_2.L(setModifier, composer, rowMaterialized);
                        app.ui11.CarouselContent.TabIcon(6, 18, app.ui11.CarouselContent.dpToSp(12.0F, composer), palette.secondary,
                                composer, "circle.slash", null, null);
                        app.ui11.CarouselContent.Text(fj.d("None", composer), null,
                                app.ui11.CarouselContent.asBold(app.ui11.TextDefaults.caption), palette.secondary, 0, 0.0F, null, false, 0,
                                composer, 0, 498);
                        // Closes the row node opened for the "None" row.
                        composer.q(true);
                    } else {
                        composer.d0(-781334697);
                    }
                    composer.q(false);
                }
            } else {
                composer.d0(-781334697);
            }
            // Closes the search group, and then the outer column node opened at the start.
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
