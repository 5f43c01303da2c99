/*
 * Declares three composition locals and the composables that use them. tabSelector remembers an
 * anchor cache, provides it under tabBadgeTint to its content and launches a selection effect
 * keyed on the TabState read from tabIconTint. anchoredTab reads both locals, registers its anchor
 * through a disposable effect and lays out its body in a box or, with a label, a column that also
 * calls the Function3 read from tabLabelTint. selectorForTabs adapts a Set into tabSelector's
 * lookup function, and infoTab draws a small icon-and-text chip; each composable hands the
 * composer a restart block holding its arguments.
 */
package app.ui11;

import anchored.AnchoredTabRestart;
import anchoring.AnchorRequester;
import common.RestartLambda;
import app.ui2.ComposeModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import q2.d_2;
import lambdas.ComposableLambdas;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout;
import app.ui8.BoxLayout2;
import app.ui8.BoxLayout3;
import layout.ColumnPolicy;
import layout.Paddings;
import layout.RowPolicy;
import measure.MeasureRule;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import g2.k0_2;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableHolder;
import runtime.RestartScope;
import runtime.RuntimeOps;
import runtime.SentinelValue;
import runtime.Sentinels;
import selection.SelectionLambda;
import app.shapes.RoundedShape;
import tabsets.TabSetRestart;
import ui.Alignments;
import ui.Materializer;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class TabBarKt {
    /**
     * Read as the TabState by tabSelector and anchoredTab; its default comes from the
     * LazyValueSupplier built in the static block.
     */
    public static final LocalKey tabIconTint;
    /**
     * Read by anchoredTab as a Function3 that receives the anchor when the label is shown.
     */
    public static final LocalKey tabLabelTint;
    /**
     * Provided by tabSelector with its remembered CacheHolder and read back by anchoredTab as that
     * cache.
     */
    public static final LocalKey tabBadgeTint;
    /** The tab state local (tabIconTint) under the name the language settings read it by. */
    public static final LocalKey localTabState;
    /** The tab bar's local (tabIconTint) under the name the settings' class-loading lambda reads. */
    public static final LocalKey localTabBar;

    static {
        // The icon and badge keys get suppliers built with the same argument, 8, and the label key
        // with 9; each key owns its own supplier instance.
        LazyValueSupplier iconDefault = new LazyValueSupplier(8);
        tabIconTint = new LocalKey(iconDefault);
        LazyValueSupplier labelDefault = new LazyValueSupplier(9);
        tabLabelTint = new LocalKey(labelDefault);
        LazyValueSupplier badgeDefault = new LazyValueSupplier(8);
        tabBadgeTint = new LocalKey(badgeDefault);
        // Both aliases hold the very same LocalKey object as tabIconTint, so a value provided
        // under any of the three names is read under all of them.
        localTabState = tabIconTint;
        localTabBar = tabIconTint;
    }

    /** A named tab icon (CarouselContent.TabIcon) under the name the settings tiles call it by. */
    public static final void TabIcon(int changed, int defaults, long size, long tint, g2.k0_2 composer, String name,
            String contentDescription, w2.q_2 modifier) {
        CarouselContent.TabIcon(changed, defaults, size, tint, composer, name, contentDescription, modifier);
    }

    public static final void infoTab(String id, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Opens a restart group; endRestartGroup further down closes it, and it is reached on both
        // the run and the skip path.
        composer.beginRestartGroup(485521434);
        // Builds the change mask: 4 or 2 for id (changed or not), 32 or 16 for modifier, ORed with
        // the caller's bits. The second argument to shouldRun is false only when the bits under
        // 0x13 equal 18, for example id unchanged (2) plus modifier unchanged (16) with bit 0
        // clear.
        int dirty = (composer.changed(id) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            Palette colors = (Palette) composer.readLocal(ColorLocals.LocalColors);
            // The chip fill is secondaryText at alpha 0.08 and its 1-wide border the same color at
            // 0.16, both using the default rounded shape; the 10 by 5 padding wraps border and
            // background.
            long fill = CarouselContent.withAlpha(0.08F, colors.secondaryText);
            o1.d_2 shape = RoundedRectPath.defaultRadius;
            w2.q_2 chipModifier = Paddings.padding(ComposeModifiers.border(ComposeModifiers.background(modifier, fill, shape), 1,
                    CarouselContent.withAlpha(0.16F, colors.secondaryText), shape), 10, 5);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children sit 6 apart and are centered vertically.
            RowPolicy rowPolicy = BoxLayout2.policy(ArrangementSpec.spacedBy(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.localValues();
            w2.q_2 nodeModifier = Materializer.materialize(composer, chipModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // emit the row layout node, creating it on first composition
            composer.beginReusableNode();
            // inserting selects between creating the row node and reusing the existing one; the
            // setters that follow must run after either call so they target this node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            RuntimeOps.setNodeValue(NodeSetters.SET_POLICY, composer, rowPolicy);
            RuntimeOps.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
            Integer hashValue = keyHash;
            RuntimeOps.setNodeValue(NodeSetters.SET_KEY_HASH, composer, hashValue);
            RuntimeOps.applyKeyHash(composer, NodeSetters.KEY_HASH_APPLIER);
            RuntimeOps.setNodeValue(NodeSetters.SET_MODIFIER, composer, nodeModifier);
            // The info.circle icon is sized 11 and tinted secondaryText; Text receives dirty &
            // 0xe, which are id's change bits, because id is the text it shows.
            CarouselContent.TabIcon(6, 18, CarouselContent.symbolSize(11.0F, composer), colors.secondaryText, composer, "info.circle", null, null);
            CarouselContent.Text(id, null, h4.o0_2.a(TextStyles.FOOTNOTE, 0L, 0L, null, l4.m_2.MEDIUM, 0L, null, 0, 0L, null, null, 16777183),
                    colors.secondaryText, 0, 0.0F, null, false, 0, composer, dirty & 0xe, 498);
            // Closes the row node opened by beginReusableNode.
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        // When a scope comes back, InfoTabRestart stores id, modifier and the caller's changed
        // bits so a rerun calls infoTab with them again.
        if (scope != null) {
            scope.block = new InfoTabRestart(id, modifier, changed, 0);
        }
    }

    public static final void tabSelector(Function1 tabFor, Function1 onSelectTab, q2.d_2 content, g2.k0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tabFor, "tabFor");
        Intrinsics.checkNotNullParameter(onSelectTab, "onSelectTab");
        composer.beginRestartGroup(2009705526);
        int dirty;
        // Each parameter's bits are computed only when the caller left its slot (6, 0x30 or 0x180)
        // empty; otherwise the caller's answer is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tabFor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelectTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the unchanged bits of all three parameters; 146 is 2 + 16 + 128, so
        // the second argument is false only when all three are marked unchanged.
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            TabState tabState = (TabState) composer.readLocal(TabBarKt.tabIconTint);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = Sentinels.EMPTY;
            // The CacheHolder is created only while the slot still holds the EMPTY sentinel; after
            // that the stored instance is read back.
            if (remembered == empty) {
                remembered = new CacheHolder();
                composer.updateRemembered(remembered);
            }
            CacheHolder anchors = (CacheHolder) remembered;
            // The effect receives these holders rather than tabFor and onSelectTab themselves.
            MutableHolder currentTabFor = RuntimeOps.trackUpdated(tabFor, composer);
            // shifted moves content's bits 7-9 down to 4-6, where provideLocal's content slot
            // sits: content unchanged (128) becomes 16 after & 0x70.
            int shifted = dirty >> 3;
            MutableHolder currentOnSelect = RuntimeOps.trackUpdated(onSelectTab, composer);
            // A null TabState yields a null effect key.
            Integer stateKey = tabState != null ? Integer.valueOf(tabState.getSub()) : null;
            // The non-short-circuit | makes all three changed calls run on every pass; the effect
            // object is rebuilt when any of them reports a change or on the first pass.
            boolean invalid = composer.changed(tabState) | composer.changed(currentTabFor) | composer.changed(currentOnSelect);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                TabSelectionEffect selectionEffect = new TabSelectionEffect(tabState, anchors, currentTabFor, currentOnSelect, null);
                composer.updateRemembered(selectionEffect);
                effect = selectionEffect;
            }
            // launchEffect receives the remembered effect keyed on stateKey, the TabState's getSub
            // value.
            RuntimeOps.launchEffect((Function2) effect, composer, stateKey);
            // content sees the anchor cache through tabBadgeTint.
            RuntimeOps.provideLocal(tabBadgeTint.provide(anchors), content, composer, shifted & 0x70 | 8);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda keeps the three arguments and the caller's changed bits for the rerun.
            scope.block = new RestartLambda(tabFor, onSelectTab, content, changed, 21);
        }
    }

    public static final void selectorForTabs(Set set, q2.d_2 content, g2.k0_2 composer, int changed) {
        composer.beginRestartGroup(-1302445838);
        if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
            // The SetMembership lookup is rebuilt when changedInstance reports the set as changed,
            // or on the first pass.
            boolean setChanged = composer.changedInstance(set);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = Sentinels.EMPTY;
            if (setChanged || remembered == empty) {
                remembered = new SetMembership(set, 0);
                composer.updateRemembered(remembered);
            }
            Function1 tabFor = (Function1) remembered;
            Object onSelect = composer.rememberedValue();
            // The selection lambda captures only a constant, so it is created once and then read
            // back.
            if (onSelect == empty) {
                onSelect = new SelectionLambda(24);
                composer.updateRemembered(onSelect);
            }
            // 0x30 fills the onSelect slot so tabSelector does not compare it; content's slot is
            // moved from bits 4-6 to bits 7-9, and tabFor is checked.
            tabSelector(tabFor, (Function1) onSelect, content, composer, 0x30 | (changed << 3) & 0x380);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps set, content and changed for a rerun.
            scope.block = new TabSetRestart(set, content, changed, 14);
        }
    }

    public static final void anchoredTab(String anchor, w2.q_2 modifier, boolean showLabel, q2.d_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        composer.beginRestartGroup(541264560);
        // Passed as the flags of every body invocation below.
        Integer contentFlags = 6;
        int dirtyBase;
        // anchor's bits come from changed unless the caller already filled slot 6.
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changed(anchor) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // The modifier slot is always marked with 0x30, so modifier is never compared here.
        int dirty = dirtyBase | 0x30;
        // Bit 4 of defaults means showLabel was not supplied: its slot gets 0x180 (0x1b0 with the
        // modifier bits) and the value becomes true once the group runs. For example, defaults = 4
        // with showLabel false still shows the label.
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty = dirtyBase | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showLabel) ? 256 : 128;
        }
        w2.q_2 appliedModifier;
        // 0x493 adds content's slot (0x400) to bit 0 and the unchanged bits of anchor, modifier
        // and showLabel. Nothing in this method sets 0x400, so the second argument can be false
        // only when changed already carries it.
        if (composer.shouldRun(dirty & 1, (dirty & 0x493) != 1170)) {
            if (labelDefault != 0) {
                showLabel = true;
            }
            TabState tabState = (TabState) composer.readLocal(TabBarKt.tabIconTint);
            CacheHolder anchors = (CacheHolder) composer.readLocal(TabBarKt.tabBadgeTint);
            Object remembered = composer.rememberedValue();
            SentinelValue empty = Sentinels.EMPTY;
            if (remembered == empty) {
                remembered = new AnchorRequester();
                composer.updateRemembered(remembered);
            }
            AnchorRequester requester = (AnchorRequester) remembered;
            boolean anchorsChanged = composer.changed(anchors);
            int anchorBits = dirty & 0xe;
            // anchorBits == 4 means anchor was found changed; that, a changed cache or a changed
            // requester rebuilds the registration lambda.
            boolean invalid = anchorBits == 4 | anchorsChanged | composer.changedInstance(requester);
            Object registration = composer.rememberedValue();
            if (invalid || registration == empty) {
                registration = new app.render3.SwitchLambda(anchors, anchor, requester, 15);
                composer.updateRemembered(registration);
            }
            // disposeEffect is keyed on the anchor cache and the anchor string, and runs the
            // SwitchLambda holding cache, anchor and requester.
            RuntimeOps.disposeEffect(anchors, anchor, (Function1) registration, composer);
            // active is true only when a TabState exists and its mLeft equals anchor; a null
            // TabState gives null, which never equals the non-null anchor.
            boolean active = Intrinsics.areEqual(tabState != null ? tabState.mLeft() : null, anchor);
            // The body is remembered under a fixed key and captures requester, state, anchor,
            // active and content.
            q2.d_2 body = ComposableLambdas.remember(770747850, new app.ui5.SettingsContentLambda(requester, tabState, anchor, active, content), composer);
            appliedModifier = ModifierCompanion.INSTANCE;
            if (!showLabel) {
                // Each branch opens its own replace group and closes it with end(false) right
                // after the node's end(true).
                composer.beginReplaceGroup(464230954);
                // Without a label the body sits alone in a box aligned top-start.
                MeasureRule boxPolicy = BoxLayout.policy(Alignments.TOP_START, false);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalValues locals = composer.localValues();
                w2.q_2 nodeModifier = Materializer.materialize(composer, appliedModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.beginReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                RuntimeOps.setNodeValue(NodeSetters.SET_POLICY, composer, boxPolicy);
                RuntimeOps.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
                Integer hashValue = keyHash;
                RuntimeOps.setNodeValue(NodeSetters.SET_KEY_HASH, composer, hashValue);
                RuntimeOps.applyKeyHash(composer, NodeSetters.KEY_HASH_APPLIER);
                RuntimeOps.setNodeValue(NodeSetters.SET_MODIFIER, composer, nodeModifier);
                body.invoke(composer, contentFlags);
                composer.end(true);
                composer.end(false);
            } else {
                composer.beginReplaceGroup(464232220);
                // With a label the column stacks the body and the label 10 apart, aligned to the
                // start.
                ColumnPolicy columnPolicy = BoxLayout3.policy(ArrangementSpec.spacedBy(10), Alignments.START, composer, 6);
                int keyHash = Long.hashCode(composer.keyHash);
                LocalValues locals = composer.localValues();
                w2.q_2 nodeModifier = Materializer.materialize(composer, appliedModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.beginReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.reuseNode();
                }
                RuntimeOps.setNodeValue(NodeSetters.SET_POLICY, composer, columnPolicy);
                RuntimeOps.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
                Integer hashValue = keyHash;
                RuntimeOps.setNodeValue(NodeSetters.SET_KEY_HASH, composer, hashValue);
                RuntimeOps.applyKeyHash(composer, NodeSetters.KEY_HASH_APPLIER);
                RuntimeOps.setNodeValue(NodeSetters.SET_MODIFIER, composer, nodeModifier);
                body.invoke(composer, contentFlags);
                ((Function3) composer.readLocal(TabBarKt.tabLabelTint)).invoke(anchor, composer, anchorBits);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipGroup();
            appliedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart block captures appliedModifier: the companion modifier after a run, or the
        // caller's modifier after a skip.
        if (scope != null) {
            scope.block = new AnchoredTabRestart(anchor, appliedModifier, showLabel, content, changed, defaults);
        }
    }

    /** anchoredTab under the name some screens call it by. */
    public static final void AnchoredTab(String anchor, w2.q_2 modifier, boolean showLabel, q2.d_2 content, g2.k0_2 composer,
            int changed, int defaults) {
        anchoredTab(anchor, modifier, showLabel, content, composer, changed, defaults);
    }
}
