/*
 * Lays out a list of DestCard rows in as many columns as fit the available width, and is called
 * with a receiver, a composer and an Integer of flags. invoke() first checks the flags through
 * composer.U and calls composer.X() instead when that returns false. Otherwise it computes a
 * column count and caches a CommunityFeed pointer handler and a WrapMeasurePolicy keyed on that
 * count. It then emits one container and, per item, a keyed block that caches its own handlers and
 * draws SettingsScreens2.DestinationRow. Each cached value is rebuilt only when a key it depends
 * on changes or its slot is still empty.
 */
package app.ui12;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.billing.ButtonContent;
import app.effects.DisposableEffects;
import app.nav.DestCard;
import app.ui11.HapticFeedbackHelper;
import app.ui11.IncrementAction;
import app.ui11.MapPutAction;
import app.ui11.WrapMeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Its constructor only stores the 27 values; all the work happens in invoke(Object, Object,
 * Object).
 */
public final class BoxConstraintsContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    /**
     * The first eight state fields together with itemCounts, menuAnchor, theme and isCompact are
     * the change keys for the cached CommunityFeed.
     */
    public final g2.b1_2 selectedKey;
    public final HashMap itemCounts;
    public final g2.b1_2 pendingKey;
    public final g2.b1_2 hoveredKey;
    public final g2.b1_2 pressedKey;
    public final HapticFeedbackHelper gestureState;
    public final g2.b1_2 expandedKey;
    public final g2.b1_2 editingKey;
    public final kotlinx.coroutines.CoroutineScope menuAnchor;
    public final z0.b_2 theme;
    public final boolean isCompact;
    public final ArrayList items;
    public final boolean showLabels;
    public final u2.s_2 coroutineScope;
    public final g2.b1_2 labelState;
    public final g2.b1_2 focusState;
    public final g2.b1_2 dragState;
    public final g2.b1_2 offsetState;
    public final g2.h1_2 listState;
    /**
     * Called once per item during each run of the item loop; its result must be a Boolean, as it
     * is unboxed into the row's selected flag.
     */
    public final Function1 onSelect;
    public final boolean enabled;
    /**
     * Forwarded unchanged to every DestinationRow.
     */
    public final long timeoutMillis;
    public final Function1 onEdit;
    public final Function1 onDelete;
    /**
     * Label for the extra action that only items after the first get.
     */
    public final String startLabel;
    /**
     * Wrapped by IncrementAction for the extra start and end actions of each row.
     */
    public final Function2 labelFactory;
    /**
     * Label for the extra action that items get while index is below ml.e(items).
     */
    public final String endLabel;


    public BoxConstraintsContent(g2.b1_2 selectedKey, HashMap itemCounts, g2.b1_2 pendingKey, g2.b1_2 hoveredKey,
                                 g2.b1_2 pressedKey, HapticFeedbackHelper gestureState, g2.b1_2 expandedKey,
                                 g2.b1_2 editingKey, kotlinx.coroutines.CoroutineScope menuAnchor, z0.b_2 theme, boolean isCompact,
                                 ArrayList items, boolean showLabels, u2.s_2 coroutineScope, g2.b1_2 labelState,
                                 g2.b1_2 focusState, g2.b1_2 dragState, g2.b1_2 offsetState, g2.h1_2 listState,
                                 Function1 onSelect, boolean enabled, long timeoutMillis, Function1 onEdit, Function1 onDelete,
                                 String startLabel, Function2 labelFactory, String endLabel) {
        this.selectedKey = selectedKey;
        this.itemCounts = itemCounts;
        this.pendingKey = pendingKey;
        this.hoveredKey = hoveredKey;
        this.pressedKey = pressedKey;
        this.gestureState = gestureState;
        this.expandedKey = expandedKey;
        this.editingKey = editingKey;
        this.menuAnchor = menuAnchor;
        this.theme = theme;
        this.isCompact = isCompact;
        this.items = items;
        this.showLabels = showLabels;
        this.coroutineScope = coroutineScope;
        this.labelState = labelState;
        this.focusState = focusState;
        this.dragState = dragState;
        this.offsetState = offsetState;
        this.listState = listState;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.startLabel = startLabel;
        this.labelFactory = labelFactory;
        this.endLabel = endLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.w_2 boxWithConstraints = (h1.w_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int compositeKeyHash = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When the low bits of the flags are clear, bit 4 or 2 is added depending on
        // composer.g(boxWithConstraints), so the later check sees the receiver's status.
        if ((compositeKeyHash & 6) == 0) {
            compositeKeyHash |= composer.g(boxWithConstraints) ? 4 : 2;
        }
        if (!composer.U(compositeKeyHash & 1, (compositeKeyHash & 19) != 18)) {
            composer.X();
        } else {
            // Number of 88-unit columns (with 6-unit gaps) that fit the width, at least one
            int d10 = (int) ((boxWithConstraints.d() + 6.0F)
                    / (((t4.c_2) composer.k(x3.g1_2.h)).l() * 88.0F + 6.0F));
            // Worked example: d() of 400 with an l() of 1 gives 406 / 94 = 4.3, truncated to 4;
            // with 2.5 it gives 406 / 226 = 1.8, so 1; a zero or tiny width truncates to 0 and is
            // raised to 1.
            if (d10 < 1) {
                d10 = 1;
            }
            w2.n_2 baseModifier = w2.n_2.a;
            w2.q_2 c11 = h1.c2_2.d(baseModifier, 1.0F);
            // Plain | rather than || makes every composer check run even after one reports a
            // change.
            boolean changed = composer.g(this.selectedKey)
                    | composer.i(this.itemCounts)
                    | composer.g(this.pendingKey)
                    | composer.g(this.hoveredKey)
                    | composer.g(this.pressedKey)
                    | composer.g(this.gestureState)
                    | composer.g(this.expandedKey)
                    | composer.g(this.editingKey)
                    | composer.i(this.menuAnchor)
                    | composer.i(this.theme)
                    | composer.h(this.isCompact);
            Object nextSlot = composer.R();
            g2.e_2 emptySlot = g2.l_2.a;
            // A new CommunityFeed is built and stored with n0 only when a key changed or the slot
            // was empty, so unchanged keys reuse the previous handler.
            if (changed || nextSlot == emptySlot) {
                nextSlot = new CommunityFeed(
                        this.gestureState,
                        this.coroutineScope,
                        this.menuAnchor,
                        this.selectedKey,
                        this.itemCounts,
                        this.pendingKey,
                        this.hoveredKey,
                        this.pressedKey,
                        this.labelState,
                        this.focusState,
                        this.offsetState,
                        this.dragState,
                        this.expandedKey,
                        this.editingKey,
                        this.theme,
                        this.isCompact);
                composer.n0(nextSlot);
            }
            w2.q_2 pointerModifier = q3.i0_2.a(c11, Unit.INSTANCE, (PointerInputEventHandler) nextSlot);
            boolean changedFlag = composer.e(d10);
            Object value = composer.R();
            // The measure policy is rebuilt only when the column count d10 changes.
            if (changedFlag || value == emptySlot) {
                value = new WrapMeasurePolicy(d10, 1);
                composer.n0(value);
            }
            u3.q0_2 someMeasurePolicy = (u3.q0_2) value;
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 currentCompositionLocalMap = composer.m();
            w2.q_2 materialized = w2.a_2.c(composer, pointerModifier);
            w3.h.P.getClass();
            w3.f_2 factory = w3.g_2.b;

            composer.g0();
            // The node is created with factory when composer.S is set; otherwise q0() is called
            // instead.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, someMeasurePolicy);
            g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap);
            Integer intHelperClass = currentCompositeKeyHash;
            g2.r_2.L(w3.g_2.g, composer, intHelperClass);
            g2.r_2.H(composer, w3.g_2.h);
            w3.e_2 setModifier = w3.g_2.d;

            ArrayList items = this.items;
            // The loop below runs over the count returned here and reads items in order.
            int count = a2.t_2.e(composer, materialized, setModifier, 1197295232, items);

            int i10 = 0;
            int index = 0;

            while (i10 < count) {
                Object obj4 = items.get(i10);
                i10++;
                int i12 = index + 1;
                // index rises by one per item and can only become negative after overflowing, in
                // which case ml.k() is called and null is thrown.
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                DestCard navigationItem = (DestCard) obj4;
                String id = navigationItem.toolId;
                // Items with a null toolId fail here with a NullPointerException, before any
                // per-item call.
                Intrinsics.checkNotNull(id);
                // Each item's block is passed its toolId, so the values cached inside it are tied
                // to that id.
                composer.b0(-1701275978, id);
                Object item = composer.R();
                // The reader object is created only when the slot is empty and is not rebuilt when
                // the id changes.
                if (item == emptySlot) {
                    item = a2.t_2.h(composer);
                }
                f1.k_2 reader = (f1.k_2) item;

                boolean changed3 = composer.i(this.itemCounts) | composer.g(id);
                Object value3 = composer.R();
                // DisposableEffects is rebuilt when itemCounts or the id changes, and g2.r_2.c
                // receives it with the id.
                if (changed3 || value3 == emptySlot) {
                    value3 = new DisposableEffects(this.itemCounts, id, reader, this.coroutineScope, 21);
                    composer.n0(value3);
                }
                g2.r_2.c(id, (Function1) value3, composer);

                // An item counts as active when either labelState or focusState holds its id.
                boolean active = Intrinsics.areEqual((String) this.labelState.getValue(), id)
                        || Intrinsics.areEqual((String) this.focusState.getValue(), id);
                boolean changedId = composer.g(id);
                Object clickHandlerFactory = composer.R();
                if (changedId || clickHandlerFactory == emptySlot) {
                    clickHandlerFactory = new MapPutAction(this.coroutineScope, id, 1);
                    composer.n0(clickHandlerFactory);
                }
                w2.q_2 clickable = u3.x_2.o(baseModifier, (Function1) clickHandlerFactory);
                // Hover labels are allowed only for an item that is inactive in a non-compact
                // layout; e.g. an active item yields false either way.
                boolean allowLabelsOnHover = !active && !this.isCompact;
                w2.q_2 c6 = w2.a_2.a(clickable, new ButtonContent(5, allowLabelsOnHover));
                // Active items get 1.0 and inactive ones 0.0.
                w2.q_2 ifHovered = w2.a_2.d(c6, active ? 1.0F : 0.0F);

                // FaqEntry is keyed only on id, theme, showLabels, isCompact and index; its other
                // captured states are not keys and do not force a rebuild.
                boolean changed5 = composer.g(id) | composer.i(this.theme)
                        | composer.h(this.showLabels)
                        | composer.h(this.isCompact) | composer.e(index);
                Object value5 = composer.R();
                if (changed5 || value5 == emptySlot) {
                    value5 = new FaqEntry(
                            id,
                            this.coroutineScope,
                            this.theme,
                            this.showLabels,
                            this.isCompact,
                            index,
                            this.labelState,
                            this.dragState,
                            this.offsetState,
                            this.focusState,
                            this.listState
                    );
                    composer.n0(value5);
                }
                w2.q_2 pointerInput = d3.h0_2.s(ifHovered, (Function1) value5);
                u3.q0_2 boxMeasurePolicy = h1.r_2.d(w2.b_2.R, false);
                int compositeKeyHash2 = Long.hashCode(composer.T);
                g2.p1_2 currentCompositionLocalMap2 = composer.m();
                w2.q_2 composedModifier = w2.a_2.c(composer, pointerInput);
                w3.h.P.getClass();
                w3.f_2 factory2 = w3.g_2.b;

                composer.g0();
                if (composer.S) {
                    composer.l(factory2);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, boxMeasurePolicy);
                g2.r_2.L(w3.g_2.e, composer, currentCompositionLocalMap2);
                Integer intHelperClass2 = compositeKeyHash2;
                g2.r_2.L(w3.g_2.g, composer, intHelperClass2);
                g2.r_2.H(composer, w3.g_2.h);

                g2.r_2.L(w3.g_2.d, composer, composedModifier);
                boolean selected = (Boolean) this.onSelect.invoke(navigationItem);

                Function1 edit = this.onEdit;

                // Edit and delete wrappers are rebuilt when their callback or the item changes,
                // with 2 and 3 choosing which BackupItem action runs.
                boolean changed6 = composer.g(edit) | composer.g(navigationItem);
                Object fn6 = composer.R();
                if (changed6 || fn6 == emptySlot) {
                    fn6 = new BackupItem(edit, navigationItem, 2);
                    composer.n0(fn6);
                }
                Function0 onEdit2 = (Function0) fn6;

                Function1 delete = this.onDelete;

                boolean changed7 = composer.g(delete) | composer.g(navigationItem);
                Object fn7 = composer.R();
                if (changed7 || fn7 == emptySlot) {
                    fn7 = new BackupItem(delete, navigationItem, 3);
                    composer.n0(fn7);
                }
                Function0 onDelete2 = (Function0) fn7;


                Function2 labelFactory = this.labelFactory;

                e4.g_2 semanticsPair;
                // The first item, index 0, gets no start action; any later index gets one built
                // from startLabel.
                if (index > 0) {
                    // Both branches call d0 with their own number followed by q(false), so the
                    // calls stay matched whichever branch runs.
                    composer.d0(-1099647644);
                    boolean changed8 = composer.g(labelFactory) | composer.e(index);
                    Object fn8 = composer.R();
                    if (changed8 || fn8 == emptySlot) {
                        fn8 = new IncrementAction(index, 2, labelFactory);
                        composer.n0(fn8);
                    }
                    Function0 lambda8 = (Function0) fn8;
                    semanticsPair = new e4.g_2(this.startLabel, lambda8);
                    composer.q(false);
                } else {
                    composer.d0(270734751);
                    composer.q(false);
                    semanticsPair = null;
                }

                e4.g_2 semanticsPair2;
                // Gets an end action only while index is below ml.e(items); otherwise
                // semanticsPair2 stays null.
                if (index < ml.e(items)) {
                    composer.d0(-1099643067);
                    boolean changed9 = composer.g(labelFactory) | composer.e(index);
                    Object fn9 = composer.R();
                    if (changed9 || fn9 == emptySlot) {
                        fn9 = new IncrementAction(index, 3, labelFactory);
                        composer.n0(fn9);
                    }
                    Function0 lambda9 = (Function0) fn9;
                    semanticsPair2 = new e4.g_2(endLabel, lambda9);
                    composer.q(false);
                } else {
                    composer.d0(270877599);
                    composer.q(false);
                    semanticsPair2 = null;
                }
                // Both slots, null or not, are handed to oc.l_2.q.
                ArrayList additionalActions = oc.l_2.q(new e4.g_2[]{semanticsPair, semanticsPair2});
                SettingsScreens2.DestinationRow(navigationItem, selected, this.enabled, this.timeoutMillis,
                        null, onEdit2, onDelete2, reader, additionalActions, composer, 12582912);

                // Each item ends with q(true) then q(false), and after the loop q(false) then
                // q(true) follow the item blocks.
                composer.q(true);
                composer.q(false);
                index = i12;
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
