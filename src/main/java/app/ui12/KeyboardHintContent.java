/*
 * Draws the text part of a settings toggle row: for each kind it emits one layout row node and
 * writes a title and a description into it through CarouselContent.Text. Kinds 0 to 2 use a
 * start-arranged row with title and body styles in the label and secondary label colors; kind 3
 * and every other value weight the row inside its scope, space children by 1 and restyle the
 * title. The composer is driven by hand: each node is started, created or reused, filled by the
 * setters and closed with end(true), and a call that may skip jumps to the group end instead.
 */
package app.ui12;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.TextDefaults;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import layout.Arrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.ToggleRowScope;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeHelpers;
import g2.k0_2;
import runtime.LocalMap;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierFactory;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardHintContent implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    // selects which toggle title and description are drawn
    public final int kind;
    public final ClinkColors colors;

    /**
     * colors supplies the label and secondaryLabel colors used by every case; kind stays fixed for
     * the life of the object.
     */
    public KeyboardHintContent(int kind, ClinkColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0, 1, 2 and 3 each pick one toggle; any other value, negative ones included, falls
        // to the language-code row.
        switch (this.kind) {
            case 0: {
                ToggleRowScope scope = (ToggleRowScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                // The third argument is the caller's changed-flags bitmask; the cast throws if it
                // is not an Integer and unboxing throws if it is null.
                int intValue = (Integer) obj3;
                // Throws a NullPointerException naming $this$ClinkToggle when the scope is null,
                // even though cases 0 to 2 never use the scope again.
                Intrinsics.checkNotNullParameter(scope, "$this$ClinkToggle");
                // The second argument is false only when bit 4 is set and bit 0 clear: 16 & 17
                // gives 16, so 16 yields false, while 0 or 17 yields true; bit 0 itself is passed
                // as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Builds the row's measure policy with children packed at the start and
                    // aligned by Alignments.rowAlignment.
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangement.start, Alignments.rowAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit key to an int by XOR of its halves: a key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    // The empty modifier is still materialized against the composer, so the node
                    // receives a concrete modifier value.
                    w2.q_2 modifier = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    // createNode runs only while the composer is inserting; otherwise useNode
                    // takes the node already in place at this position.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node exists, in a fixed order: measure policy,
                    // local map, key hash, attach action, then modifier.
                    ComposeHelpers.applySetter(NodeSetters.setMeasurePolicy, composer, policy);
                    ComposeHelpers.applySetter(NodeSetters.setLocalMap, composer, localMap);
                    Integer hash = hashCode;
                    ComposeHelpers.applySetter(NodeSetters.setCompositeKeyHash, composer, hash);
                    ComposeHelpers.applyUpdate(composer, NodeSetters.applyOnAttach);
                    ComposeHelpers.applySetter(NodeSetters.setModifier, composer, modifier);
                    // Each string passes through fj.d together with the composer before it is
                    // drawn.
                    String title = fj.d("Icons before typing", composer);
                    h4.o0_2 titleStyle = TextDefaults.titleStyle;
                    ClinkColors clinkColors = this.colors;
                    // The title uses the title style and label color; the body that follows uses
                    // the body style and the secondaryLabel color.
                    CarouselContent.Text(title, null, titleStyle, clinkColors.label, 0, 0.0f, null, false, 0, composer, 0, 498);
                    CarouselContent.Text(fj.d("Fill the empty bar with your tools. Off keeps it clear until suggestions appear.", composer), null, TextDefaults.bodyStyle, clinkColors.secondaryLabel, 0, 0.0f, null, false, 0, composer, 0, 498);
                    // end(true) closes the row node opened by startNode; every executed case must
                    // reach it exactly once.
                    composer.end(true);
                } else {
                    // When the flags allow skipping, nothing is emitted and the composer moves
                    // past the whole group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same row and setter sequence as kind 0; only the title and description text differ.
            case 1: {
                ToggleRowScope scope = (ToggleRowScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$ClinkToggle");
                // Uses the same mask-17 test as kind 0, so an argument of 16 again allows the
                // composer to skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangement.start, Alignments.rowAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    w2.q_2 modifier = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applySetter(NodeSetters.setMeasurePolicy, composer, policy);
                    ComposeHelpers.applySetter(NodeSetters.setLocalMap, composer, localMap);
                    Integer hash = hashCode;
                    ComposeHelpers.applySetter(NodeSetters.setCompositeKeyHash, composer, hash);
                    ComposeHelpers.applyUpdate(composer, NodeSetters.applyOnAttach);
                    ComposeHelpers.applySetter(NodeSetters.setModifier, composer, modifier);
                    String title = fj.d("Tools button", composer);
                    h4.o0_2 titleStyle = TextDefaults.titleStyle;
                    ClinkColors clinkColors = this.colors;
                    CarouselContent.Text(title, null, titleStyle, clinkColors.label, 0, 0.0f, null, false, 0, composer, 0, 498);
                    CarouselContent.Text(fj.d("Show Tools in the keyboard bar.", composer), null, TextDefaults.bodyStyle, clinkColors.secondaryLabel, 0, 0.0f, null, false, 0, composer, 0, 498);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 repeats the kind 0 layout with the light-up-while-typing texts.
            case 2: {
                ToggleRowScope scope = (ToggleRowScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$ClinkToggle");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangement.start, Alignments.rowAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    w2.q_2 modifier = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applySetter(NodeSetters.setMeasurePolicy, composer, policy);
                    ComposeHelpers.applySetter(NodeSetters.setLocalMap, composer, localMap);
                    Integer hash = hashCode;
                    ComposeHelpers.applySetter(NodeSetters.setCompositeKeyHash, composer, hash);
                    ComposeHelpers.applyUpdate(composer, NodeSetters.applyOnAttach);
                    ComposeHelpers.applySetter(NodeSetters.setModifier, composer, modifier);
                    String title = fj.d("Light up while typing", composer);
                    h4.o0_2 titleStyle = TextDefaults.titleStyle;
                    ClinkColors clinkColors = this.colors;
                    CarouselContent.Text(title, null, titleStyle, clinkColors.label, 0, 0.0f, null, false, 0, composer, 0, 498);
                    CarouselContent.Text(fj.d("The dots on the Tools button light up as you type.", composer), null, TextDefaults.bodyStyle, clinkColors.secondaryLabel, 0, 0.0f, null, false, 0, composer, 0, 498);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 differs from the first three: it reads the scope, weights the row and
            // restyles the title.
            case 3: {
                ToggleRowScope scope = (ToggleRowScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$ClinkToggle");
                // When bits 1 and 2 are both clear, the scope's state is unknown and the composer
                // is asked: 4 marks it changed, 2 unchanged, so an input of 0 with an unchanged
                // scope becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the skip test: a changed scope with bit 4 gives 20 & 19 =
                // 16, which runs, while an unchanged one gives 18, the only value that yields
                // false.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The weighted modifier from the scope, with fill true, becomes the row's
                    // modifier in place of the bare empty one.
                    w2.q_2 weighted = scope.weight(EmptyModifier.INSTANCE, true);
                    // Children are spaced by 1, and the last argument is 6 rather than the 0 used
                    // by kinds 0 to 2.
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(1), Alignments.rowAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    w2.q_2 modifier = ModifierFactory.materialize(composer, weighted);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applySetter(NodeSetters.setMeasurePolicy, composer, policy);
                    ComposeHelpers.applySetter(NodeSetters.setLocalMap, composer, localMap);
                    Integer hash = hashCode;
                    ComposeHelpers.applySetter(NodeSetters.setCompositeKeyHash, composer, hash);
                    ComposeHelpers.applyUpdate(composer, NodeSetters.applyOnAttach);
                    ComposeHelpers.applySetter(NodeSetters.setModifier, composer, modifier);
                    // The title passes 0L as its color and 506 as its final argument, where the
                    // other cases pass a label color and 498, and it uses the medium title style.
                    CarouselContent.Text(fj.d("Long press previews", composer), null, CarouselContent.asMedium(TextDefaults.titleStyle), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                    // The description uses the caption style here, not the body style.
                    CarouselContent.Text(fj.d("A small hint on each key shows what holding it gives you.", composer), null, TextDefaults.captionStyle, this.colors.secondaryLabel, 0, 0.0f, null, false, 0, composer, 0, 498);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0 to 3; it repeats the kind 3 layout and flag
            // handling.
            default: {
                ToggleRowScope scope = (ToggleRowScope) obj;
                g2.k0_2 composer = (g2.k0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$ClinkToggle");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    w2.q_2 weighted = scope.weight(EmptyModifier.INSTANCE, true);
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(1), Alignments.rowAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    w2.q_2 modifier = ModifierFactory.materialize(composer, weighted);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.applySetter(NodeSetters.setMeasurePolicy, composer, policy);
                    ComposeHelpers.applySetter(NodeSetters.setLocalMap, composer, localMap);
                    Integer hash = hashCode;
                    ComposeHelpers.applySetter(NodeSetters.setCompositeKeyHash, composer, hash);
                    ComposeHelpers.applyUpdate(composer, NodeSetters.applyOnAttach);
                    ComposeHelpers.applySetter(NodeSetters.setModifier, composer, modifier);
                    // Bold title with a 0L color as in kind 3; the description returns to the body
                    // style.
                    CarouselContent.Text(fj.d("Language code", composer), null, CarouselContent.asBold(TextDefaults.titleStyle), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                    CarouselContent.Text(fj.d("Show the active language on the space bar.", composer), null, TextDefaults.bodyStyle, this.colors.secondaryLabel, 0, 0.0f, null, false, 0, composer, 0, 498);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
