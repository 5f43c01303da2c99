/*
 * Draws extension-related UI pieces: a centered notice with a tinted badge, a title, a message and
 * caller content; an editable list of AuthoredItem rows with drag reordering, enable switches, a
 * long-press menu and accessibility actions; a status icon and an action chip driven by
 * InstallState; and a generic reorderable column of String keys. The five drawing functions share
 * one shape. Each folds its parameter checks into a flags int, draws only when composer.U allows
 * it, and ends by storing a lambda that calls the same function again with the same arguments.
 * Both reorder widgets keep their drag state (dragged id, offset, target) in holders obtained from
 * composer.R() and hand those holders to gesture handlers that also receive onMove.
 * reorderableColumn passes each item's move actions through sharedState, and withLocalItems reads
 * them back into semantics on a modifier.
 */
package app.ui11;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.camera.Utils;
import app.feedback.SemanticsSetter;
import app.macros.StepListAction;
import app.macros.SliderValueProvider;
import app.settings.FlagUpdateAction;
import app.ui.ListEventHandler;
import app.ui.RenderUtils;
import app.ui3.DragLambda;
import app.ui3.StepClickAction;
import app.ui4.FaqContentLambda;
import app.widgets.StatusIconLambda;

import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; because the class is abstract, it cannot be instantiated directly.
 */
public abstract class ExtensionListKt {
    /**
     * reorderableColumn hands each row's move-up and move-down actions through sharedState while
     * that row's content runs, or oc.u_2.R when dragging is off. withLocalItems reads the value
     * back as an Iterable.
     */
    public static final g2.w_2 sharedState = new g2.w_2(new LazyValueSupplier(3));

