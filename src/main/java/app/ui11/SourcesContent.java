/*
 * Renders one of two layout-library panels when invoked with a composer and an Integer. Kind 0
 * lays out a section whose PowerCardContent header gets trailing content only when expanded,
 * followed by a y0.z_2.b block driven by the same flag. Kind 1 emits a source selector and then
 * picks a body from the key and the tokenizer's words: the community page, one source's layouts,
 * one named group's layouts, or a search over all layouts. Callbacks are kept in the composer
 * through R() and n0() so later calls reuse them.
 */
package app.ui11;

import android.content.Context;

import app.community.CommunityPageKt;
import app.keyboard2.ArrangementGroup;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.LayoutEntry;
import app.keyboard2.LayoutLabels;
import app.keyboard2.PackRecord;
import app.keyboard2.StateAction;
import app.macros.RewriteSectionsContent;
import app.settings2.AppModel;
import app.ui.ComposeContent;
import app.ui3.ContextActionTask;
import app.ui3.PanelLambda;
import app.ui5.ComposeContentLambda;
import app.ui5.ComposeLambda2;
import app.ui5.GroupLayoutContent;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class SourcesContent implements bd.e_2 {
    /**
     * Fixed by the constructor: 0 for the section and 1 for the library panel. Any value other
     * than 0 takes the library branch in i().
     */
    public final int kind;
    public final String key;
    public final g2.b1_2 selectedSource;
    public final long timestamp;
    public final Object sourceState;
    public final String description;
    public final Object scope;
    public final g2.b1_2 filterState;
    public final Object items;
    public final boolean expanded;
    public final Object query;
    public final Object context;
    public final bd.c_2 onSelect;
    public final Object callbacks;
    public final Object sourcesData;
    public final Object pendingState;

    /**
     * Kind 1 stores the LayoutCatalog in sourceState, the WordTokenizer in sourcesData, the
     * ChipGroup in callbacks, the pc.c_2 list in items and the AppModel in scope. mutableState3
     * goes into query and mutableState4 into pendingState.
     */
    public SourcesContent(String str, long j, String str2, LayoutCatalog layoutCatalog, WordTokenizer wordTokenizer, ChipGroup chipGroup, boolean z, bd.c_2 function1, Context context, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, pc.c_2 entryList, AppModel appModel, g2.b1_2 mutableState4) {
        this.kind = 1;
        this.key = str;
        this.timestamp = j;
        this.description = str2;
        this.sourceState = layoutCatalog;
        this.sourcesData = wordTokenizer;
        this.callbacks = chipGroup;
        this.expanded = z;
        this.onSelect = function1;
        this.context = context;
        this.selectedSource = mutableState;
        this.filterState = mutableState2;
        this.query = mutableState3;
        this.items = entryList;
        this.scope = appModel;
        this.pendingState = mutableState4;
    }

    /**
     * Kind 0 puts different types behind the same Object fields: the bd.e_2 content in
     * sourceState, str3 and str4 in sourcesData and callbacks, the HapticFeedbackHelper in query,
     * the Integer in items, str5 in context, the g2.r2_2 in scope and the composable lambda in
     * pendingState.
     */
    public SourcesContent(boolean z, bd.e_2 function2, String str, String str2, long j, g2.b1_2 mutableState, bd.c_2 function1, String str3, String str4, HapticFeedbackHelper feedback, Integer num, String str5, g2.r2_2 state, g2.b1_2 mutableState2, q2.d_2 composableLambda) {
        this.kind = 0;
        this.expanded = z;
        this.sourceState = function2;
        this.key = str;
        this.description = str2;
        this.timestamp = j;
        this.selectedSource = mutableState;
        this.onSelect = function1;
        this.sourcesData = str3;
        this.callbacks = str4;
        this.query = feedback;
        this.items = num;
        this.context = str5;
        this.scope = state;
        this.filterState = mutableState2;
        this.pendingState = composableLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                bd.e_2 content = (bd.e_2) this.sourceState;
                String sourcesData = (String) this.sourcesData;
                String callbacks = (String) this.callbacks;
                HapticFeedbackHelper query = (HapticFeedbackHelper) this.query;
                Integer items = (Integer) this.items;
                String context = (String) this.context;
                g2.r2_2 scope = (g2.r2_2) this.scope;
                q2.d_2 pendingContent = (q2.d_2) this.pendingState;
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when U accepts changed & 1 and (changed & 3) != 2. Otherwise
                // X() is called and nothing is emitted, so changed = 2 always skips the body.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    w2.q_2 m = h1.c2_2.d(w2.n_2.a, 1.0f);
                    h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(6), w2.b_2.d0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    g2.p1_2 compositionLocalMap = composer.m();
                    w2.q_2 composedModifier = w2.a_2.c(composer, m);
                    w3.h.P.getClass();
                    w3.f_2 setter = w3.g_2.b;
                    composer.g0();
                    // The S flag read here chooses between passing the setter to l() and calling
                    // q0(). The L and H calls after it then store the measure policy, local map,
                    // hash and modifier, in that order.
                    boolean z = composer.S;
                    if (z) {
                        composer.l(setter);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                    g2.r_2.L(w3.g_2.e, composer, compositionLocalMap);
                    g2.r_2.L(w3.g_2.g, composer, Integer.valueOf(hashCode));
                    g2.r_2.H(composer, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer, composedModifier);
                    // The header lambda captures key, description, timestamp, the selected source,
                    // onSelect and expanded, together with the kind 0 strings, feedback helper,
                    // Integer, state and filterState. PowerCardContent therefore sees all of these
                    // values.
                    q2.d_2 d = q2.i_2.d(1846187756, new PowerCardContent(this.key, this.description, this.timestamp, this.selectedSource, this.onSelect, this.expanded, sourcesData, callbacks, query, items, context, scope, this.filterState), composer);
                    boolean z2 = this.expanded;
                    // The trailing content is passed only while expanded is true and is null
                    // otherwise. The same z2 value also drives the y0.z_2.b block below.
                    ContinuationRefreshTransform.SectionHeader(d, z2 ? content : null, composer, 6);
                    // Both padding values start from the same curve(0.22, 0.15) passed through
                    // toPainter. paddingsStart combines the p0_2.d and p0_2.c results, and
                    // paddingsEnd combines the p0_2.e and p0_2.j results, each pair using
                    // arguments 2 and 14.
                    y0.u0_2 paddingsStart = y0.p0_2.d(CarouselContent.toPainter(EasingCurves.curve(0.22d, 0.15d), 0.0d, composer, 3), 2).a(y0.p0_2.c(CarouselContent.toPainter(EasingCurves.curve(0.22d, 0.15d), 0.0d, composer, 3), 14));
                    y0.v0_2 paddingsEnd = y0.p0_2.e(CarouselContent.toPainter(EasingCurves.curve(0.22d, 0.15d), 0.0d, composer, 3), 2).a(y0.p0_2.j(CarouselContent.toPainter(EasingCurves.curve(0.22d, 0.15d), 0.0d, composer, 3), 14));
                    // The body lambda receives the selected-source state and the stored composable
                    // lambda through ComposeContent with selector 20.
                    q2.d_2 content2 = q2.i_2.d(2024910237, new ComposeContent(20, this.selectedSource, pendingContent), composer);
                    y0.z_2.b(h1.z_2.a, z2, null, paddingsStart, paddingsEnd, null, content2, composer, 1572870, 18);
                    // This q(true) pairs with the g0() at the start of the block; every child
                    // above is emitted between the two calls.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                LayoutCatalog layoutCatalog = (LayoutCatalog) this.sourceState;
                WordTokenizer sourcesDataValue = (WordTokenizer) this.sourcesData;
                // words is read once here to choose the body below. The EmptyLibrary check at the
                // end reads sourcesDataValue.words again.
                ArrayList words = sourcesDataValue.words;
                ChipGroup chipGroup = (ChipGroup) this.callbacks;
                Context contextValue = (Context) this.context;
                g2.b1_2 query2 = (g2.b1_2) this.query;
                List items2 = (List) this.items;
                AppModel scopeValue = (AppModel) this.scope;
                g2.b1_2 pendingStateValue = (g2.b1_2) this.pendingState;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    h1.y_2 measurePolicy2 = h1.x_2.a(h1.k_2.g(12), w2.b_2.d0, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    g2.p1_2 compositionLocalMap2 = composer2.m();
                    w2.q_2 composedModifier2 = w2.a_2.c(composer2, w2.n_2.a);
                    w3.h.P.getClass();
                    w3.f_2 setter3 = w3.g_2.b;
                    composer2.g0();
                    boolean z3 = composer2.S;
                    if (z3) {
                        composer2.l(setter3);
                    } else {
                        composer2.q0();
                    }
                    g2.r_2.L(w3.g_2.f, composer2, measurePolicy2);
                    g2.r_2.L(w3.g_2.e, composer2, compositionLocalMap2);
                    g2.r_2.L(w3.g_2.g, composer2, Integer.valueOf(hashCode2));
                    g2.r_2.H(composer2, w3.g_2.h);
                    g2.r_2.L(w3.g_2.d, composer2, composedModifier2);
                    // R() yields either the value remembered at this position or the g2.l_2.a
                    // marker. Only on the marker is a new StateSetterLambda made and handed to n0,
                    // so later calls reuse the same instance.
                    Object cached = composer2.R();
                    g2.e_2 emptyMarker = g2.l_2.a;
                    if (cached == emptyMarker) {
                        cached = new StateSetterLambda(this.selectedSource, 19);
                        composer2.n0(cached);
                    }
                    bd.c_2 onSelectAction = (bd.c_2) cached;
                    String libraryTitle = fj.d("Library", composer2);
                    String moreSourcesLabel = fj.d("More sources", composer2);
                    String hideSourcesLabel = fj.d("Hide sources", composer2);
                    Object customLayouts = layoutCatalog.customLayouts;
                    Object groups = layoutCatalog.groups;
                    // An empty customLayouts list skips the loop and leaves the count at 0.
                    boolean isEmpty = ((Collection) customLayouts).isEmpty();
                    String descriptionText = this.description;
                    g2.b1_2 filter = this.filterState;
                    // Number of custom layouts whose source equals the description
                    int countValue;
                    if (isEmpty) {
                        countValue = 0;
                    } else {
                        Iterator it = ((Iterable) customLayouts).iterator();
                        countValue = 0;
                        while (it.hasNext()) {
                            // The count rises only on a match. The ml.j() call and the throw are
                            // reached only if the int wraps past Integer.MAX_VALUE to a negative
                            // value.
                            if (Intrinsics.areEqual(CurveEditorContent.layoutSource(filter, (LayoutEntry) it.next()), descriptionText) && ++countValue < 0) {
                                ml.j();
                                throw null;
                            }
                        }
                    }
                    Integer countBoxed = countValue;
                    // sourceRows and the cached StateAction both capture query2. query2's value is
                    // later passed as the query text to CommunityPage and to the search-branch
                    // SourceSettings.
                    q2.d_2 sourceRows = q2.i_2.d(2100210736, new ComposeLambda2(query2, 13), composer2);
                    Object cachedAdd = composer2.R();
                    if (cachedAdd == emptyMarker) {
                        cachedAdd = new StateAction(query2, 19);
                        composer2.n0(cachedAdd);
                    }
                    g2.r2_2 query3 = query2;
                    long timestamp = this.timestamp;
                    LayoutCatalog layoutCatalogCopy = layoutCatalog;
                    String key = this.key;
                    // SourceSelector is emitted first in every case. It gets the match count, the
                    // three looked-up labels and a ComposeContentLambda over key, timestamp,
                    // items, the selected source, the catalog and filter.
                    ContinuationRefreshTransform.SourceSelector(key, onSelectAction, timestamp, libraryTitle, moreSourcesLabel, hideSourcesLabel, null, descriptionText, countBoxed, sourceRows, (bd.a_2) cachedAdd, null, q2.i_2.d(1478010328, new ComposeContentLambda(key, timestamp, items2, this.selectedSource, layoutCatalogCopy, filter, 5), composer2), composer2, 805306416, 2112);
                    // The community key replaces the whole layout body with CommunityPage for
                    // "layout", passing the current query text.
                    if (key.equals("community")) {
                        composer2.d0(-1240586335);
                        CommunityPageKt.CommunityPage("layout", timestamp, (String) query3.getValue(), null, null, composer2, 6, 56);
                        composer2.q(false);
                    } else {
                        boolean wordsEmpty = words.isEmpty();
                        boolean expandedValue = this.expanded;
                        bd.c_2 onSelectCallback = this.onSelect;
                        // With no search words, the body depends on the key. With words present,
                        // the search across all groups and custom layouts runs whatever the key
                        // is.
                        if (wordsEmpty) {
                            if (kd.r_2.l(key, "source:")) {
                                composer2.d0(-1239351326);
                                // label is key with the "source:" prefix removed, so "source:Foo"
                                // gives "Foo". The layout matching below still compares against
                                // the full key.
                                String label = StringsKt.removePrefix(key, "source:");
                                // "You" or a source that has a plugin shows its layouts directly
                                boolean showMatches = label.equals("You");
                                if (!showMatches) {
                                    // A null or empty list leaves showMatches false, so that
                                    // source falls through to SourceSettings.
                                    List entries = (List) filter.getValue();
                                    if (entries != null && !entries.isEmpty()) {
                                        Iterator it3 = entries.iterator();
                                        while (it3.hasNext()) {
                                            PackRecord entry = (PackRecord) it3.next();
                                            // An entry counts only when its source equals label
                                            // and its id passes kd.r_2.l with "plugin:". The first
                                            // such entry ends the scan.
                                            if (Intrinsics.areEqual(entry.source, label) && kd.r_2.l(entry.id, "plugin:")) {
                                                showMatches = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (showMatches) {
                                    composer2.d0(-1239026012);
                                    ArrayList matchedItems = new ArrayList();
                                    Iterator it4 = ((Iterable) customLayouts).iterator();
                                    while (it4.hasNext()) {
                                        Object entryItem = it4.next();
                                        // layoutSource is compared with key, not label. For key
                                        // "source:Foo", an entry is kept only when its
                                        // layoutSource is "source:Foo".
                                        if (Intrinsics.areEqual(CurveEditorContent.layoutSource(filter, (LayoutEntry) entryItem), key)) {
                                            matchedItems.add(entryItem);
                                        }
                                    }
                                    CurveEditorContent.LayoutList(matchedItems, q2.i_2.d(188823393, new PanelLambda(layoutCatalogCopy, timestamp, chipGroup, expandedValue, onSelectCallback), composer2), composer2, 48);
                                    composer2.q(false);
                                } else {
                                    composer2.d0(-1238844476);
                                    List sourceList = (List) filter.getValue();
                                    // The ContextActionTask is rebuilt when
                                    // composer2.i(contextValue) returns true or when nothing is
                                    // remembered yet; otherwise the remembered task is reused.
                                    boolean isFromCache = composer2.i(contextValue);
                                    Object cachedContext = composer2.R();
                                    if (isFromCache || cachedContext == emptyMarker) {
                                        cachedContext = new ContextActionTask(contextValue, filter, 5);
                                        composer2.n0(cachedContext);
                                    }
                                    bd.a_2 onAction = (bd.a_2) cachedContext;
                                    Object cachedCallback = composer2.R();
                                    if (cachedCallback == emptyMarker) {
                                        // This setter depends only on pendingStateValue, so only
                                        // the marker check guards it and it is created once.
                                        cachedCallback = new StateSetterLambda(pendingStateValue, 21);
                                        composer2.n0(cachedCallback);
                                    }
                                    bd.c_2 onChoose = (bd.c_2) cachedCallback;
                                    CurveEditorContent.SourceSettings(label, layoutCatalogCopy, timestamp, chipGroup, expandedValue, sourceList, onSelectCallback, onAction, onChoose, null, composer2, 100663296, 512);
                                    composer2.q(false);
                                }
                                composer2.q(false);
                            } else {
                                composer2.d0(-1238576822);
                                // Any key without the source form names a group. The first
                                // ArrangementGroup whose name equals key supplies the layouts.
                                Iterator it5 = ((Iterable) groups).iterator();
                                ArrangementGroup arrangementGroup = null;
                                while (it5.hasNext()) {
                                    Object next = it5.next();
                                    if (((ArrangementGroup) next).name.equals(key)) {
                                        arrangementGroup = (ArrangementGroup) next;
                                        break;
                                    }
                                }
                                List groupLayouts = null;
                                if (arrangementGroup != null) {
                                    groupLayouts = arrangementGroup.layouts;
                                }
                                // When no group matches, or its layouts field is null, oc.u_2.R is
                                // passed instead, so LayoutList always receives a value.
                                CurveEditorContent.LayoutList(groupLayouts == null ? oc.u_2.R : groupLayouts, q2.i_2.d(-695816197, new GroupLayoutContent(layoutCatalogCopy, timestamp, chipGroup, scopeValue, 15), composer2), composer2, 48);
                                composer2.q(false);
                            }
                        } else {
                            composer2.d0(-1240418470);
                            composer2.d0(-1009841023);
                            ArrayList matched = new ArrayList();
                            Iterator it6 = ((Iterable) groups).iterator();
                            while (it6.hasNext()) {
                                // Each group's layouts go to oc.s_2.p together with matched. The
                                // result is then joined with the custom layouts by oc.n_2.O before
                                // deduplication.
                                oc.s_2.p(((ArrangementGroup) it6.next()).layouts, matched);
                            }
                            ArrayList combined = oc.n_2.O(matched, (Iterable) customLayouts);
                            HashSet seen = new HashSet();
                            ArrayList unique = new ArrayList();
                            Iterator iterator2 = combined.iterator();
                            while (iterator2.hasNext()) {
                                Object next = iterator2.next();
                                // HashSet.add returns false for an id already seen, so only the
                                // first entry with each id in combined is kept. For example, two
                                // entries with id "qwerty" leave one.
                                if (seen.add(((LayoutEntry) next).id)) {
                                    unique.add(next);
                                }
                            }
                            ArrayList filtered = new ArrayList();
                            for (Object obj3 : unique) {
                                LayoutEntry entry2 = (LayoutEntry) obj3;
                                String label2 = LayoutLabels.layoutLabel(entry2, composer2);
                                String entryName = entry2.name;
                                String entryId = entry2.id;
                                String str;
                                // The source text given to the matcher depends on the entry. For
                                // imported entries it is layoutSource without "source:". Otherwise
                                // it is the name of the first group containing the entry, or ""
                                // when no group does.
                                if (entry2.imported) {
                                    str = StringsKt.removePrefix(CurveEditorContent.layoutSource(filter, entry2), "source:");
                                } else {
                                    Iterator it7 = ((Iterable) groups).iterator();
                                    ArrangementGroup found = null;
                                    while (true) {
                                        if (!it7.hasNext()) {
                                            break;
                                        }
                                        Object next2 = it7.next();
                                        if (((ArrangementGroup) next2).layouts.contains(entry2)) {
                                            found = (ArrangementGroup) next2;
                                            break;
                                        }
                                    }
                                    if (found == null || (str = found.name) == null) {
                                        str = "";
                                    }
                                }
                                // An entry is kept when sourcesDataValue.matches returns true for
                                // its label, name, id and the source text worked out above.
                                if (sourcesDataValue.matches(label2, entryName, entryId, str)) {
                                    filtered.add(obj3);
                                }
                            }
                            // This q(false) pairs with the inner d0 call at the top of the search
                            // branch and comes before LayoutList is emitted.
                            composer2.q(false);
                            CurveEditorContent.LayoutList(filtered, q2.i_2.d(1836973851, new RewriteSectionsContent(layoutCatalogCopy, timestamp, chipGroup, this.expanded, this.onSelect, scopeValue), composer2), composer2, 48);
                            List sourceList2 = (List) filter.getValue();
                            boolean b = composer2.i(contextValue);
                            Object cachedContext2 = composer2.R();
                            if (b || cachedContext2 == emptyMarker) {
                                cachedContext2 = new ContextActionTask(contextValue, filter, 4);
                                composer2.n0(cachedContext2);
                            }
                            bd.a_2 onAction2 = (bd.a_2) cachedContext2;
                            Object cachedCallback2 = composer2.R();
                            if (cachedCallback2 == emptyMarker) {
                                cachedCallback2 = new StateSetterLambda(pendingStateValue, 20);
                                composer2.n0(cachedCallback2);
                            }
                            // Here SourceSettings gets a null label and the current query text.
                            // The per-source branch does the opposite, passing label and null.
                            CurveEditorContent.SourceSettings(null, layoutCatalogCopy, timestamp, chipGroup, expandedValue, sourceList2, onSelectCallback, onAction2, (bd.c_2) cachedCallback2, (String) query3.getValue(), composer2, 100663302, 0);
                            composer2.q(false);
                        }
                    }
                    // This check runs after every branch, including the community page, so an
                    // empty word list also adds EmptyLibrary with the catalog's layoutId.
                    if (sourcesDataValue.words.isEmpty()) {
                        composer2.d0(-1009769999);
                        String resolvedLayoutID = layoutCatalogCopy.layoutId;
                        boolean isFromCache2 = composer2.i(contextValue);
                        Object cachedContext3 = composer2.R();
                        if (isFromCache2 || cachedContext3 == emptyMarker) {
                            cachedContext3 = new ContextActionTask(contextValue, filter, 3);
                            composer2.n0(cachedContext3);
                        }
                        CurveEditorContent.EmptyLibrary(resolvedLayoutID, timestamp, (bd.a_2) cachedContext3, composer2, 0);
                    } else {
                        // With words present only this d0 marker is called, so the q(false) after
                        // it stays paired in both cases.
                        composer2.d0(-1252718061);
                    }
                    composer2.q(false);
                    // This q(true) pairs with the g0() at the start of this branch's block.
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }

}
