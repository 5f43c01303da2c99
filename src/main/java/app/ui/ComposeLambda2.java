/*
 * Packs many small two-argument callbacks into one class: the kind number set at construction
 * picks which body invoke runs, and one captured object supplies that body's state. The bodies
 * include composable content that renders a captured item through a composer, layout helpers that
 * compute alignment offsets and sheet anchors, a reading-order comparator, a rectangle overlap
 * test, snapshot and recomposer change handlers that walk hash-set metadata under a lock, and
 * billing callbacks. Several composable bodies share one pattern: they read the changed-flags
 * integer, render only when the composer's shouldSkip returns true, and otherwise call
 * skipToGroupEnd. Beyond its two final fields the class holds no state. Each kind casts its
 * arguments and the captured object to fixed types, so a caller passing other types gets a
 * ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;


import app.billing.AccountMembership;
import app.billing.AccountScreensKt;
import app.billing.BillingManager;
import app.billing.EntitlementManager;
import app.billing.ClickAction;
import app.billing.RecoveryKeyInfo;

import app.billingclient.BillingClient;
import app.billingclient.BillingResult;
import app.billingclient.QueryRequest;

import app.callback.Clock;

import app.camera.Utils;

import g0.Completion;

import app.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;

import app.coroutines.CancellableContinuation;
import app.coroutines.Delay;

import errors.CheckedFailure;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.geometry.ColorValue;

import app.pipeline.PluginPermissions;

import graphics.Color2;
import app.graphics.OverlapMode;
import app.graphics.RectConversions;

import app.input.EventSource;

import q2.d_2;
import app.lambdas.ComposableLambdaFactory;

import app.layout.Alignment;
import app.layout.Arrangement;
import app.ui10.OffsetProvider;

import app.clink.media.ActionTask;
import app.clink.media.ThemePreviewKt;

import app.nav.LinkSection;
import app.nav.TabInfo;
import app.nav.TabRegistry;


import app.pages.PageComposables;
import app.pages.SheetContent;
import app.pages.SheetDismissAction;
import app.pages.SheetState;

import app.runtime.ChangedFlags;
import app.runtime.ComposeLock;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.EmptyMarker;
import app.runtime.Observer;
import app.runtime.PendingSet;
import app.runtime.RecomposerState;
import androidx.compose.runtime.ScopeUpdateRecord;
import androidx.compose.runtime.snapshots.StateRecord;

import app.scan.ScanContext;
import app.scan.ScanFilter;

import app.scatter.MutableScatterSet;
import app.scatter.ScatterSet;

import app.snapshots.ObservedSet;
import app.snapshots.ObserverRegistry;

import app.switcher.ProfileRow;
import app.switcher.SwitcherEmptyState;
import app.switcher.SwitcherSections;

import h4.PackedRange;
import h4.TextContent;

import app.ui4.EventRunnable;
import app.ui4.LocalColor;
import c2.l9_2;

import app.ui5.AutomationDetails;
import app.ui5.AutomationEditor;
import app.ui5.AutomationPreview;
import app.ui5.DetailEntry;
import app.ui5.EditorItem;
import app.ui5.NodeRenderer;
import app.ui5.PageRoute;
import app.ui5.PanelContent;
import app.ui5.PluginAccess;
import app.ui5.PluginInstaller;
import app.ui5.PluginPageRoute;
import app.ui5.SettingsTab;
import app.ui5.TabItem;

import app.ui6.PagerState;

import app.ui7.ActionHandler;
import app.ui7.PressScaleController;

import app.ui11.ButtonSize;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ComponentsKt;
import app.ui11.DialogComponents;
import app.ui11.TextDefaults;

import app.ui12.ProgressTween;

import app.units.Constraints;
import app.units.ConstraintsValue;
import app.units.PackedOffset;

import app.util.ArityChecks;
import app.util.ColorHolder;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import kotlin.comparisons.ComparisonsKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.pl;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements both Function2 and bd.e_2, so one instance can be handed to callers of either type.
 */
