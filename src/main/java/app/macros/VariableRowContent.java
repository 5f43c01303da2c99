/*
 * Renders one row for the entry in frameClock.primary whose id matches the given id. The row
 * carries load and delete actions, a use-variables action, a tap callback and a layered background
 * modifier. When no entry matches, nothing is emitted. Each action is a ForwardingAction pairing
 * one captured callback with the matched CacheKey under a distinct selector. It is cached on the
 * composer and rebuilt only when that callback or the entry changed.
 */
package app.macros;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.Dimens;
import app.ui3.ComposeScreenLambda;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Collections;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class VariableRowContent implements bd.g_2 {
    public final ItemGroups frameClock;
    public final String label;
    public final bd.c_2 onSelect;
    public final long editColor;
    public final bd.c_2 onEdit;
    public final long deleteColor;
    public final bd.c_2 onDelete;
    public final long useColor;
    public final bd.c_2 onUse;
    public final ClinkColors dimens;

    public VariableRowContent(ItemGroups frameClock, String label, bd.c_2 onSelect, long editColor, bd.c_2 onEdit, long deleteColor, bd.c_2 onDelete, long useColor, bd.c_2 onUse, ClinkColors dimens) {
        this.frameClock = frameClock;
        this.label = label;
        this.onSelect = onSelect;
        this.editColor = editColor;
        this.onEdit = onEdit;
        this.deleteColor = deleteColor;
        this.onDelete = onDelete;
        this.useColor = useColor;
        this.onUse = onUse;
        this.dimens = dimens;
    }

    @Override
    public final Object m(Object idArg, Object selectedArg, Object composerArg, Object changedArg) {
        String id = (String) idArg;
        boolean selected = (Boolean) selectedArg;
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(id, "id");
        int flags;
        // Bits 0x6 describe id. When they are clear, 4 (changed) or 2 (same) is OR-ed in. Bits
        // 0x30 do the same for selected with 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.g(id) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(selected) ? 32 : 16;
        }
        // The body is skipped only when (flags & 0x93) equals 146. Example: id and selected both
        // unchanged give flags=18, and 18 & 0x93 = 18, so the row renders.
        if (composer.U(flags & 1, (flags & 0x93) != 146)) {
            ItemGroups clock = frameClock;
            // Find the entry with the given id
            Iterator iterator = ((Iterable) clock.primary).iterator();
            Object match;
            // Linear search in which the first entry with an equal id wins, so ids [a, b, a] with
            // id a returns the first a. Exhausting the list leaves match null. Every element is
            // cast to CacheKey.
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((CacheKey) match).id.equals(id));
            CacheKey cacheKey = (CacheKey) match;
            if (cacheKey != null) {
                String loadLabel = fj.d("Load", composer);
                // The Load item and the separate tap callback both forward onEdit with this entry,
                // told apart only by selectors 0 and 3.
                bd.c_2 onLoad = onEdit;
                boolean changedLoad = composer.g(onLoad) | composer.g(cacheKey);
                Object loadAction = composer.R();
                g2.e_2 empty = g2.l_2.a;
                if (changedLoad || loadAction == empty) {
                    loadAction = new ForwardingAction(onLoad, cacheKey, 0);
                    composer.n0(loadAction);
                }
                bd.a_2 editAction = (bd.a_2) loadAction;
                ActionItem editItem = new ActionItem("pencil", loadLabel, editColor, editAction);
                String deleteLabel = fj.d("Delete", composer);
                bd.c_2 onDeleteFn = onDelete;
                boolean changedDelete = composer.g(onDeleteFn) | composer.g(cacheKey);
                Object deleteAction = composer.R();
                if (changedDelete || deleteAction == empty) {
                    deleteAction = new ForwardingAction(onDeleteFn, cacheKey, 1);
                    composer.n0(deleteAction);
                }
                // Holds the load item first and the delete item second, and this pair becomes the
                // first action list.
                ActionItem[] deleteItems = new ActionItem[2];
                deleteItems[0] = editItem;
                bd.a_2 deleteCallback = (bd.a_2) deleteAction;
                deleteItems[1] = new ActionItem("trash.fill", deleteLabel, deleteColor, deleteCallback);
                List list = CollectionsKt.listOf(deleteItems);
                String useLabel = fj.d("Use variables", composer);
                bd.c_2 onUseFn = onUse;
                boolean changedUse = composer.g(onUseFn) | composer.g(cacheKey);
                Object useAction = composer.R();
                if (changedUse || useAction == empty) {
                    useAction = new ForwardingAction(onUseFn, cacheKey, 2);
                    composer.n0(useAction);
                }
                bd.a_2 useCallback = (bd.a_2) useAction;
                long shortcut;
                // The use color is also kept in shortcut, which the content lambda below receives.
                List list1 = Collections.singletonList(new ActionItem("curlybraces", useLabel, shortcut = useColor, useCallback));
                float paddingSmall = Dimens.paddingSmall;
                boolean changedEdit = composer.g(onLoad) | composer.g(cacheKey);
                Object editCallbackValue = composer.R();
                if (changedEdit || editCallbackValue == empty) {
                    editCallbackValue = new ForwardingAction(onLoad, cacheKey, 3);
                    composer.n0(editCallbackValue);
                }
                bd.a_2 editCallback = (bd.a_2) editCallbackValue;
                String loadText = fj.d("Load", composer);
                long localeColor = ((c2.s1_2) composer.k(c2.t1_2.a)).I;
                o1.d_2 paddingSmallDp = Dimens.paddingSmallDp;
                // The background modifier starts from a color read through the composer plus
                // paddingSmallDp.
                w2.q_2 modifier = b1.p_2.h(w2.n_2.a, localeColor, paddingSmallDp);
                ClinkColors colors = this.dimens;
                // Layered on top are 0.5 and the outline color passed through withAlpha with 0.08,
                // again with paddingSmallDp.
                w2.q_2 resolvedModifier = b1.p_2.j(modifier, (float) 0.5, CarouselContent.withAlpha(0.08F, colors.outline), paddingSmallDp);
                q2.d_2 content = q2.i_2.d(-171956567, new ComposeScreenLambda(frameClock, cacheKey, shortcut, colors, 21), composer);
                // The last argument keeps the id bits (flags & 0xe) and moves the selected bits up
                // by 15 into 0x380000. Example: flags=18 gives 2 | 0x80000.
                AiSettingsContent.VariableEditor(id, label, onSelect, list, null, list1, selected, paddingSmall, editCallback, loadText, resolvedModifier, content, composer, flags & 0xe | flags << 15 & 0x380000);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
