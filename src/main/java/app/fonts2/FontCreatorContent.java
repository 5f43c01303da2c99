/*
 * Holds the inputs for two different screen bodies, and h picks one by classId. classId 0, set by
 * the second constructor, lays out the font-creator glyph grid. classId 1, set by the first
 * constructor, lays out a question-search screen. Both constructors store their arguments in the
 * same untyped fields, and h casts them back to the types that constructor received, so a field's
 * meaning depends on classId. The grid branch works out a column count from the available width,
 * caches a FontListLayout and hands it to Feedback2.page. The search branch reads detailState to
 * choose between the search list, an answer section and the language sources screen.
 */
package app.fonts2;

import app.ui6.SectionLambdas;
import app.contact.FaqAnswerDetail;
import app.contact.FaqDetail;
import app.contact.FaqSearchIndex;
import app.contact.LanguageSourcesDetail;
import app.contact.LanguageSourcesScreen;
import app.contact.LinkSelectHandler;
import app.contact.SearchStatus;
import app.contact.SourceSearchState;
import app.contact.TimedActionContent;
import app.macros.AiSettingsContent;
import app.macros.StateSetter3;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.ui11.AppColors;
import app.ui11.Components;
import app.ui11.Dimens2;
import app.ui7.Feedback2;
import app.ui7.SectionContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.dm;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import h1.c2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FontCreatorContent implements bd.f_2 {
    public final int classId;
    public final g2.b1_2 searchText;
    public final boolean searchActive;
    /**
     * Untyped slots shared by both constructors. For example, source is a List in the grid form
     * but a SourceSearchState in the search form. h casts each slot back according to classId, so
     * a slot must only be read inside the matching branch.
     */
    public final Object source;
    public final Object label;
    public final g2.b1_2 detailState;
    public final Object mapping;
    public final Object handler;
    public final g2.b1_2 sectionState;
    public final Object style;
    public final Object callback;
    /**
     * Used as highlightColor in the grid branch; in the search branch it is handed to both
     * SectionLambdas and TimedActionContent.
     */
    public final long highlight;
    public final Object options;

    public FontCreatorContent(g2.b1_2 searchText, boolean searchActive, SourceSearchState search, String name,
            g2.b1_2 detailState, NavigationViewModel navigation, u2.p_2 focus, g2.b1_2 sectionState, AppModel model,
            bd.a_2 onAction, long highlight, FaqSearchIndex index) {
        classId = 1;
        this.searchText = searchText;
        this.searchActive = searchActive;
        source = search;
        label = name;
        this.detailState = detailState;
        mapping = navigation;
        handler = focus;
        this.sectionState = sectionState;
        style = model;
        callback = onAction;
        this.highlight = highlight;
        options = index;
    }

    public FontCreatorContent(List list, Map map, GlyphEditor editor, AppColors colors, long highlight,
            Map callbackMap, FontCreatorActions actions, Map glyphMap, boolean searchActive, g2.b1_2 searchText,
            g2.b1_2 detailState, g2.b1_2 sectionState) {
        classId = 0;
        source = list;
        label = map;
        handler = editor;
        style = colors;
        this.highlight = highlight;
        callback = callbackMap;
        options = actions;
        mapping = glyphMap;
        this.searchActive = searchActive;
        this.searchText = searchText;
        this.detailState = detailState;
        this.sectionState = sectionState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    List list = (List) source;
                    Map map = (Map) label;
                    GlyphEditor editor = (GlyphEditor) handler;
                    AppColors colors = (AppColors) style;
                    FontCreatorActions actions = (FontCreatorActions) options;
                    Map glyphMap = (Map) mapping;
                    h1.w_2 scope = (h1.w_2) scopeArg;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // When neither bit 2 nor bit 4 of changed is set, composer.g(scope) adds bit 4
                    // if true and bit 2 if false, so the test below always sees one of them.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    int floor = 0;
                    int fitting = 1;
                    // The second argument is false only when changed & 0x13 equals 18, for example
                    // changed = 18 or 50 (50 & 0x13 = 18); changed = 19 gives true. When
                    // composer.U returns false, the else branch calls composer.X() and no layout
                    // is built.
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        int maxWidth = t4.a_2.h(scope.b);
                        t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
                        int columnCount = 6;
                        // Fit as many 88dp cells with 8dp gaps as the width allows, at most six.
                        if (maxWidth != Integer.MAX_VALUE) {
                            // Content padding and large spacing are taken off both sides after
                            // conversion by density.T; a negative remainder is clamped to floor,
                            // which is 0.
                            int available = maxWidth - density.T(Dimens2.contentPadding) * 2
                                    - density.T(FontScreensKt.largeSpacing) * 2;
                            int width = available >= 0 ? available : floor;
                            float fontScale = density.l();
                            // Font scales below 1 count as 1, so a cell is never narrower than 88
                            // units.
                            float scale = fontScale < 1.0F ? 1.0F : fontScale;
                            // Adding one gap to the width lets n cells and n - 1 gaps fit exactly,
                            // since n*(cell+8) <= width+8. Example: width 400 at scale 1 gives 408
                            // / 96 = 4.25, truncated to 4 columns; at scale 1.5 it gives 408 / 140
                            // = 2.9, so 2 columns.
                            int fit = (int) ((density.A0(width) + 8.0F) / (scale * 88.0F + 8.0F));
                            // A result of 0 (width 0 gives 8 / 96) leaves fitting at 1, so there
                            // is always at least one column.
                            if (fit >= 1) {
                                fitting = fit;
                            }
                            // A fit of 9 leaves columnCount at 6.
                            if (6 > fitting) {
                                columnCount = fitting;
                            }
                        }
                        // The same columnCount that builds rows is checked with composer.e and
                        // passed to FontListLayout, so rows and layout agree on it.
                        ArrayList rows = oc.n_2.u(list, columnCount);
                        float containerWidth = Dimens2.containerWidth;
                        h1.h0_2 fillWidth = c2_2.c;
                        // The checks are joined with the non-short-circuit |, so every check runs
                        // on every pass even after an earlier one reports true. The FontListLayout
                        // is rebuilt only when one of them reports true or the stored slot is
                        // still g2.l_2.a. searchText, detailState and sectionState are passed to
                        // it but are not among the checks.
                        boolean inputsChanged = composer.i(rows) | composer.i(editor) | composer.g(colors);
                        long highlightColor = highlight;
                        boolean colorChanged = inputsChanged | composer.f(highlightColor);
                        Object callbackValue = callback;
                        boolean callbackChanged = colorChanged | composer.g(callbackValue) | composer.i(actions);
                        boolean layoutChanged = composer.d(containerWidth) | callbackChanged | composer.i(glyphMap)
                                | composer.e(columnCount);
                        boolean active = searchActive;
                        boolean shouldUpdate = layoutChanged | composer.h(active);
                        Object remembered = composer.R();
                        if (shouldUpdate || remembered == g2.l_2.a) {
                            FontListLayout body = new FontListLayout(rows, highlightColor, (Map) callbackValue,
                                    editor, colors, searchText, actions, glyphMap, columnCount, detailState, active,
                                    sectionState);
                            composer.n0(body);
                            remembered = body;
                        }
                        Feedback2.page(fillWidth, null, map, false, null, null, "font-creator", false, null,
                                (bd.c_2) remembered, composer, 6, 6, 7162);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SourceSearchState search = (SourceSearchState) source;
                    String name = (String) label;
                    NavigationViewModel navigation = (NavigationViewModel) mapping;
                    u2.p_2 focus = (u2.p_2) handler;
                    AppModel model = (AppModel) style;
                    bd.a_2 onAction = (bd.a_2) callback;
                    FaqSearchIndex index = (FaqSearchIndex) options;
                    h1.z_2 scope = (h1.z_2) scopeArg;
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$MoreScrollContent");
                    // The skip test here uses a different mask: the second argument is false only
                    // when changed & 0x11 equals 16, e.g. 16, while 17 gives true.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        g2.b1_2 detail = detailState;
                        FaqDetail value = (FaqDetail) detail.getValue();
                        // A null detail shows the search bar and results. A FaqAnswerDetail shows
                        // its answer section, LanguageSourcesDetail.INSTANCE shows the sources
                        // screen, and any other value ends in a thrown exception.
                        if (value == null) {
                            // Each composer.d0 call here is matched by a composer.q(false) on the
                            // same path, including branches that emit nothing, such as a null
                            // section. Keep that pairing when adding or removing content.
                            composer.d0(1944417782);
                            g2.b1_2 query = searchText;
                            String text = (String) query.getValue();
                            boolean queryChanged = composer.g(query);
                            Object remembered = composer.R();
                            g2.e_2 empty = g2.l_2.a;
                            if (queryChanged || remembered == empty) {
                                // The StateSetter3 given to the search bar is recreated only when
                                // query's check reports true or the slot is still g2.l_2.a.
                                remembered = new StateSetter3(query, 18);
                                composer.n0(remembered);
                            }
                            Components.SearchBar(text, (bd.c_2) remembered, fj.d("Search questions", composer),
                                    null, fj.d("Clear", composer), null, null, null, 0.0F, false, composer, 0, 0,
                                    2024);
                            // While search is active, LinkSelectHandler variant 0 is used and an
                            // optional section block follows the results. Otherwise variant 1 is
                            // used, results appear only when the status is not IDLE, and the two
                            // item blocks are always shown.
                            if (searchActive) {
                                composer.d0(1944528886);
                                composer.d0(2002390663);
                                boolean selectChanged = composer.g(query) | composer.g(detail)
                                        | composer.i(navigation);
                                Object onSelect = composer.R();
                                if (selectChanged || onSelect == empty) {
                                    LinkSelectHandler selectHandler = new LinkSelectHandler(focus, navigation, query,
                                            detail, 0);
                                    composer.n0(selectHandler);
                                    onSelect = selectHandler;
                                }
                                dm.a(search, name, (bd.c_2) onSelect, composer, 6);
                                composer.q(false);
                                // sectionState holds a Pair of a title and an entry list, or null
                                // when no section is shown; null still opens and closes its own
                                // key.
                                kotlin.Pair section = (kotlin.Pair) sectionState.getValue();
                                if (section == null) {
                                    composer.d0(1944689527);
                                } else {
                                    composer.d0(1944689528);
                                    String title = (String) section.getFirst();
                                    List entries = (List) section.getSecond();
                                    AiSettingsContent.sectionBlock(q2.i_2.d(-782669419,
                                            new SectionContent(entries, title, focus, model, navigation, onAction, 8),
                                            composer), composer, 6);
                                }
                                composer.q(false);
                                composer.q(false);
                            } else {
                                composer.d0(1945075385);
                                // With status IDLE no result list is added, but the item blocks
                                // below still are.
                                if (search.getStatus() != SearchStatus.IDLE) {
                                    composer.d0(2002408931);
                                    boolean selectChanged = composer.g(query) | composer.g(detail)
                                            | composer.i(navigation);
                                    Object onSelect = composer.R();
                                    if (selectChanged || onSelect == empty) {
                                        onSelect = new LinkSelectHandler(focus, navigation, query, detail, 1);
                                        composer.n0(onSelect);
                                    }
                                    dm.a(search, name, (bd.c_2) onSelect, composer, 6);
                                } else {
                                    composer.d0(1936664775);
                                }
                                composer.q(false);
                                long color;
                                g2.b1_2 detailRef;
                                // color and detailRef are assigned inline so both item blocks
                                // receive the same highlight value and detail holder.
                                AiSettingsContent.itemBlock(q2.i_2.d(697303904,
                                        new SectionLambdas(color = highlight, index, detailRef = detail, 25),
                                        composer), composer, 6);
                                AiSettingsContent.itemBlock(q2.i_2.d(-904257705,
                                        new TimedActionContent(color, onAction, detailRef, 0), composer), composer, 6);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else if (value instanceof FaqAnswerDetail) {
                            composer.d0(2002441358);
                            AiSettingsContent.sectionBlock(q2.i_2.d(-1949020448,
                                    new SectionContent(index, value, focus, model, navigation, onAction, 9), composer),
                                    composer, 6);
                            composer.q(false);
                        } else {
                            // Only the exact LanguageSourcesDetail singleton reaches the sources
                            // screen. For any other detail type, the value from h0.b_2.f is
                            // thrown, with the key and composer given to it.
                            if (!value.equals(LanguageSourcesDetail.INSTANCE)) {
                                throw h0.b_2.f(2002384397, composer, false);
                            }
                            composer.d0(2002447216);
                            LanguageSourcesScreen.content(0, composer);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