public final class ComposeLambda2 implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default entitlement branch.
     */
    public final int kind;

    /**
     * The single object each branch closes over, cast to a different type per kind. A kind paired
     * with the wrong captured type fails only when invoke first runs.
     */
    public final Object captured;

    /**
     * Stores the selector and its closure state without validating either.
     */
    public ComposeLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Gives the same result as the other constructor with the arguments in another order; the
     * middle int is discarded.
     */
    public ComposeLambda2(Object captured, int ignored, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Dispatches on kind, and several branches ignore one or both arguments. Composable branches
     * return Unit, the comparator returns a boxed int, the predicate branches return a boxed
     * Boolean, and the alignment branches return a PackedOffset.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // These are declared before the switch for reuse: composableLambda by kind 24, pending by
        // kind 18, and cont by kinds 17 and 18 to carry a result out of a synchronized block.
        q2.d_2 composableLambda = null;
        Completion pending = null;
        Object cont = null;
        switch (kind) {
            case 0: {
                ColorHolder holder = (ColorHolder) this.captured;
                EventSource slid = (EventSource) arg1;
                ColorValue incoming = (ColorValue) arg2;
                // Clears the event source, then copies the raw value of the incoming color into
                // the holder, replacing what was there.
                slid.clear();
                holder.value = incoming.value;
                return Unit.INSTANCE;
            }
            case 1: {
                AbstractImmutableCollection reader = (AbstractImmutableCollection) this.captured;
                r1.a_2 sink = (r1.a_2) arg1;
                Context context = (Context) arg2;
                // A null pair means nothing resolved, so the hovered text and the selection are
                // both passed as null to the action builder.
                Pair pair = reader.resolvePair();
                TextContent hovered = pair != null ? (TextContent) pair.getFirst() : null;
                PackedRange selection = pair != null ? (PackedRange) pair.getSecond() : null;
                // The MultiLambda of kind 3 carries the reader and context into the added actions;
                // the boolean argument is always false from this branch.
                DefaultHolder.addClassificationActions(sink, context, false, hovered, selection, reader.fallback, new MultiLambda(3, reader, context));
                return Unit.INSTANCE;
            }
            case 2: {
                // Orders two entries for reading order relative to the captured coordinates. Each
                // entry's box is mapped into that space. Boxes that overlap vertically by at least
                // half of either height, while overlapping horizontally by less than half of both
                // widths, count as one row and compare by left edge. All other pairs compare by
                // top edge.
                u3.u_2 captured = (u3.u_2) this.captured;
                CacheEntry2 entry2 = (CacheEntry2) arg1;
                CacheEntry2 entry = (CacheEntry2) arg2;
                u3.u_2 coords2 = entry2.coordinates();
                u3.u_2 coordinates = entry.coordinates();
                // Offsets pack two floats into a long, with x bits in the high 32 and y bits in
                // the low 32. An entry without coordinates becomes a zero-size box at the origin.
                long current = 0L;
                long visible;
                long visibleEnd;
                if (coords2 != null) {
                    visible = captured.relativeOffset(coords2, 0L);
                    // The packed size holds the integer width in the high half and the height in
                    // the low half; these are added to the float offset to get the far corner.
                    // Example: offset (10.0, 20.0) with size 30 by 40 gives an end of (40.0,
                    // 60.0), repacked the same way.
                    float endX = Float.intBitsToFloat((int) (visible >> 32)) + (int) (coords2.packedSize() >> 32);
                    float endY = Float.intBitsToFloat((int) (visible & 0xffffffffL)) + (int) (coords2.packedSize() & 0xffffffffL);
                    long endXBits = Float.floatToRawIntBits(endX);
                    visibleEnd = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
                } else {
                    visible = 0L;
                    visibleEnd = 0L;
                }
                long currentEnd;
                if (coordinates != null) {
                    current = captured.relativeOffset(coordinates, 0L);
                    float endX = Float.intBitsToFloat((int) (current >> 32)) + (int) (coordinates.packedSize() >> 32);
                    float endY = Float.intBitsToFloat((int) (current & 0xffffffffL)) + (int) (coordinates.packedSize() & 0xffffffffL);
                    long endXBits = Float.floatToRawIntBits(endX);
                    currentEnd = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
                } else {
                    currentEnd = 0L;
                }
                int visibleBottom = (int) (visibleEnd & 0xffffffffL);
                int visibleTop = (int) (visible & 0xffffffffL);
                float visibleHeight = Float.intBitsToFloat(visibleBottom) - Float.intBitsToFloat(visibleTop);
                int visibleRight = (int) (visibleEnd >> 32);
                int visibleLeft = (int) (visible >> 32);
                float visibleWidth = Float.intBitsToFloat(visibleRight) - Float.intBitsToFloat(visibleLeft);
                int currentBottom = (int) (currentEnd & 0xffffffffL);
                int currentTop = (int) (current & 0xffffffffL);
                float currentHeight = Float.intBitsToFloat(currentBottom) - Float.intBitsToFloat(currentTop);
                int currentRight = (int) (currentEnd >> 32);
                int currentLeft = (int) (current >> 32);
                float currentWidth = Float.intBitsToFloat(currentRight) - Float.intBitsToFloat(currentLeft);
                // bottom_visible holds the vertical overlap max(0, min(bottoms) - max(tops)), and
                // right_visible holds the horizontal overlap computed the same way; both are zero
                // when the boxes are apart on that axis.
                float top_visible = Math.max(Float.intBitsToFloat(visibleTop), Float.intBitsToFloat(currentTop));
                // Example: boxes spanning y 0 to 100 and y 10 to 110 share 90 vertically, at least
                // half of 100. Their x ranges 0 to 50 and 60 to 110 give max(0, 50 - 60) = 0
                // horizontal overlap, below half of 50. So left edges 0 and 60 are compared, and
                // the result is negative.
                float bottom_visible = Math.max(0.0F, Math.min(Float.intBitsToFloat(visibleBottom), Float.intBitsToFloat(currentBottom)) - top_visible);
                float left_visible = Math.max(Float.intBitsToFloat(visibleLeft), Float.intBitsToFloat(currentLeft));
                float right_visible = Math.max(0.0F, Math.min(Float.intBitsToFloat(visibleRight), Float.intBitsToFloat(currentRight)) - left_visible);
                // entries sharing a row are ordered by x, all others by y
                return (bottom_visible >= visibleHeight * 0.5F || bottom_visible >= currentHeight * 0.5F)
                        && (right_visible < visibleWidth * 0.5F && right_visible < currentWidth * 0.5F)
                        ? ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat(visibleLeft)), Float.valueOf(Float.intBitsToFloat(currentLeft)))
                        : ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat(visibleTop)), Float.valueOf(Float.intBitsToFloat(currentTop)));
            }
            case 3: {
                // Returns the captured modifier unchanged; both constraint arguments are ignored.
                w2.q_2 modifier = (w2.q_2) this.captured;
                ConstraintsValue value = (ConstraintsValue) arg1;
                ConstraintsValue value2 = (ConstraintsValue) arg2;
                return modifier;
            }
            case 4: {
                EventRunnable runnable = (EventRunnable) this.captured;
                g2.k0_2 composer = (g2.k0_2) arg1;
                // Re-runs the captured content with the composer and flags from
                // ChangedFlags.update(1); the second argument is not read.
                runnable.apply(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                // Builds sheet anchor positions from the container height (offset, taken from the
                // Constraints argument) and the content height (the low 32 bits of direction). It
                // then picks a target anchor from the drag state's current value.
                c2.k9_2 syncSource = (c2.k9_2) this.captured;
                ConstraintsValue direction = (ConstraintsValue) arg1;
                float offset = Constraints.toFloat(((Constraints) arg2).value);
                Map map = new LinkedHashMap<>();
                l9_2 target = l9_2.Hidden;
                // The hidden anchor sits at the full offset and is always added, so it is the
                // fallback target.
                map.put(target, offset);
                // The half-height anchor is added only when the content is taller than half the
                // container and syncSource.a is false. Example: offset 1000 with height 800 gives
                // anchors 1000, 500 and 200; height 300 gives only 1000 and 700.
                if ((int) (direction.value & 0xffffffffL) > offset / 2 && !syncSource.a) {
                    map.put(l9_2.PartiallyExpanded, offset / 2.0F);
                }
                int height = (int) (direction.value & 0xffffffffL);
                // Zero content height adds no expanded anchor. Otherwise the expanded anchor is
                // the container height minus the content height, clamped at zero when the content
                // is taller than the container.
                if (height != 0) {
                    map.put(l9_2.Expanded, Math.max(0.0F, offset - height));
                }
                // The LinkedHashMap keeps insertion order (hidden, then partially expanded, then
                // expanded) in the map given to PagerState.
                PagerState state = new PagerState(map);
                // Ordinal 0 keeps the hidden target. Ordinal 1 moves to expanded only if that
                // anchor exists. Ordinal 2 prefers the half anchor, then expanded, then hidden.
                // Any other ordinal throws CheckedFailure.
                int ordinal = ((l9_2) syncSource.anchoredDraggableState.currentValue.getValue()).ordinal();
                switch (ordinal) {
                    case 0:
                        break;
                    case 1:
                        if (map.containsKey(l9_2.Expanded)) {
                            target = l9_2.Expanded;
                        }
                        break;
                    case 2:
                        if (map.containsKey(l9_2.PartiallyExpanded)) {
                            target = l9_2.PartiallyExpanded;
                        } else if (map.containsKey(l9_2.Expanded)) {
                            target = l9_2.Expanded;
                        }
                        break;
                    default:
                        throw new CheckedFailure(false);
                }
                return new Pair(state, target);
            }
            case 6: {
                PluginInstaller installer = (PluginInstaller) this.captured;
                g2.k0_2 composer2 = (g2.k0_2) arg1;
                // Renders the captured installer with flags from ChangedFlags.update(1); the
                // second argument is not read.
                AutomationDetails.showInstaller(installer, composer2, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 7: {
                PluginPageRoute route = (PluginPageRoute) this.captured;
                g2.k0_2 composer3 = (g2.k0_2) arg1;
                // Renders the captured route as a page screen the same way.
                NodeRenderer.PageScreen(route, composer3, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 8: {
                TabItem item = (TabItem) this.captured;
                g2.k0_2 composer4 = (g2.k0_2) arg1;
                int invocation4 = (Integer) arg2;
                // Renders only when shouldSkip returns true for bit 0 of the flags and for whether
                // the low two bits differ from 2. Otherwise skipToGroupEnd keeps this group's
                // previous output.
                if (composer4.shouldSkip(invocation4 & 1, (invocation4 & 3) != 2)) {
                    // Each item type is emitted inside its own group with a distinct key, so a
                    // change of type opens a different group. A null item shows the plugin screen.
                    if (item == null) {
                        composer4.startGroup(2030428649);
                        PanelContent.PluginScreen(0, composer4);
                        composer4.endGroup(false);
                    } else if (item instanceof DetailEntry) {
                        composer4.startGroup(2030430835);
                        PanelContent.EntryMenu(((DetailEntry) item).entry, composer4, 0);
                        composer4.endGroup(false);
                    } else if (item instanceof PluginAccess) {
                        composer4.startGroup(2030433329);
                        PanelContent.PluginAccessSection(((PluginAccess) item).plugin, composer4, 0);
                        composer4.endGroup(false);
                    } else if (item instanceof EditorItem) {
                        composer4.startGroup(2030435783);
                        EditorItem editorItem = (EditorItem) item;
                        PanelContent.showItemEditor(editorItem.kind, editorItem.raw, editorItem.isNew, composer4, 0);
                        composer4.endGroup(false);
                    } else if (item.equals(SettingsTab.INSTANCE)) {
                        composer4.startGroup(2030438865);
                        PanelContent.PluginSettingsTopBar(0, composer4);
                        composer4.endGroup(false);
                    } else if (item instanceof AutomationEditor) {
                        composer4.startGroup(2030441619);
                        AutomationDetails.showAutomation(((AutomationEditor) item).rule, composer4, 0);
                        composer4.endGroup(false);
                    } else if (item instanceof AutomationPreview) {
                        composer4.startGroup(2030444468);
                        AutomationDetails.showPreview(((AutomationPreview) item).rule, composer4, 0);
                        composer4.endGroup(false);
                    } else {
                        // An item matching none of the listed types throws the exception built by
                        // Utils.createEmptyResult, so PageRoute is the last accepted type.
                        if (!(item instanceof PageRoute)) {
                            throw Utils.createEmptyResult(2030427910, composer4, false);
                        }
                        composer4.startGroup(2030446926);
                        NodeRenderer.PageScreen(((PageRoute) item).route, composer4, 0);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PluginPermissions scope = (PluginPermissions) this.captured;
                float progress = (Float) arg1;
                float delta2 = (Float) arg2;
                // Starts a ProgressTween coroutine in the scope with the progress and delta, then
                // returns TRUE without waiting for the coroutine.
                Delay.launch(scope.scope(), null, new ProgressTween(scope, progress, delta2, null, 2), 3);
                return Boolean.TRUE;
            }
            case 10: {
                PressScaleController controller = (PressScaleController) this.captured;
                float targetValue = (Float) arg1;
                // Pushes the new target straight to the controller's animatable; the second
                // argument is not read.
                controller.animatable.update(targetValue);
                return Unit.INSTANCE;
            }
            case 11: {
                ProfileRow row = (ProfileRow) this.captured;
                g2.k0_2 composer5 = (g2.k0_2) arg1;
                int invocation5 = (Integer) arg2;
                if (composer5.shouldSkip(invocation5 & 1, (invocation5 & 3) != 2)) {
                    // Draws the ellipsis icon with the size dpToSp gives for 14, tinted with the
                    // color read from LocalColor. Its description comes from d7.p, given the
                    // "More" text, ": " and the row's name.
                    CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(14.0F, composer5),
                            ((Color2) composer5.consume(LocalColor.key)).value, composer5, "ellipsis",
                            d7.p(fj.d("More", composer5), ": ", row.name), null);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SwitcherEmptyState state2 = (SwitcherEmptyState) this.captured;
                g2.k0_2 field = (g2.k0_2) arg1;
                // Renders the switcher's empty state with flags from ChangedFlags.update(1).
                SwitcherSections.emptyState(state2, field, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Bitmap preview = (Bitmap) this.captured;
                g2.k0_2 page = (g2.k0_2) arg1;
                // Renders the captured bitmap preview with flags from ChangedFlags.update(1).
                ThemePreviewKt.BitmapPreview(preview, page, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Pair tuple = (Pair) this.captured;
                g2.k0_2 value3 = (g2.k0_2) arg1;
                int invocation8 = (Integer) arg2;
                if (value3.shouldSkip(invocation8 & 1, (invocation8 & 3) != 2)) {
                    // A null pair still opens and closes an empty group under its own key, so the
                    // group structure is the same whether or not the button appears. Otherwise the
                    // pair's first value is the label and its second is the click handler.
                    if (tuple == null) {
                        value3.startGroup(1278521431);
                        value3.endGroup(false);
                    } else {
                        value3.startGroup(1278521432);
                        ComponentsKt.button((String) tuple.getFirst(), (Function0) tuple.getSecond(), null, null, ButtonVariant.Plain, ButtonSize.Large, 0L, false, false, value3, 221184, 460);
                        value3.endGroup(false);
                    }
                } else {
                    value3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Processes arg2; arg1 is not read. The three type tests are independent, so an
                // object that is both an Observer and a StateRecord goes through both steps.
                pl manager = (pl) this.captured;
                Object instance = arg2;
                if (instance instanceof Observer) {
                    Observer observer = (Observer) instance;
                    // The observer set in manager.X is created on first use. Each Observer is then
                    // added there and registered with the ObserverRegistry held in manager.b0.
                    MutableScatterSet scatter = (MutableScatterSet) manager.X;
                    if (scatter == null) {
                        scatter = new MutableScatterSet();
                        manager.X = scatter;
                    }
                    scatter.add(observer);
                    ((ObserverRegistry) manager.b0).register(observer);
                }
                if (instance instanceof StateRecord) {
                    // StateRecords are passed to manager.f, and ScopeUpdateRecords apply
                    // themselves immediately.
                    manager.f((StateRecord) instance);
                }
                if (instance instanceof ScopeUpdateRecord) {
                    ((ScopeUpdateRecord) instance).apply();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Runs with lock.monitor held for the whole body. First every value in stateMap
                // goes to an ActionHandler of kind 5 built on the incoming set. Then every
                // Completion in pending is completed with Unit. context2 is not read.
                ComposeLock lock = (ComposeLock) this.captured;
                Set set = (Set) arg1;
                ScanContext context2 = (ScanContext) arg2;
                synchronized (lock.monitor) {
                    ScatterSet scatter2 = lock.stateMap;
                    ActionHandler handler = new ActionHandler(5, set, lock);
                    ArityChecks.check(1, handler);
                    Object[] values = scatter2.values;
                    long[] metadata = scatter2.metadata;
                    // The metadata array has one word more than the last group scanned, so
                    // lastGroup is length minus 2. An array of length 1 or less yields a negative
                    // value, and nothing is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // walk the occupied slots of the hash table, eight per metadata word
                        while (true) {
                            long slots = metadata[group];
                            // A word is skipped when every one of its bytes has the high bit set
                            // and the lowest bit clear. A byte below 128 marks an occupied slot
                            // whose value sits at index group * 8 + slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastGroup and 7 for lastGroup
                                // itself, and a count other than 8 ends the walk. Example:
                                // metadata of length 3 gives lastGroup 1, so slots 0 to 7 of group
                                // 0 and slots 0 to 6 of group 1 are read, covering values indexes
                                // 0 to 14.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        handler.invoke(values[(group << 3) + slot]);
                                    }
                                    // Shifts the next slot's byte into the low 8 bits for the
                                    // following test.
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            // Ends the walk after lastGroup when that word had no occupied slot
                            // and skipped the inner loop.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Walks pending the same way while the monitor is still held. The clear below
                    // empties it, so a later call does not complete the same completions again.
                    MutableScatterSet scatter3 = lock.pending;
                    Object[] pendingValues = scatter3.values;
                    long[] pendingMetadata = scatter3.metadata;
                    int lastPendingGroup = pendingMetadata.length - 2;
                    if (lastPendingGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = pendingMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastPendingGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((Completion) pendingValues[(group << 3) + slot]).complete(Unit.INSTANCE);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastPendingGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    lock.pending.clear();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Collects changed scopes into the recomposer's pending set and resumes a waiting
                // continuation if one is handed back; arg2 is not read.
                RecomposerState state3 = (RecomposerState) this.captured;
                Set scopes = (Set) arg1;
                ScanContext context3 = (ScanContext) arg2;
                synchronized (state3.lock) {
                    // Acts only when the status compares at or above Idle. Below that, the scopes
                    // are dropped and nothing is resumed.
                    if (((runtime.ComposerStatus) state3.stateFlow.getValue()).compareTo(runtime.ComposerStatus.Idle) >= 0) {
                        MutableScatterSet pending2 = state3.pending;
                        // For an ObservedSet, the backing scatter set is walked directly with the
                        // same metadata scan; any other Set is iterated normally. Both paths skip
                        // ScanFilter elements whose accepts(1) is false and add everything else.
                        if (scopes instanceof ObservedSet) {
                            MutableScatterSet scope = ((ObservedSet) scopes).scatter;
                            Object[] values = scope.values;
                            long[] metadata = scope.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object next = values[(group << 3) + slot];
                                                if (!(next instanceof ScanFilter) || ((ScanFilter) next).accepts(1)) {
                                                    pending2.addItem(next);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object next : scopes) {
                                if (next instanceof ScanFilter && !((ScanFilter) next).accepts(1)) {
                                    continue;
                                }
                                pending2.addItem(next);
                            }
                        }
                        // takeSnapshot may return null, and then no continuation is resumed.
                        cont = state3.takeSnapshot();
                    }
                }
                // The resume happens after the synchronized block ends, so whatever it triggers
                // runs without state3.lock held.
                if (cont != null) {
                    Unit next2 = Unit.INSTANCE;
                    ((CancellableContinuation) cont).resume(next2);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Decides whether any changed scope concerns this PendingSet and, if so, completes
                // its completion; arg2 is not read.
                PendingSet state4 = (PendingSet) this.captured;
                Set scopes2 = (Set) arg1;
                ScanContext context4 = (ScanContext) arg2;
                synchronized (state4.lock) {
                    MutableScatterSet scatter4 = state4.scatter;
                    // With no scatter set, the decision falls to CollectionsKt.any over the
                    // changed scopes and state4.keys.
                    if (scatter4 == null) {
                        if (CollectionsKt.any((Iterable) scopes2, state4.keys)) {
                            pending = state4.completion;
                            cont = pending;
                        }
                    } else {
                        Object[] values = scatter4.values;
                        long[] metadata = scatter4.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // The labeled break exits both loops at the first element of the
                            // scatter set that the changed set contains, since one match is
                            // enough.
                            search:
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L && scopes2.contains(values[(group << 3) + slot])) {
                                            pending = state4.completion;
                                            cont = pending;
                                            break search;
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // cont is only set together with pending, so it acts as the flag. The completion
                // runs outside the lock.
                if (cont != null) {
                    pending.complete(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Alignment size = (Alignment) this.captured;
                ConstraintsValue value4 = (ConstraintsValue) arg1;
                u3.s0_2 constraints2 = (u3.s0_2) arg2;
                // The width in the high 32 bits of value4 goes to size.align with constraints2,
                // and the result becomes the x half of the packed offset, with y 0. An alignment
                // result of 40 packs as 40 << 32.
                long x = (long) size.align(0, (int) (value4.value >> 32), constraints2) << 32 | 0 & 0xffffffffL;
                return new PackedOffset(x);
            }
            case 20: {
                Alignment size2 = (Alignment) this.captured;
                ConstraintsValue value5 = (ConstraintsValue) arg1;
                u3.s0_2 constraints3 = (u3.s0_2) arg2;
                // The height in the low 32 bits goes to size2.a, and the result becomes y, with x
                // 0. The mask keeps a negative result from spilling sign bits into the x half.
                long y = (long) 0 << 32 | size2.a(0, (int) (value5.value & 0xffffffffL)) & 0xffffffffL;
                return new PackedOffset(y);
            }
            case 21: {
                Alignment size3 = (Alignment) this.captured;
                ConstraintsValue constraints4 = (ConstraintsValue) arg1;
                u3.s0_2 measure = (u3.s0_2) arg2;
                // Passes 0L, the packed value and measure's layout direction to size3.a, and wraps
                // the returned long unchanged.
                long offset = size3.a(0L, constraints4.value, measure.getLayoutDirection());
                return new PackedOffset(offset);
            }
            case 22: {
                OverlapMode overlap_mode = (OverlapMode) this.captured;
                RectF types = (RectF) arg1;
                RectF measure2 = (RectF) arg2;
                // Both rectangles are converted to bounds first. Overlap kind 23 tests for
                // intersection; every other kind tests whether the second rectangle contains the
                // first one's center. The boolean is returned boxed.
                c3.c_2 bounds = RectConversions.toBounds(types);
                c3.c_2 otherBounds = RectConversions.toBounds(measure2);
                boolean result;
                switch (overlap_mode.kind) {
                    case 23:
                        result = bounds.overlaps(otherBounds);
                        break;
                    default:
                        result = otherBounds.contains(bounds.center());
                        break;
                }
                return result;
            }
            case 23: {
                u2.p_2 measure3 = (u2.p_2) this.captured;
                g2.k0_2 view2 = (g2.k0_2) arg1;
                int line = (Integer) arg2;
                if (view2.shouldSkip(line & 1, (line & 3) != 2)) {
                    // Renders the page list for the captured value, passing 0 as the changed
                    // flags.
                    PageComposables.ShowPageList(measure3, view2, 0);
                } else {
                    view2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LinkSection section = (LinkSection) this.captured;
                g2.k0_2 view2 = (g2.k0_2) arg1;
                int line = (Integer) arg2;
                if (view2.shouldSkip(line & 1, (line & 3) != 2)) {
                    // A missing tab, or a tab without content, leaves composableLambda null and
                    // emits an empty group under its own key. Both paths share the endGroup below.
                    TabInfo tab = TabRegistry.getTab(section);
                    if (tab != null) {
                        composableLambda = tab.content;
                    }
                    if (composableLambda == null) {
                        view2.startGroup(-947757169);
                    } else {
                        view2.startGroup(2047637170);
                        // Invokes the tab content inside its group with flags 0.
                        composableLambda.invoke(view2, 0);
                    }
                    view2.endGroup(false);
                } else {
                    view2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SheetState view2 = (SheetState) this.captured;
                g2.k0_2 measure = (g2.k0_2) arg1;
                int measure3 = (Integer) arg2;
                // The marker tells "nothing remembered yet" apart from a real remembered value.
                EmptyMarker marker = ComposerEmpty.value;
                if (measure.shouldSkip(measure3 & 1, (measure3 & 3) != 2)) {
                    // showHandle chooses a dismissable dialog, and otherwise a modal sheet. Each
                    // branch has its own group key and its own remembered dismiss action.
                    if (view2.showHandle) {
                        measure.startGroup(-727036157);
                        // The dismiss action is rebuilt and stored only when view2 changed or
                        // nothing was remembered, so recompositions with the same state reuse the
                        // same object.
                        boolean a = measure.changed(view2);
                        Object a2 = measure.rememberedValue();
                        if (a || a2 == marker) {
                            a2 = new SheetDismissAction(view2, 0);
                            measure.updateRememberedValue(a2);
                        }
                        // Variant 0 of SheetDismissAction and SheetContent pairs with the dialog,
                        // and variant 1 with the sheet.
                        DialogComponents.showDismissableDialog((bd.a_2) a2, ComposableLambdaFactory.create(687589711, new SheetContent(view2, 0), measure), measure, 48);
                        measure.endGroup(false);
                    } else {
                        measure.startGroup(-726744106);
                        boolean a3 = measure.changed(view2);
                        Object a4 = measure.rememberedValue();
                        if (a3 || a4 == marker) {
                            a4 = new SheetDismissAction(view2, 1);
                            measure.updateRememberedValue(a4);
                        }
                        // The drag-handle flag is inverted before it is passed, along with the
                        // sheet's shape and visibility.
                        DialogComponents.showModalSheet((bd.a_2) a4, view2.shape, view2.visible, view2.showDragHandle ^ true, ComposableLambdaFactory.create(-465695010, new SheetContent(view2, 1), measure), measure, 1572864, 24);
                        measure.endGroup(false);
                    }
                } else {
                    measure.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Queries purchases of one product type and reports through done: true selects
                // "subs" and false selects "inapp".
                BillingManager billingManager = (BillingManager) this.captured;
                boolean value6 = (Boolean) arg1;
                Function1 done = (Function1) arg2;
                Intrinsics.checkNotNullParameter(done, "done");
                final String str = value6 ? "subs" : "inapp";
                BillingClient client = billingManager.billingClient;
                // Clock wraps done and the manager as the receiver of the query result.
                Clock clock = new Clock(done, billingManager);
                // The query runs under a 30000 millisecond timeout on the client's executor and
                // handler. When withTimeout returns null, the client's built result is reported
                // with codes 25 and 9 and delivered to the callback at once.
                if (BillingClient.withTimeout(new QueryRequest(client, clock, str), 30000L,
                        new com.google.android.gms.internal.play_billing.t0_2(13, client, clock), client.getExecutor(), client.getHandler()) == null) {
                    BillingResult billingResult = client.buildResult();
                    client.reportError(25, 9, billingResult);
                    clock.invoke(billingResult, com.google.android.gms.internal.play_billing.w_2.V);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                AccountMembership badge = (AccountMembership) this.captured;
                g2.k0_2 accountMembership = (g2.k0_2) arg1;
                int line = (Integer) arg2;
                if (accountMembership.shouldSkip(line & 1, (line & 3) != 2)) {
                    // Shows the plan title for the badge's product in the caption style, passed
                    // through asMedium.
                    CarouselContent.Text(AccountScreensKt.planTitle(badge.product, accountMembership), null, CarouselContent.asMedium(TextDefaults.caption), 0L, 0, 0.0F, null, false, 0, accountMembership, 0, 506);
                } else {
                    accountMembership.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RecoveryKeyInfo info = (RecoveryKeyInfo) this.captured;
                g2.k0_2 composer6 = (g2.k0_2) arg1;
                int line = (Integer) arg2;
                if (composer6.shouldSkip(line & 1, (line & 3) != 2)) {
                    // Shows the recovery key as plain text with default styling.
                    CarouselContent.Text(info.recoveryKey, null, null, 0L, 0, 0.0F, null, false, 0, composer6, 0, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Handles kind 29 and any other unlisted value. The outcome and the purchases list
                // must be non-null, and both go with the manager into an ActionTask of kind 11
                // that is passed to eventLogger.
                EntitlementManager manager = (EntitlementManager) this.captured;
                ClickAction outcome = (ClickAction) arg1;
                List list = (List) arg2;
                Intrinsics.checkNotNullParameter(outcome, "outcome");
                Intrinsics.checkNotNullParameter(list, "purchases");
                manager.eventLogger.invoke(new ActionTask(manager, outcome, list, 11));
                return Unit.INSTANCE;
            }
        }
    }
}