    /**
     * Shows a notice column in this order: a 72-unit circular badge filled with tint at 10% alpha,
     * holding a puzzle-piece symbol at 75% alpha; then the title; then the message in the theme's
     * secondary label color; then the caller's content in its own box. The layout comes from fixed
     * full-width padded modifiers, and modifier is only handed on to the stored re-call lambda.
     * title and message must be non-null.
     */
    public static final void showExtensionNotice(String title, String message, long tint, w2.q_2 modifier, q2.d_2 content, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        composer.e0(1197579761);
        int dirty;
        // Each parameter owns a three-bit slot in changed, at shifts 1, 4, 7 and so on. When a
        // slot is 0, the code queries the composer about the value. It writes the higher value (4,
        // 32, 256, 2048, 131072) if the check is true and the lower value (2, 16, 128, 1024,
        // 65536) otherwise. The first slot is checked against the constant icon name, not against
        // an argument.
        if ((changed & 6) == 0) {
            dirty = (composer.g("puzzlepiece.extension") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        // Slot 0x6000 belongs to the modifier; it is set to 3 unconditionally, so the modifier is
        // never checked.
        int dirtyWithTint = ((changed & 0xc00) == 0 ? dirty | (composer.f(tint) ? 2048 : 1024) : dirty) | 0x6000;
        int flags = (0x30000 & changed) == 0 ? dirtyWithTint | (composer.i(content) ? 131072 : 65536) : dirtyWithTint;
        w2.q_2 resolvedModifier;
        // 74898 is 0x12492, the low bit of every slot, and the mask 0x12493 adds bit 0. The second
        // argument is false only when bit 0 is clear and every slot holds its lower or forced
        // value. Example: changed = 0 with all five checks false gives 2|16|128|1024|0x6000|65536
        // = 0x16492, which masks to 0x12492. When composer.U returns false, the else branch calls
        // composer.X() and keeps the caller's modifier.
        if (composer.U(flags & 1, (flags & 0x12493) != 74898)) {
            // ThemeColors is obtained by casting the value of the DialogThemeKt.shapesDefault
            // local; only its secondaryLabel is used in this function.
            ThemeColors colors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 fillWidth = h1.c2_2.d(companion, 1.0F);
            // The value 12 is used twice: as the first padding argument and as the gap given to
            // the column policy. 22 is the second padding argument.
            float spacing = 12;
            w2.q_2 padded = h1.d_2.z(fillWidth, spacing, 22);
            w2.g_2 centerHorizontally = w2.b_2.e0;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), centerHorizontally, composer, 54);
            // Every node here is built in the same order. First the key hash and local map are
            // captured and the node modifier is built. Then composer.g0() runs, and a node is
            // created from constructor when composer.S is true, or composer.q0() runs otherwise.
            // Finally the measure policy, local map, key hash and modifier are written. The
            // setters are kept in locals because the badge and content boxes below reuse them.
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 columnNode = w2.a_2.c(composer, padded);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            w3.e_2 setKeyHash = w3.g_2.g;
            g2.r_2.L(setKeyHash, composer, keyHashBoxed);
            w3.d_2 applyKeyHash = w3.g_2.h;
            g2.r_2.H(composer, applyKeyHash);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, columnNode);
            // The badge is 72 units on a circle shape, filled with tint at 10% alpha, so the same
            // tint reads lighter than the 75% icon drawn on top of it.
            w2.q_2 badgeModifier = b1.p_2.h(h1.c2_2.m(companion, 72), CarouselContent.withAlpha(0.1F, tint), Shapes.circle);
            u3.q0_2 badgePolicy = h1.r_2.d(w2.b_2.V, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            g2.p1_2 badgeLocalMap = composer.m();
            w2.q_2 badgeNode = w2.a_2.c(composer, badgeModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, badgePolicy);
            g2.r_2.L(setLocalMap, composer, badgeLocalMap);
            // RenderUtils.bindBoth takes the key-hash setter and its applier together, in place of
            // the two separate calls used for the outer column.
            RenderUtils.bindBoth(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, badgeNode);
            // The icon call receives flags & 0xe, which is the first slot, the one checked against
            // this same constant name. The size 34 is scaled through CarouselContent.symbolSize.
            CarouselContent.symbolIcon(flags & 0xe, 18, CarouselContent.symbolSize(34.0F, composer), CarouselContent.withAlpha(0.75F, tint), composer, "puzzlepiece.extension", null, null);
            // Matches the badge's composer.g0(); the texts that follow belong to the outer column.
            composer.q(true);
            // flags >> 3 & 0xe moves the title's slot (0x70) into the first slot of the text call,
            // and 0x180 fills that call's next slot. Both texts receive new s4.k_2(3).
            CarouselContent.text(title, null, TextDefaults.headline, 0L, 0, 0.0F, new s4.k_2(3), false, 0, composer, flags >> 3 & 0xe | 0x180, 442);
            // The same shift idea applies here: flags >> 6 brings the message slot (0x380) down.
            // Unlike the title, the message passes colors.secondaryLabel where the title passes
            // 0L.
            CarouselContent.text(message, null, TextDefaults.subheadline, colors.secondaryLabel, 0, 0.0F, new s4.k_2(3), false, 0, composer, flags >> 6 & 0xe | 0x180, 434);
            // The caller content sits in its own box, whose modifier comes from h1.d_2.C with 4 in
            // its second position and 13 as the last argument.
            w2.q_2 contentModifier = h1.d_2.C(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            u3.q0_2 contentPolicy = h1.r_2.d(w2.b_2.R, false);
            int contentKeyHash = Long.hashCode(composer.T);
            g2.p1_2 contentLocalMap = composer.m();
            w2.q_2 contentNode = w2.a_2.c(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, contentPolicy);
            g2.r_2.L(setLocalMap, composer, contentLocalMap);
            RenderUtils.bindBoth(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            g2.r_2.L(setModifier, composer, contentNode);
            // flags >> 15 & 0xe brings content's slot (0x30000) down to 0x6, so content sees its
            // own check result.
            content.i(composer, flags >> 15 & 0xe);
            // These two closings end the content box and then the outer column, matching the three
            // composer.g0() calls in order.
            composer.q(true);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        // When composer.u() returns a scope, its d field gets a lambda that calls
        // showExtensionNotice with the same arguments and g2.r_2.N(changed | 1). Setting bit 0
        // makes the second composer.U argument true on that call.
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (bd.e_2) (c, f) -> { showExtensionNotice(title, message, tint, resolvedModifier, content, (g2.k0_2) c, g2.r_2.N(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Draws a list of AuthoredItem rows. Each row has an optional drag handle, a status indicator,
     * a title with an optional subtitle, a chevron and an enabled switch, with a divider between
     * rows. Tapping calls onOpen with the item. Long-pressing opens a menu built from actions.save
     * and actions.share. Accessibility actions cover save, share and move up/down, and onMove is
     * given to both the drag handler and the move actions. actions must be non-null, because its
     * fields are read before any check.
     */
    public static final void reorderableList(ArrayList items, long tint, bd.e_2 onSetEnabled, bd.e_2 onMove, bd.c_2 onOpen, MoveLabels labels, w2.q_2 modifier, AuthoredItemMenu actions,
            boolean reorderable, String openLabel, String menuLabel, g2.k0_2 composer, int changed) {
        // share and save are Pairs of a label and a callback; a null Pair drops both the menu
        // entry and the matching accessibility action.
        kotlin.Pair shareAction = actions.share;
        kotlin.Pair saveAction = actions.save;
        w2.g_2 alignStart = w2.b_2.d0;
        Intrinsics.checkNotNullParameter(onSetEnabled, "onSetEnabled");
        Intrinsics.checkNotNullParameter(onMove, "onMove");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.e0(-2080210909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSetEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMove) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        // The modifier slot (0x180000) and the reorderable slot (0x6000000) are forced to 3. Ten
        // slots, from shift 1 to shift 28, fill the int, so menuLabel's check goes into the
        // separate extraFlags.
        int dirtyLabels = ((0x30000 & changed) == 0 ? dirty | (composer.g(labels) ? 131072 : 65536) : dirty) | 0x180000;
        int flags = ((0xc00000 & changed) == 0 ? dirtyLabels | (composer.g(actions) ? 8388608 : 4194304) : dirtyLabels) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            flags |= composer.g(openLabel) ? 536870912 : 268435456;
        }
        int extraFlags = composer.g(menuLabel) ? 4 : 2;
        w2.q_2 resolvedModifier;
        // 306783378 is 0x12492492, the low bit of all ten slots. The body also runs when
        // extraFlags & 3 is not 2, which happens when menuLabel's check returned true (4 & 3 = 0).
        if (composer.U(flags & 1, (flags & 0x12492493) != 306783378 || (extraFlags & 3) != 2)) {
            composer.Z();
            w2.n_2 companion = w2.n_2.a;
            // If bit 0 of changed is set and composer.C() returns false, the caller's modifier and
            // reorderable are kept. Otherwise modifier becomes companion and reorderable is set to
            // true, whatever value was passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = companion;
                reorderable = true;
            }
            composer.r();
            ThemeColors colors = (ThemeColors) composer.k(DialogThemeKt.shapesDefault);
            // viewHolder is shared by the drag handler and the long-press action; both are rebuilt
            // when it differs.
            HapticFeedbackHelper viewHolder = CarouselContent.rememberViewHolder(composer);
            t4.c_2 density = (t4.c_2) composer.k(x3.g1_2.h);
            // 74 is the row height used for layout. rowHeightPx is its scaled form, computed
            // through the density read from x3.g1_2.h, and all the drag and shift math uses
            // rowHeightPx.
            float rowHeight = 74;
            float rowHeightPx = density.y(rowHeight);
            Object rememberedDragging = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // draggingId starts as a holder of null and dragOffset as a holder of 0. Each is
            // created only when composer.R() returns empty and is then passed to composer.n0.
            // These same objects are later handed to the gesture handler and the layer block.
            if (rememberedDragging == empty) {
                rememberedDragging = g2.r_2.A(null);
                composer.n0(rememberedDragging);
            }
            g2.b1_2 draggingId = (g2.b1_2) rememberedDragging;
            Object rememberedOffset = composer.R();
            if (rememberedOffset == empty) {
                rememberedOffset = new g2.h1_2(0.0F);
                composer.n0(rememberedOffset);
            }
            g2.h1_2 dragOffset = (g2.h1_2) rememberedOffset;
            // Finds the dragged row's position by id. Example: with ids a, b, c and draggingId
            // "b", the scan stops at draggingIndex 1. With draggingId null and non-null ids, the
            // scan runs off the end and draggingIndex becomes -1.
            int size = items.size();
            int scan = 0;
            int draggingIndex = 0;
            while (true) {
                if (scan >= size) {
                    draggingIndex = -1;
                    break;
                }
                Object candidate = items.get(scan);
                scan++;
                if (Intrinsics.areEqual(((AuthoredItem) candidate).id, (String) draggingId.getValue())) {
                    break;
                }
                draggingIndex++;
            }
            // The target holder is rebuilt when items, rowHeightPx or draggingIndex changes,
            // because SliderValueProvider captures all three plus dragOffset. Its value is read
            // below as an int and compared with draggingIndex and index.
            boolean indexChanged = composer.g(items) | composer.d(rowHeightPx) | composer.e(draggingIndex);
            Object rememberedTarget = composer.R();
            if (indexChanged || rememberedTarget == empty) {
                rememberedTarget = g2.r_2.q(new SliderValueProvider(draggingIndex, rowHeightPx, items, dragOffset));
                composer.n0(rememberedTarget);
            }
            g2.r2_2 targetIndex = (g2.r2_2) rememberedTarget;
            w2.q_2 columnModifier = h1.c2_2.d(resolvedModifier, 1.0F);
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.c, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 columnNode = w2.a_2.c(composer, columnModifier);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            // RenderUtils.applyAndCount receives the column node and the modifier setter and
            // returns count, which bounds the row loop. Rows are read from items by position.
            int count = RenderUtils.applyAndCount(composer, columnNode, w3.g_2.d, 1316653199, items);
            int index = 0;
            int position = 0;
            while (position < count) {
                Object element = items.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                AuthoredItem feature = (AuthoredItem) element;
                String id = feature.id;
                composer.b0(1852862625, id);
                // Exactly one row, the one whose id equals draggingId, is treated as dragged; when
                // draggingId is null and ids are non-null, no row is.
                boolean isDragging = Intrinsics.areEqual((String) draggingId.getValue(), id);
                // Rows between the dragged row and its target slot slide by one row height.
                float shift;
                // Example: draggingIndex 1 with target 3 gives rows 2 and 3 a shift of
                // -rowHeightPx. draggingIndex 3 with target 1 gives rows 1 and 2 a shift of
                // +rowHeightPx. Every other row stays at 0, and so does every row while draggingId
                // is null or not found.
                if ((String) draggingId.getValue() != null && !isDragging && draggingIndex >= 0) {
                    if (draggingIndex < ((Number) targetIndex.getValue()).intValue() && index > draggingIndex
                            && index <= ((Number) targetIndex.getValue()).intValue()) {
                        shift = -rowHeightPx;
                    } else if (draggingIndex > ((Number) targetIndex.getValue()).intValue() && index >= ((Number) targetIndex.getValue()).intValue()
                            && index < draggingIndex) {
                        shift = rowHeightPx;
                    } else {
                        shift = 0.0F;
                    }
                } else {
                    shift = 0.0F;
                }
                AnimationSpec spring = motion.KeyboardBoundsSource.curve;
                // Shift and lift both animate with a spec built from KeyboardBoundsSource.curve;
                // lift runs toward 1 for the dragged row and toward 0 for the others.
                g2.r2_2 shiftState = z0.d_2.b(shift, MotionSpecs.toAnimationSpec(spring, 0.0, 3), "shift", composer, 3072, 20);
                float liftTarget = isDragging ? 1.0F : 0.0F;
                g2.r2_2 liftState = z0.d_2.b(liftTarget, MotionSpecs.toAnimationSpec(spring, 0.0, 3), "lift", composer, 3072, 20);
                Object rememberedMenu = composer.R();
                if (rememberedMenu == empty) {
                    rememberedMenu = g2.r_2.A(Boolean.FALSE);
                    composer.n0(rememberedMenu);
                }
                g2.b1_2 menuExpanded = (g2.b1_2) rememberedMenu;
                // Rows are 74 tall and full width. The dragged row passes 1 instead of 0 to
                // w2.a_2.d, the same value that reorderableColumn names zIndex.
                w2.q_2 rowBase = w2.a_2.d(h1.c2_2.f(h1.c2_2.d(companion, 1.0F), rowHeight), isDragging ? 1.0F : 0.0F);
                // The layer block is rebuilt when isDragging or either animated holder changes;
                // dragOffset is not part of this check. GraphicsLayerBlock uses variant 1 here and
                // variant 0 in reorderableColumn.
                boolean layerChanged = composer.h(isDragging) | composer.g(shiftState) | composer.g(liftState);
                Object rememberedLayer = composer.R();
                if (layerChanged || rememberedLayer == empty) {
                    rememberedLayer = new GraphicsLayerBlock(isDragging, dragOffset, shiftState, liftState, 1);
                    composer.n0(rememberedLayer);
                }
                w2.q_2 layered = d3.h0_2.s(rowBase, (bd.c_2) rememberedLayer);
                w2.q_2 liftDecoration;
                // Only the dragged row is decorated: a drop shadow at 14% alpha, the
                // groupedBackground fill on the card shape, and a 1-wide border in tint at 45%
                // alpha.
                if (isDragging) {
                    int colorIndex = d3.y_2.m;
                    long shadowColor = CarouselContent.withAlpha(0.14F, d3.y_2.b);
                    o1.d_2 cardShape = AppShapes.card;
                    liftDecoration = b1.p_2.j(b1.p_2.h(CarouselContent.dropShadow(companion, shadowColor, 8, cardShape, 4, 8), colors.groupedBackground, cardShape), 1, CarouselContent.withAlpha(0.45F, tint), cardShape);
                } else {
                    liftDecoration = companion;
                }
                w2.q_2 rowModifier = layered.c(liftDecoration);
                w2.i_2 topStart = w2.b_2.R;
                u3.q0_2 boxPolicy = h1.r_2.d(topStart, false);
                int rowKeyHash = Long.hashCode(composer.T);
                g2.p1_2 rowLocalMap = composer.m();
                w2.q_2 rowNode = w2.a_2.c(composer, rowModifier);
                w3.h.P.getClass();
                w3.f_2 rowConstructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                w3.e_2 setMeasurePolicy = w3.g_2.f;
                g2.r_2.L(setMeasurePolicy, composer, boxPolicy);
                w3.e_2 setLocalMap = w3.g_2.e;
                g2.r_2.L(setLocalMap, composer, rowLocalMap);
                Integer rowKeyHashBoxed = rowKeyHash;
                w3.e_2 setKeyHash = w3.g_2.g;
                g2.r_2.L(setKeyHash, composer, rowKeyHashBoxed);
                w3.d_2 applyKeyHash = w3.g_2.h;
                g2.r_2.H(composer, applyKeyHash);
                w3.e_2 setModifier = w3.g_2.d;
                g2.r_2.L(setModifier, composer, rowNode);
                MenuItem2 saveItem;
                // When actions.save is present, its label and callback build a "folder" menu
                // entry. The callback is wrapped with feature in ClickCallback variant 0, which is
                // rebuilt when the callback or the feature changes. When save is absent, the entry
                // is null.
                if (saveAction == null) {
                    composer.d0(-1916853342);
                    composer.q(false);
                    saveItem = null;
                } else {
                    composer.d0(-1916853341);
                    String saveLabel = (String) saveAction.getFirst();
                    bd.c_2 saveCallback = (bd.c_2) saveAction.getSecond();
                    boolean saveChanged = composer.g(saveCallback) | composer.g(feature);
                    Object savePack = composer.R();
                    if (saveChanged || savePack == empty) {
                        savePack = new ClickCallback(saveCallback, feature, 0);
                        composer.n0(savePack);
                    }
                    saveItem = new MenuItem2(saveLabel, "folder", false, false, (bd.a_2) savePack, 252);
                    composer.q(false);
                }
                MenuItem2 shareItem;
                // Share mirrors save, using the "square.and.arrow.up" symbol and ClickCallback
                // variant 1.
                if (shareAction == null) {
                    composer.d0(-1916758699);
                    composer.q(false);
                    shareItem = null;
                } else {
                    composer.d0(-1916758698);
                    String shareLabel = (String) shareAction.getFirst();
                    bd.c_2 shareCallback = (bd.c_2) shareAction.getSecond();
                    boolean shareChanged = composer.g(shareCallback) | composer.g(feature);
                    Object sharePack = composer.R();
                    if (shareChanged || sharePack == empty) {
                        sharePack = new ClickCallback(shareCallback, feature, 1);
                        composer.n0(sharePack);
                    }
                    shareItem = new MenuItem2(shareLabel, "square.and.arrow.up", false, false, (bd.a_2) sharePack, 252);
                    composer.q(false);
                }
                composer.d0(-1916647533);
                composer.q(false);
                composer.d0(-1916537297);
                composer.q(false);
                // The order is save, share, then two null slots. Whether a long-press menu is
                // offered is decided below by menuItems.isEmpty().
                ArrayList menuItems = oc.l_2.q(new MenuItem2[]{saveItem, shareItem, null, null});
                e4.g_2 saveA11yAction;
                // The accessibility versions of save and share use ClickCallback variants 2 and 3,
                // with the same labels as the menu entries.
                if (saveAction == null) {
                    composer.d0(-1916164677);
                    composer.q(false);
                    saveA11yAction = null;
                } else {
                    composer.d0(-1916164676);
                    String saveLabel = (String) saveAction.getFirst();
                    bd.c_2 saveCallback = (bd.c_2) saveAction.getSecond();
                    boolean saveChanged = composer.g(saveCallback) | composer.g(feature);
                    Object saveA11y = composer.R();
                    if (saveChanged || saveA11y == empty) {
                        saveA11y = new ClickCallback(saveCallback, feature, 2);
                        composer.n0(saveA11y);
                    }
                    saveA11yAction = new e4.g_2(saveLabel, (bd.a_2) saveA11y);
                    composer.q(false);
                }
                e4.g_2 shareA11yAction;
                if (shareAction == null) {
                    composer.d0(-1916063493);
                    composer.q(false);
                    shareA11yAction = null;
                } else {
                    composer.d0(-1916063492);
                    String shareLabel = (String) shareAction.getFirst();
                    bd.c_2 shareCallback = (bd.c_2) shareAction.getSecond();
                    boolean shareChanged = composer.g(shareCallback) | composer.g(feature);
                    Object shareA11y = composer.R();
                    if (shareChanged || shareA11y == empty) {
                        shareA11y = new ClickCallback(shareCallback, feature, 3);
                        composer.n0(shareA11y);
                    }
                    shareA11yAction = new e4.g_2(shareLabel, (bd.a_2) shareA11y);
                    composer.q(false);
                }
                composer.d0(-1915958341);
                composer.q(false);
                composer.d0(-1915856165);
                composer.q(false);
                e4.g_2 moveUpAction;
                // Move up requires reorderable and a row above; move down requires reorderable and
                // a row below. For three items, row 0 gets only down, row 1 gets both and row 2
                // gets only up. (flags & 0x1c00) == 2048 tests whether onMove's slot holds 2048,
                // so a new onMove or a new index rebuilds the MoveAction.
                if (reorderable && index > 0) {
                    composer.d0(1877864813);
                    String moveUpLabel = labels.up;
                    boolean changedMove = (flags & 0x1c00) == 2048 | composer.e(index);
                    Object moveUp = composer.R();
                    if (changedMove || moveUp == empty) {
                        // MoveAction receives the row index, 0 for up (1 for down below), and
                        // onMove.
                        moveUp = new MoveAction(index, 0, onMove);
                        composer.n0(moveUp);
                    }
                    moveUpAction = new e4.g_2(moveUpLabel, (bd.a_2) moveUp);
                    composer.q(false);
                } else {
                    composer.d0(-1915658633);
                    composer.q(false);
                    moveUpAction = null;
                }
                e4.g_2 moveDownAction;
                if (reorderable && nextIndex < items.size()) {
                    composer.d0(1877869743);
                    String moveDownLabel = labels.down;
                    boolean changedMove = (flags & 0x1c00) == 2048 | composer.e(index);
                    Object moveDown = composer.R();
                    if (changedMove || moveDown == empty) {
                        moveDown = new MoveAction(index, 1, onMove);
                        composer.n0(moveDown);
                    }
                    moveDownAction = new e4.g_2(moveDownLabel, (bd.a_2) moveDown);
                    composer.q(false);
                } else {
                    composer.d0(-1915503881);
                    composer.q(false);
                    moveDownAction = null;
                }
                // The six entries keep a fixed order: save, share, two null slots, move up, move
                // down. Absent actions are passed as nulls to oc.l_2.q.
                ArrayList accessibilityActions = oc.l_2.q(new e4.g_2[]{saveA11yAction, shareA11yAction, null, null, moveUpAction, moveDownAction});
                w2.q_2 fullWidth = h1.c2_2.d(companion, 1.0F);
                h1.h0_2 intrinsicHeight = h1.c2_2.b;
                w2.q_2 rowContentModifier = fullWidth.c(intrinsicHeight);
                w2.h centerVertically = w2.b_2.b0;
                h1.x1_2 rowPolicy = h1.v1_2.a(h1.k_2.a, centerVertically, composer, 48);
                int rowContentKeyHash = Long.hashCode(composer.T);
                g2.p1_2 rowContentLocalMap = composer.m();
                w2.q_2 rowContentNode = w2.a_2.c(composer, rowContentModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
                g2.r_2.L(setLocalMap, composer, rowContentLocalMap);
                RenderUtils.bindBoth(rowContentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, rowContentNode);
                // Only reorderable lists get the 34-wide drag handle. Its PointerGestureHandler
                // receives rowHeightPx, onMove, both drag holders, items, this row's feature and
                // viewHolder. It is rebuilt when feature, items, rowHeightPx, viewHolder or
                // onMove's slot changes. id and the current item count are passed alongside it.
                if (reorderable) {
                    composer.d0(-2051169353);
                    w2.q_2 handleModifier = h1.c2_2.q(companion, 34).c(intrinsicHeight);
                    Integer itemCount = items.size();
                    boolean changedReorder = composer.g(feature) | composer.i(items) | composer.d(rowHeightPx) | composer.g(viewHolder) | (flags & 0x1c00) == 2048;
                    Object handler = composer.R();
                    if (changedReorder || handler == empty) {
                        handler = new PointerGestureHandler(rowHeightPx, onMove, draggingId, dragOffset, items, feature, viewHolder);
                        composer.n0(handler);
                    }
                    w2.q_2 handleInput = q3.i0_2.b(handleModifier, id, itemCount, (PointerInputEventHandler) handler);
                    u3.q0_2 handlePolicy = h1.r_2.d(w2.b_2.V, false);
                    int handleKeyHash = Long.hashCode(composer.T);
                    g2.p1_2 handleLocalMap = composer.m();
                    w2.q_2 handleNode = w2.a_2.c(composer, handleInput);
                    composer.g0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, handlePolicy);
                    g2.r_2.L(setLocalMap, composer, handleLocalMap);
                    RenderUtils.bindBoth(handleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    g2.r_2.L(setModifier, composer, handleNode);
                    // The handle shows the "line.3.horizontal" symbol at size 13 in the tertiary
                    // label color.
                    CarouselContent.symbolIcon(6, 18, CarouselContent.symbolSize(13.0F, composer), colors.tertiaryLabel, composer, "line.3.horizontal", null, null);
                    composer.q(true);
                } else {
                    composer.d0(823675704);
                }
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                w2.q_2 weighted = new h1.h1_2(1.0F, true).c(intrinsicHeight);
                u3.q0_2 contentPolicy = h1.r_2.d(topStart, false);
                int contentKeyHash = Long.hashCode(composer.T);
                g2.p1_2 contentLocalMap = composer.m();
                w2.q_2 contentNode = w2.a_2.c(composer, weighted);
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(setMeasurePolicy, composer, contentPolicy);
                g2.r_2.L(setLocalMap, composer, contentLocalMap);
                RenderUtils.bindBoth(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                g2.r_2.L(setModifier, composer, contentNode);
                // Items whose feature.enabled is false pass 0.5 instead of 1 to a3.j_2.a on the
                // row's content area.
                w2.q_2 dimmed = a3.j_2.a(h1.c2_2.d(companion, 1.0F).c(intrinsicHeight), feature.enabled ? 1.0F : 0.5F);
                Object rememberedSource = composer.R();
                if (rememberedSource == empty) {
                    rememberedSource = RenderUtils.rememberInteractionSource(composer);
                }
                f1.k_2 interactionSource = (f1.k_2) rememberedSource;
                // The Boolean local DialogThemeKt.typographyLabel decides whether the row is
                // interactive; actionChip reads the same local to enable its surface.
                boolean interactive = (Boolean) composer.k(DialogThemeKt.typographyLabel);
                // With no menu items, the row gets neither a long-click label nor a handler.
                // Otherwise StepClickAction variant 5 is built from viewHolder and menuExpanded,
                // and it is rebuilt only when viewHolder changes.
                String longClickLabel = menuItems.isEmpty() ? null : menuLabel;
                bd.a_2 onLongClick;
                if (menuItems.isEmpty()) {
                    composer.d0(441377709);
                    composer.q(false);
                    onLongClick = null;
                } else {
                    composer.d0(441389645);
                    boolean holderChanged = composer.g(viewHolder);
                    Object rememberedLongClick = composer.R();
                    if (holderChanged || rememberedLongClick == empty) {
                        rememberedLongClick = new StepClickAction(viewHolder, menuExpanded, 5);
                        composer.n0(rememberedLongClick);
                    }
                    onLongClick = (bd.a_2) rememberedLongClick;
                    composer.t();
                }
                // The tap handler wraps onOpen with feature as ClickCallback variant 4. (0xe000 &
                // flags) == 16384 tests onOpen's slot, so a new onOpen or a new feature rebuilds
                // the handler.
                boolean changedOpen = (0xe000 & flags) == 16384 | composer.g(feature);
                Object rememberedOpen = composer.R();
                if (changedOpen || rememberedOpen == empty) {
                    rememberedOpen = new ClickCallback(onOpen, feature, 4);
                    composer.n0(rememberedOpen);
                }
                w2.q_2 clickable = b1.p_2.o(dimmed, interactionSource, interactive, openLabel, longClickLabel, onLongClick, (bd.a_2) rememberedOpen, 400);
                // The semantics block is ListEventHandler variant 5 over accessibilityActions,
                // rebuilt when that list changes; withLocalItems uses variant 4.
                boolean actionsChanged = composer.i(accessibilityActions);
                Object rememberedSemantics = composer.R();
                if (actionsChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ListEventHandler(5, accessibilityActions);
                    composer.n0(rememberedSemantics);
                }
                w2.q_2 withSemantics = e4.r_2.b(clickable, true, (bd.c_2) rememberedSemantics);
                // The inner row holds the icon, the text column and the chevron, spaced by 12.
                // From here on, nodes are written through Utils.writeOptionPairs and the g2.r_2.u
                // and composer.E() forms instead of the longer setter sequence used above.
                h1.x1_2 innerRowPolicy = h1.v1_2.a(h1.k_2.g(12), centerVertically, composer, 54);
                int innerKeyHash = Long.hashCode(g2.r_2.u(composer));
                g2.p1_2 innerLocalMap = composer.m();
                w2.q_2 innerRowNode = w2.a_2.c(composer, withSemantics);
                w3.f_2 innerConstructor = w3.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(innerConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.d(), composer, innerRowPolicy);
                g2.r_2.L(w3.g_2.f(), composer, innerLocalMap);
                Utils.writeOptionPairs(composer, innerKeyHash, composer, composer, innerRowNode);
                // An empty icon name falls back to "wand.and.stars"; a null icon would throw when
                // length() is called.
                String iconName = feature.icon;
                if (iconName.length() == 0) {
                    iconName = "wand.and.stars";
                }
                // StatusIndicator draws at size 38 with tint. flags & 0x70 forwards tint's slot,
                // and 0xc00 forces the next slot.
                AppWidgets.StatusIndicator(iconName, tint, null, 38, 0.0F, composer, flags & 0x70 | 0xc00, 20);
                if (!(1.0F > 0.0)) {
                    i1.a_2.a("invalid weight; must be greater than zero");
                }
                h1.h1_2 textWeight = new h1.h1_2(1.0F, true);
                h1.y_2 textColumnPolicy = h1.x_2.a(h1.k_2.g(2), alignStart, composer, 6);
                int textKeyHash = Long.hashCode(g2.r_2.u(composer));
                g2.t_2 textLocals = composer.A();
                w2.q_2 textColumnNode = w2.a_2.c(composer, textWeight);
                w3.f_2 textConstructor = w3.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(textConstructor);
                } else {
                    composer.q0();
                }
                Utils.writeOptionPairs(composer, Utils.bindMeasurePolicy(composer, textColumnPolicy, composer, textLocals, textKeyHash), composer, composer, textColumnNode);
                // The title is emphasized body text with 1 as its fifth argument. The subtitle
                // appears only when non-empty, in footnote style with colors.subtitleColor() and 2
                // in that same position.
                CarouselContent.text(feature.title, null, CarouselContent.emphasized(TextDefaults.body), 0L, 1, 0.0F, null, false, 0, composer, 24576, 490);
                if (feature.subtitle.length() > 0) {
                    composer.d0(1221724740);
                    CarouselContent.text(feature.subtitle, null, TextDefaults.footnote(), colors.subtitleColor(), 2, 0.0F, null, false, 0, composer, 24960, 482);
                } else {
                    composer.d0(-798193800);
                }
                composer.t();
                composer.s();
                // A "chevron.right" symbol, sized from the footnote style, ends the inner row.
                CarouselContent.symbolIcon(6, 18, TextDefaults.footnote().a.b, colors.tertiaryLabel, composer, "chevron.right", null, null);
                composer.s();
                // menuExpanded decides whether the entry list is shown. FlagUpdateAction variant
                // 14, built over the same holder and created only once, is passed as its dismiss
                // action.
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object rememberedDismiss = composer.R();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagUpdateAction(menuExpanded, 14);
                    composer.n0(rememberedDismiss);
                }
                DialogComposables.showEntryList(expanded, (bd.a_2) rememberedDismiss, menuItems, false, composer, 48, 8);
                composer.s();
                // The switch shows feature.enabled and calls onSetEnabled with the feature through
                // MultiLambda. (flags & 0x380) == 256 tests onSetEnabled's slot, so a new callback
                // or a new feature rebuilds it. The switch is labeled with feature.title.
                boolean checked = feature.enabled;
                boolean changedToggle = (flags & 0x380) == 256 | composer.g(feature);
                Object rememberedToggle = composer.R();
                if (changedToggle || rememberedToggle == empty) {
                    rememberedToggle = new MultiLambda(0, onSetEnabled, feature);
                    composer.n0(rememberedToggle);
                }
                ControlsKt.labeledSwitch(checked, (bd.c_2) rememberedToggle, h1.d_2.C(companion, 10, 0.0F, 6, 0.0F, 10), null, true, feature.title, null, composer, 24960, 72);
                composer.s();
                composer.s();
                // Dividers appear only between rows: with three items, rows 0 and 1 get one and
                // row 2 does not. Each divider is inset by 48.
                if (index < items.size() - 1) {
                    composer.d0(1853048704);
                    ComponentsKt.divider(h1.d_2.C(companion, 48, 0.0F, 0.0F, 0.0F, 14), false, composer, 6, 2);
                } else {
                    composer.d0(1592322607);
                }
                composer.t();
                composer.q(false);
                index = nextIndex;
            }
            composer.t();
            composer.s();
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // ContentWrapper receives reorderable after the override above, together with the
            // original changed.
            scope.g(new ContentWrapper(items, tint, onSetEnabled, onMove, onOpen, labels, resolvedModifier, actions, reorderable, openLabel, menuLabel, changed));
        }
    }

    /**
     * Draws an InstallState inside a sized box: a small progress indicator while the state is
     * Downloading, and the state's symbol in tint otherwise. defaults marks omitted arguments: 4
     * for modifier, 8 for size, 0x10 for contentDescription. Omitted arguments become companion,
     * IconSize.Regular and null, but only inside the draw branch. A non-defaulted null size throws
     * when frameSize is read.
     */
    public static final void statusIcon(InstallState state, long tint, w2.q_2 modifier, IconSize size, String contentDescription, g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.e0(-1084899144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        w2.q_2 resolvedModifier;
        // A defaulted argument's slot is forced to 3 (0x180, 0xc00 or 0x6000) and is not checked.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // size is compared by its ordinal, with -1 standing for null, so a null size still
            // produces a slot value.
            dirty |= composer.e(size == null ? -1 : size.ordinal()) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x10;
        String resolvedDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            resolvedDescription = contentDescription;
        } else if ((changed & 0x6000) == 0) {
            resolvedDescription = contentDescription;
            dirty |= composer.g(contentDescription) ? 16384 : 8192;
        } else {
            resolvedDescription = contentDescription;
        }
        IconSize resolvedSize;
        // 9362 is 0x2492, the low bits of the state, tint, modifier, size and description slots;
        // mask 0x2493 adds bit 0.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            w2.q_2 semantics = w2.n_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = semantics;
            }
            if (sizeDefault != 0) {
                resolvedSize = IconSize.Regular;
            } else {
                resolvedSize = size;
            }
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            }
            // The box is sized to resolvedSize.frameSize, applied on top of resolvedModifier.
            w2.q_2 sized = h1.c2_2.m(resolvedModifier, resolvedSize.frameSize);
            // A non-null description adds semantics through SemanticsSetter variant 13, which is
            // rebuilt when the description slot holds 16384. With a null description, semantics
            // stays companion.
            if (resolvedDescription != null) {
                composer.d0(1088983136);
                boolean descriptionChanged = (0xe000 & dirty) == 16384;
                Object rememberedValue = composer.R();
                if (descriptionChanged || rememberedValue == g2.l_2.a) {
                    rememberedValue = new SemanticsSetter(13, resolvedDescription);
                    composer.n0(rememberedValue);
                }
                semantics = e4.r_2.b(semantics, false, (bd.c_2) rememberedValue);
            } else {
                composer.d0(1088984576);
            }
            composer.q(false);
            w2.q_2 combined = sized.c(semantics);
            u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.V, false);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.q_2 boxNode = w2.a_2.c(composer, combined);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, boxPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            g2.r_2.L(w3.g_2.d, composer, boxNode);
            if (state == InstallState.Downloading) {
                composer.d0(-1495590217);
                // dirty << 3 & 0x380 moves tint's slot (0x30) to 0x180 for the indicator. The
                // indicator always uses ButtonSize.Small, whatever resolvedSize is.
                ComponentsKt.progressIndicator(null, ButtonSize.Small, tint, composer, dirty << 3 & 0x380 | 0x30, 1);
                composer.q(false);
            } else {
                composer.d0(-1495587941);
                String iconName = state.symbol;
                // For the symbol, the same slot is shifted by 6, to 0xc00; the glyph size comes
                // from resolvedSize.glyphSize.
                CarouselContent.symbolIcon(dirty << 6 & 0x1c00, 18,
                        com.google.android.gms.internal.mlkit_genai_rewriting.c6_2.e(resolvedSize.glyphSize, 4294967296L), tint, composer, iconName,
                        null, null);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
            resolvedSize = size;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored call receives the resolved modifier, size and description together with
            // the original changed and defaults.
            scope.d = new StatusIconLambda(state, tint, resolvedModifier, resolvedSize, resolvedDescription, changed, defaults);
        }
    }

    /**
     * Draws a 48-square ActionSurface that calls onClick, with content built from state, tint and
     * label by FaqContentLambda. modifier is only passed to the re-call; label and onClick must be
     * non-null.
     */
    public static final void actionChip(InstallState state, long tint, String label, bd.a_2 onClick, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(-877194563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(state.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        // onClick's slot (0xc00) is checked, and the modifier slot 0x6000 is forced to 3. Later,
        // flags >> 9 & 0xe brings onClick's slot down to 0x6 for ActionSurface.
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        boolean enabledByDefault = true;
        w2.q_2 resolvedModifier;
        if (composer.U(flags & 1, (flags & 0x2493) != 9362)) {
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 sized = h1.c2_2.m(companion, 48);
            // If the local is false, the chip is disabled for any state. If the local is true and
            // the state is Downloading or Installed, it is disabled. If the local is true and the
            // state is anything else, it is enabled.
            boolean enabled = !((Boolean) composer.k(DialogThemeKt.typographyLabel)).booleanValue() || state == InstallState.Downloading || state == InstallState.Installed
                    ? false : enabledByDefault;
            ComponentsKt.ActionSurface(flags >> 9 & 0xe | 0x180000, 56, onClick, null, null, composer,
                    q2.i_2.d(-313099194, new FaqContentLambda(state, tint, label, 27), composer), sized, enabled);
            resolvedModifier = companion;
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // ActionChipRestart receives variant 9 and the original changed.
            scope.d = new ActionChipRestart(state, tint, label, onClick, resolvedModifier, changed, 9);
        }
    }

    /**
     * Lays out String keys in a column with caller content for each key. Drag reordering is active
     * only when reorderable is true and there are at least two items. Each item's height is
     * measured into itemHeights, so neighbours can slide by the dragged item's real height plus
     * spacing. Each item's move actions reach its content through sharedState. In defaults, bit
     * 0x10 means spacing 8 and bit 0x20 means reorderable true.
     */
    public static final void reorderableColumn(ArrayList items, kotlin.jvm.functions.Function2 onMove, MoveLabels labels, w2.q_2 modifier, float spacing, boolean reorderable, q2.d_2 content,
            g2.k0_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onMove, "onMove");
        composer.e0(1754322156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onMove) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(labels) ? 256 : 128;
        }
        // The modifier slot (0xc00) is forced to 3; a defaulted spacing also forces 0x6000, giving
        // 0x6c00.
        int flags = dirty | 0xc00;
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            flags = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.d(spacing) ? 16384 : 8192;
        }
        int reorderableDefault = defaults & 0x20;
        if (reorderableDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.h(reorderable) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.i(content) ? 1048576 : 524288;
        }
        w2.q_2 resolvedModifier;
        // 599186 is 0x92492, the low bits of all seven slots up to content at shift 19.
        if (composer.U(flags & 1, (0x92493 & flags) != 599186)) {
            if (spacingDefault != 0) {
                spacing = 8;
            }
            if (reorderableDefault != 0) {
                reorderable = true;
            }
            HapticFeedbackHelper viewHolder = CarouselContent.rememberViewHolder(composer);
            // itemHeights, draggingId, dragOffset and dragCurrentIndex are each created only when
            // composer.R() returns empty, and ColumnDragHandler receives all four.
            Object rememberedHeights = composer.R();
            g2.e_2 empty = g2.l_2.a;
            if (rememberedHeights == empty) {
                rememberedHeights = new u2.s_2();
                composer.n0(rememberedHeights);
            }
            u2.s_2 itemHeights = (u2.s_2) rememberedHeights;
            Object rememberedDragging = composer.R();
            if (rememberedDragging == empty) {
                rememberedDragging = g2.r_2.A(null);
                composer.n0(rememberedDragging);
            }
            g2.b1_2 draggingId = (g2.b1_2) rememberedDragging;
            Object rememberedOffset = composer.R();
            if (rememberedOffset == empty) {
                rememberedOffset = new g2.h1_2(0.0F);
                composer.n0(rememberedOffset);
            }
            g2.h1_2 dragOffset = (g2.h1_2) rememberedOffset;
            Object rememberedTarget = composer.R();
            if (rememberedTarget == empty) {
                rememberedTarget = g2.r_2.A(null);
                composer.n0(rememberedTarget);
            }
            g2.b1_2 dragCurrentIndex = (g2.b1_2) rememberedTarget;
            // itemsState and onMoveState wrap the current items and onMove. The drag handler and
            // the StepListAction move actions take these wrappers, and the handler's rebuild check
            // watches them.
            g2.b1_2 itemsState = g2.r_2.J(items, composer);
            g2.b1_2 onMoveState = g2.r_2.J(onMove, composer);
            float spacingPx = ((t4.c_2) composer.k(x3.g1_2.h)).y(spacing);
            // A single item never gets a drag handler or move actions.
            boolean dragEnabled = reorderable && items.size() > 1;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(spacing), w2.b_2.d0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            g2.p1_2 localMap = composer.m();
            w2.n_2 companion = w2.n_2.a;
            w2.q_2 columnNode = w2.a_2.c(composer, companion);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(w3.g_2.f, composer, columnPolicy);
            g2.r_2.L(w3.g_2.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            g2.r_2.L(w3.g_2.g, composer, keyHashBoxed);
            g2.r_2.H(composer, w3.g_2.h);
            // RenderUtils.applyAndCount receives the column node and the modifier setter and
            // returns the loop bound.
            int count = RenderUtils.applyAndCount(composer, columnNode, w3.g_2.d, -1378437489, items);
            int position = 0;
            int index = 0;
            while (position < count) {
                Object element = items.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    ml.k();
                    throw null;
                }
                // Elements are cast to String, so items must hold only Strings. Keys should be
                // unique, because indexOf and the height map both identify items by key.
                String key = (String) element;
                composer.b0(409161367, key);
                boolean isDragging = Intrinsics.areEqual((String) draggingId.getValue(), key);
                // draggingIndex is -1 when nothing is dragged or when the key is gone. When
                // dragCurrentIndex is null, targetSlot falls back to draggingIndex, and that makes
                // every shift below 0.
                int draggingIndex = items.indexOf((String) draggingId.getValue());
                Integer targetOverride = (Integer) dragCurrentIndex.getValue();
                int targetSlot;
                if (targetOverride != null) {
                    targetSlot = targetOverride;
                } else {
                    targetSlot = draggingIndex;
                }
                String draggingKey = (String) draggingId.getValue();
                Integer measuredHeight;
                int draggedHeight;
                // Until the dragged item has been measured, its height counts as 0, so neighbours
                // move by spacingPx alone.
                if (draggingKey != null && (measuredHeight = (Integer) itemHeights.get(draggingKey)) != null) {
                    draggedHeight = measuredHeight;
                } else {
                    draggedHeight = 0;
                }
                // Items between the dragged item and its target slot move by the dragged item's height plus spacing.
                float shift = draggedHeight + spacingPx;
                // Example with a dragged item 100 high and spacingPx 8. Dragging from 1 to target
                // 3 gives items 2 and 3 a shift of -108. Dragging from 3 to target 1 gives items 1
                // and 2 a shift of +108. Item 0, the dragged item and item 4 get 0.
                if (draggingIndex >= 0 && index > draggingIndex && index <= targetSlot) {
                    shift = -shift;
                } else if (draggingIndex < 0 || index >= draggingIndex || index < targetSlot) {
                    shift = 0.0F;
                }
                AnimationSpec spring = motion.KeyboardBoundsSource.curve;
                g2.r2_2 shiftState = z0.d_2.b(shift, MotionSpecs.toAnimationSpec(spring, 0.0, 3), "reorderNeighbour", composer, 3072, 20);
                float liftTarget = isDragging ? 1.0F : 0.0F;
                z0.w_2 liftSpec = MotionSpecs.toAnimationSpec(spring, 0.0, 3);
                float zIndex = 1.0F;
                g2.r2_2 liftState = z0.d_2.b(liftTarget, liftSpec, "lift", composer, 3072, 20);
                w2.q_2 fullWidth = h1.c2_2.d(companion, 1.0F);
                boolean keyChanged = composer.g(key);
                Object rememberedMeasure = composer.R();
                if (keyChanged || rememberedMeasure == empty) {
                    // ItemMoveLambda variant 0 receives itemHeights and key and is rebuilt when
                    // the key changes; draggedHeight above is read from that same map.
                    rememberedMeasure = new ItemMoveLambda(itemHeights, key, 0);
                    composer.n0(rememberedMeasure);
                }
                w2.q_2 measuredModifier = u3.x_2.p(fullWidth, (bd.c_2) rememberedMeasure);
                // Only the dragged item passes 1 to w2.a_2.d; every other item passes 0.
                if (!isDragging) {
                    zIndex = 0.0F;
                }
                w2.q_2 stacked = w2.a_2.d(measuredModifier, zIndex);
                boolean layerChanged = composer.h(isDragging) | composer.g(shiftState) | composer.g(liftState);
                Object rememberedLayer = composer.R();
                if (layerChanged || rememberedLayer == empty) {
                    rememberedLayer = new GraphicsLayerBlock(isDragging, dragOffset, shiftState, liftState, 0);
                    composer.n0(rememberedLayer);
                }
                w2.q_2 layered = d3.h0_2.s(stacked, (bd.c_2) rememberedLayer);
                w2.q_2 dragModifier;
                // Without drag, each item gets companion and no pointer handler.
                if (!dragEnabled) {
                    composer.d0(409200344);
                    composer.q(false);
                    dragModifier = companion;
                } else {
                    composer.d0(409202371);
                    // ColumnDragHandler is rebuilt when key, items, viewHolder, either wrapper or
                    // spacingPx changes. The four drag holders are passed as the same objects each
                    // time.
                    boolean handlerChanged = composer.g(key) | composer.i(items) | composer.g(viewHolder) | composer.g(itemsState) | composer.g(onMoveState) | composer.d(spacingPx);
                    Object handler = composer.R();
                    if (handlerChanged || handler == empty) {
                        handler = new ColumnDragHandler(key, items, viewHolder, draggingId, dragCurrentIndex, dragOffset, itemsState,
                                onMoveState, spacingPx, itemHeights);
                        composer.n0(handler);
                    }
                    dragModifier = q3.i0_2.b(companion, key, items, (PointerInputEventHandler) handler);
                    composer.q(false);
                }
                w2.q_2 rowModifier = layered.c(dragModifier);
                u3.q0_2 boxPolicy = h1.r_2.d(w2.b_2.R, false);
                int rowKeyHash = Long.hashCode(composer.T);
                g2.p1_2 rowLocalMap = composer.m();
                w2.q_2 rowNode = w2.a_2.c(composer, rowModifier);
                w3.h.P.getClass();
                w3.f_2 rowConstructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, boxPolicy);
                g2.r_2.L(w3.g_2.e, composer, rowLocalMap);
                Integer rowKeyHashBoxed = rowKeyHash;
                g2.r_2.L(w3.g_2.g, composer, rowKeyHashBoxed);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, rowNode);
                Object actions;
                // Without drag, actions is oc.u_2.R, and withLocalItems later reads whatever value
                // was passed here.
                if (!dragEnabled) {
                    composer.d0(356271374);
                    composer.q(false);
                    actions = oc.u_2.R;
                } else {
                    composer.d0(356272204);
                    e4.g_2 moveUpAction;
                    // Move up and move down use StepListAction variants 1 and 2, built from the
                    // index and onMoveState. They exist only when a neighbour exists, so the first
                    // item has no up action and the last has no down action. Each Function0 is
                    // passed to e4.g_2 as a method reference.
                    if (index > 0) {
                        composer.d0(356273646);
                        String moveUpLabel = labels.up;
                        boolean changedMove = composer.g(onMoveState) | composer.e(index);
                        Object moveUp = composer.R();
                        if (changedMove || moveUp == empty) {
                            moveUp = new StepListAction(index, onMoveState, 1);
                            composer.n0(moveUp);
                        }
                        moveUpAction = new e4.g_2(moveUpLabel, ((kotlin.jvm.functions.Function0) moveUp)::invoke);
                        composer.q(false);
                    } else {
                        composer.d0(-1840340710);
                        composer.q(false);
                        moveUpAction = null;
                    }
                    e4.g_2 moveDownAction;
                    if (index < items.size() - 1) {
                        composer.d0(356277968);
                        String moveDownLabel = labels.down;
                        boolean changedMove = composer.g(onMoveState) | composer.e(index);
                        Object moveDown = composer.R();
                        if (changedMove || moveDown == empty) {
                            moveDown = new StepListAction(index, onMoveState, 2);
                            composer.n0(moveDown);
                        }
                        moveDownAction = new e4.g_2(moveDownLabel, ((kotlin.jvm.functions.Function0) moveDown)::invoke);
                        composer.q(false);
                    } else {
                        composer.d0(-1840204806);
                        composer.q(false);
                        moveDownAction = null;
                    }
                    actions = oc.l_2.q(new e4.g_2[]{moveUpAction, moveDownAction});
                    composer.q(false);
                }
                // actions goes to sharedState.a, and the item content runs inside DragLambda with
                // key and isDragging; content can call withLocalItems to attach these actions.
                g2.r_2.a(sharedState.a(actions), q2.i_2.d(-942535997, new DragLambda(content, key, isDragging), composer), composer, 56);
                composer.q(true);
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            resolvedModifier = companion;
        } else {
            composer.X();
            resolvedModifier = modifier;
        }
        g2.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored call receives spacing and reorderable after their defaults have been
            // applied, together with the original changed and defaults.
            scope.d = new ReorderableColumnLambda(items, onMove, labels, resolvedModifier, spacing, reorderable, content, changed, defaults);
        }
    }

    // Adds the accessibility actions provided through sharedState as custom semantics actions.
    public static final w2.q_2 withLocalItems(g2.k0_2 composer, w2.q_2 modifier) {
        // modifier is the receiver for Kotlin callers, which is why the null check uses the name
        // "<this>".
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Reads the current sharedState value as an Iterable, and oc.n_2.O combines it with
        // oc.u_2.R into a list. When that list is empty, the modifier is returned unchanged.
        Iterable localActions = (Iterable) composer.k(sharedState);
        ArrayList list = oc.n_2.O(oc.u_2.R, localActions);
        if (list.isEmpty()) {
            composer.d0(-416373713);
        } else {
            composer.d0(-416373360);
            // ListEventHandler variant 4 wraps the list and is rebuilt when the list changes. The
            // second argument to e4.r_2.b is false here and true in reorderableList's row
            // semantics.
            boolean changed = composer.i(list);
            Object handleActions = composer.R();
            if (changed || handleActions == g2.l_2.a) {
                handleActions = new ListEventHandler(4, list);
                composer.n0(handleActions);
            }
            modifier = e4.r_2.b(modifier, false, (bd.c_2) handleActions);
        }
        composer.q(false);
        return modifier;
    }

    /** A reorderable list (components.ReorderList.render) under the name the hold bar's order editor calls it by. */
    public static final void ReorderableList(java.util.List ids, bd.e_2 onMove, MoveLabels labels, w2.q_2 modifier, float spacing,
            boolean dragging, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        // All ten arguments, including changed and defaults, are passed on unchanged and in the
        // same order.
        components.ReorderList.render(ids, onMove, labels, modifier, spacing, dragging, content, composer, changed, defaults);
    }
}
