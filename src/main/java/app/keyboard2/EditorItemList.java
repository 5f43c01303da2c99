/*
 * Fills a lazy column with one row per entry of the items list. invoke receives the list scope,
 * registers items.size() rows, and passes the scope a key factory and an EditorItemRow. Both are
 * built over the same list, so keys and row content are looked up by the same index. Every styling
 * value and callback held by this object is handed unchanged to EditorItemRow, which renders each
 * row and reports changes, selection and removal through the three Function1 callbacks.
 */
package app.keyboard2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import q2.d_2;
import lazy.LazyItemsScope;
import listing.ItemKeyFactory;
import app.ui11.ChromePalette;
import material.ThemeFonts;
import theme.ThemeSpacing;

public final class EditorItemList implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final List items;
    public final float itemHeight;
    public final Function1 onItemChanged;
    public final float itemInset;
    public final ChromePalette palette;
    public final ThemeFonts fonts;
    public final long accentColor;
    public final ThemeSpacing metrics;
    public final Function1 onItemSelected;
    public final Function1 onItemRemoved;
    public final q2.d_2 itemContent;

    public EditorItemList(List items, float itemHeight, Function1 onItemChanged, float itemInset, ChromePalette palette,
            ThemeFonts fonts, long accentColor, ThemeSpacing metrics, Function1 onItemSelected, Function1 onItemRemoved,
            q2.d_2 itemContent) {
        this.items = items;
        this.itemHeight = itemHeight;
        this.onItemChanged = onItemChanged;
        this.itemInset = itemInset;
        this.palette = palette;
        this.fonts = fonts;
        this.accentColor = accentColor;
        this.metrics = metrics;
        this.onItemSelected = onItemSelected;
        this.onItemRemoved = onItemRemoved;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyItemsScope listScope = (LazyItemsScope) scopeArg;
        // A null receiver fails here with the parameter name, before any rows are registered.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = items;
        // The count is read once per call, so a list that grows later is only picked up by the
        // next invoke.
        int size = list.size();
        // Built over the same list as the row content, so the key for index i and the row drawn at
        // index i describe the same element.
        ItemKeyFactory keyFactory = new ItemKeyFactory(5, list);
        EditorItemRow row = new EditorItemRow(list, itemHeight, onItemChanged, itemInset, palette, fonts, accentColor,
                metrics, onItemSelected, onItemRemoved, itemContent);
        // The null second argument is passed through unchanged, next to the count and the key
        // factory built above.
        listScope.items(size, null, keyFactory, new q2.d_2(row, true, 802480018));
        return Unit.INSTANCE;
    }
}
