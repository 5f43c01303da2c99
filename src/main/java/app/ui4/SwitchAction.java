/*
 * Wraps a two-argument content function in one layout node whose modifier and box alignment are
 * chosen by kind. invoke casts its first argument to g2.k0_2 and reads the second as int flags.
 * When shouldExecute accepts the flags, it builds the modifier, opens a reusable node, sets the
 * measure policy, composition locals, key hash and modifier on it, runs delegate inside with flags
 * 0, and closes the node. Otherwise it skips to the group end. All six branches share this
 * sequence and differ only in the modifier and the alignment passed to BoxLayout.measurePolicy.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.AlignmentModifier;
import app.ui8.BoxLayout;
import app.layout.PaddingModifiers;
import app.ui8.SizeModifiers;
import app.ui8.WeightModifier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.ComposeUiNodeSetter;
import app.node.NodeFactory;
import i1.PreconditionChecks;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import tokens.SizeTokens;
import app.ui.RenderUtils;
import app.uicore.Alignments;
import app.uicore.ModifierCompanion;
import app.uicore.ModifierFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchAction implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Picks the modifier setup in invoke. Every value other than 0 to 4 uses the trailing
     * minimum-width branch.
     */
    public final int kind;
    /**
     * Content run inside the node. It always receives 0 as its second argument, whatever flags
     * invoke was given.
     */
    public final Function2 delegate;

    public SwitchAction(int i, Function2 delegate) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int i = ((Number) obj2).intValue();
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. Flags 2 give (0, false), flags 3 give (1, true), and flags 0 give (0, true).
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Kind 0 pads the box by ErrorSwitchMap.boxPadding and then appends vertical
                    // centering. The box policy itself lays children out from the top start.
                    w2.q_2 a = PaddingModifiers.padding(ModifierCompanion.INSTANCE, ErrorSwitchMap.boxPadding);
                    w2.q_2 a2 = a.then(new AlignmentModifier(Alignments.centerVertically));
                    u3.q0_2 a3 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    // The key hash, the current locals and the materialized modifier are all taken
                    // before startReusableNode and written to the node after it.
                    int h = ComposerHelpers.currentCompositeKeyHash(composer);
                    CompositionLocalMap k = composer.currentCompositionLocalMap();
                    w2.q_2 a4 = ModifierFactory.materialize(composer, a2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory uiApplyVectorPatch = ComposeNodeKeys.constructor;
                    // A node is created only while inserting; on later passes the existing node is
                    // used. The setters below run in both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(uiApplyVectorPatch);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, a3);
                    ComposerHelpers.set(ComposeNodeKeys.setCompositionLocalMap, composer, k);
                    ComposeUiNodeSetter c = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value, so an unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h)) {
                        RenderUtils.pushAndBind(h, composer, h, c);
                    }
                    // The modifier set here is the materialized one from above, not the raw chain
                    // built at the top of the branch.
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, a4);
                    // The content runs between opening the node and end(true), so it is called
                    // only on the executing path.
                    this.delegate.invoke(composer, (Integer) 0);
                    composer.end(true);
                } else {
                    // When not executing, this branch emits no node and never calls delegate.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int i3 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    if (!(1.0f > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Kind 1 gives the box weight 1 with false as the second argument, then pads
                    // it by ErrorSwitchMap.weightedBoxPadding and centers it vertically.
                    w2.q_2 a5 = PaddingModifiers.padding(new WeightModifier(1.0f, false), ErrorSwitchMap.weightedBoxPadding);
                    w2.q_2 a6 = a5.then(new AlignmentModifier(Alignments.centerVertically));
                    u3.q0_2 a7 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int h2 = ComposerHelpers.currentCompositeKeyHash(composer2);
                    CompositionLocalMap k2 = composer2.currentCompositionLocalMap();
                    // Same node sequence as kind 0; only the modifier chain passed to materialize
                    // differs.
                    w2.q_2 a8 = ModifierFactory.materialize(composer2, a6);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory uiApplyVectorPatch2 = ComposeNodeKeys.constructor;
                    // As in every branch, this startReusableNode is matched by the end(true) at
                    // the close of the same branch.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(uiApplyVectorPatch2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer2, a7);
                    ComposerHelpers.set(ComposeNodeKeys.setCompositionLocalMap, composer2, k2);
                    ComposeUiNodeSetter c2 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), h2)) {
                        RenderUtils.pushAndBind(h2, composer2, h2, c2);
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer2, a8);
                    this.delegate.invoke(composer2, (Integer) 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g2.k0_2 composer3 = (g2.k0_2) obj;
                int i5 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    if (!(1.0f > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Kind 2 uses weight 1 with true as the second argument and no padding or
                    // alignment. The weight modifier itself is what gets materialized.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    u3.q0_2 a9 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int h3 = ComposerHelpers.currentCompositeKeyHash(composer3);
                    CompositionLocalMap k3 = composer3.currentCompositionLocalMap();
                    w2.q_2 a10 = ModifierFactory.materialize(composer3, weightModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory uiApplyVectorPatch3 = ComposeNodeKeys.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(uiApplyVectorPatch3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer3, a9);
                    ComposerHelpers.set(ComposeNodeKeys.setCompositionLocalMap, composer3, k3);
                    ComposeUiNodeSetter c3 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), h3)) {
                        RenderUtils.pushAndBind(h3, composer3, h3, c3);
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer3, a10);
                    this.delegate.invoke(composer3, (Integer) 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                g2.k0_2 composer4 = (g2.k0_2) obj;
                int i6 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    // Kind 3 is the only branch whose box policy centers its children. Its
                    // modifier is ModifierCompanion.INSTANCE with nothing chained, so only the
                    // policy differs.
                    u3.q0_2 e = BoxLayout.measurePolicy(Alignments.center, false);
                    int h4 = ComposerHelpers.currentCompositeKeyHash(composer4);
                    CompositionLocalMap k4 = composer4.currentCompositionLocalMap();
                    w2.q_2 a11 = ModifierFactory.materialize(composer4, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory uiApplyVectorPatch4 = ComposeNodeKeys.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(uiApplyVectorPatch4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer4, e);
                    ComposerHelpers.set(ComposeNodeKeys.setCompositionLocalMap, composer4, k4);
                    ComposeUiNodeSetter c4 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), h4)) {
                        RenderUtils.pushAndBind(h4, composer4, h4, c4);
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer4, a11);
                    this.delegate.invoke(composer4, (Integer) 0);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                g2.k0_2 composer5 = (g2.k0_2) obj;
                int i7 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    // Kind 4 gives the box a minimum width of SizeTokens.leadingMinWidth and
                    // passes 0 as the height argument.
                    float t = SizeTokens.leadingMinWidth;
                    w2.q_2 b = SizeModifiers.defaultMinSize(ModifierCompanion.INSTANCE, t, 0.0f, 2);
                    u3.q0_2 e2 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int h5 = ComposerHelpers.currentCompositeKeyHash(composer5);
                    CompositionLocalMap k5 = composer5.currentCompositionLocalMap();
                    w2.q_2 a12 = ModifierFactory.materialize(composer5, b);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory uiApplyVectorPatch5 = ComposeNodeKeys.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(uiApplyVectorPatch5);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer5, e2);
                    ComposerHelpers.set(ComposeNodeKeys.setCompositionLocalMap, composer5, k5);
                    ComposeUiNodeSetter c5 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), h5)) {
                        RenderUtils.pushAndBind(h5, composer5, h5, c5);
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer5, a12);
                    this.delegate.invoke(composer5, (Integer) 0);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer6 = (g2.k0_2) obj;
                int i8 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    // The default branch matches kind 4 except that it uses
                    // SizeTokens.trailingMinWidth, and it handles every kind above 4.
                    float u = SizeTokens.trailingMinWidth;
                    w2.q_2 b2 = SizeModifiers.defaultMinSize(ModifierCompanion.INSTANCE, u, 0.0f, 2);
                    u3.q0_2 e3 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int h6 = ComposerHelpers.currentCompositeKeyHash(composer6);
                    CompositionLocalMap k6 = composer6.currentCompositionLocalMap();
                    w2.q_2 a13 = ModifierFactory.materialize(composer6, b2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory uiApplyVectorPatch6 = ComposeNodeKeys.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(uiApplyVectorPatch6);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer6, e3);
                    ComposerHelpers.set(ComposeNodeKeys.setCompositionLocalMap, composer6, k6);
                    ComposeUiNodeSetter c6 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), h6)) {
                        RenderUtils.pushAndBind(h6, composer6, h6, c6);
                    }
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer6, a13);
                    this.delegate.invoke(composer6, (Integer) 0);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
