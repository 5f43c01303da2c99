/*
 * Fills a pinned-preview lazy layout for the font list in three parts: a header keyed
 * "font-creator:head", a run of rows sized by the fonts list, and a footer keyed
 * "font-creator:tail". The constructor only stores values. invoke hands them on to FontListHeader,
 * GlyphRowList and FontListFooter in that order. The editor and the timestamp reach all three
 * parts.
 */
package app.fonts2;

import java.util.ArrayList;
import java.util.Map;

import app.macros.StringMapper;

import kotlin.Unit;

import fontlist.FontListFooter;
import fontlist.FontListHeader;

import kotlin.jvm.functions.Function1;


import q2.d_2;

import j1.f_2;

import g2.b1_2;

import app.ui3.ShelfActionLambda;

import uiutil.DefaultScope;

import app.ui11.ClinkColors;
import app.ui11.Dimens;
import kotlin.jvm.internal.Intrinsics;

public final class FontListLayout implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Source list for the rows: its size is the row count, and the same list feeds the key,
     * content-type and row functions.
     */
    public final ArrayList fonts;
    public final long timestamp;
    /**
     * Stored as Object and cast to Map only when the header is built.
     */
    public final Object fontMap;
    public final GlyphEditor viewModel;
    public final ClinkColors style;
    public final g2.b1_2 selectedState;
    public final CharacterGroup group;
    public final Map lookup;
    /**
     * Passed only to GlyphRowList, together with lookup and pendingState.
     */
    public final int index;
    public final g2.b1_2 pendingState;
    /**
     * Passed only to the footer, together with expandedState.
     */
    public final boolean enabled;
    public final g2.b1_2 expandedState;

    public FontListLayout(ArrayList arrayList, long j, Map map, GlyphEditor glyphEditor, ClinkColors clinkColors, g2.b1_2 mutableState, CharacterGroup characterGroup, Map map2, int i, g2.b1_2 mutableState2, boolean z, g2.b1_2 mutableState3) {
        float f = Dimens.contentPadding;
        this.fonts = arrayList;
        this.timestamp = j;
        this.fontMap = map;
        this.viewModel = glyphEditor;
        this.style = clinkColors;
        this.selectedState = mutableState;
        this.group = characterGroup;
        this.lookup = map2;
        this.index = i;
        this.pendingState = mutableState2;
        this.enabled = z;
        this.expandedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        float f = Dimens.contentPadding;
        f_2 lazyLayoutScope = (f_2) obj;
        Intrinsics.checkNotNullParameter(lazyLayoutScope, "$this$PinnedPreviewLazyLayout");
        ArrayList arrayList = this.fonts;
        long j = this.timestamp;
        GlyphEditor glyphEditor = this.viewModel;
        FontListHeader header = new FontListHeader(arrayList, j, (Map) this.fontMap, glyphEditor, this.style, this.selectedState, this.group);
        // The header is added before the rows and the footer after them; each part's content is
        // wrapped in a d_2 with its own fixed number.
        f_2.q(lazyLayoutScope, "font-creator:head", new d_2(header, true, -885674414));
        StringMapper stringMapper = new StringMapper(25);
        int size = arrayList.size();
        // The key function is built from a StringMapper and the same fonts list that gives the row
        // count.
        ShelfActionLambda keys = new ShelfActionLambda(6, stringMapper, arrayList);
        DefaultScope contentTypes = new DefaultScope(4, arrayList);
        GlyphRowList rows = new GlyphRowList(arrayList, glyphEditor, this.lookup, j, this.index, this.pendingState);
        // The count, key function, content-type function and row content all come from the one
        // fonts list, so their sizes agree.
        lazyLayoutScope.r(size, keys, contentTypes, new d_2(rows, true, 802480018));
        FontListFooter footer = new FontListFooter(glyphEditor, j, this.enabled, this.expandedState);
        f_2.q(lazyLayoutScope, "font-creator:tail", new d_2(footer, true, -130058693));
        return Unit.INSTANCE;
    }
}
