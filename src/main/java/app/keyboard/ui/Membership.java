/*
 * Adapts a q2.d_2 renderer and a TextLook into a three-argument function. The function takes a
 * receiver h1.z_2, a composer and an int flag mask. kind chooses how render is called. Kind 0 and
 * any kind other than 1 forward the receiver and its flag bits. Kind 1 first emits a column node
 * spaced by Dimens.itemSpacing and renders inside it with fixed arguments. Every branch rejects a
 * null receiver through Intrinsics.checkNotNullParameter before any composing happens.
 */
package app.keyboard.ui;

import app.dictionary.ui.TextLook;
import app.ui11.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q2.d_2;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.VerticalArrangement;
import node.NodeConstructor;
import node.NodeSetters;
import androidx.compose.runtime.ComposerHelpers;
import runtime.LocalValues;
import g2.k0_2;
import ui.AlignmentPresets;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

public final class Membership implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final q2.d_2 content;
    public final TextLook look;

    public Membership(q2.d_2 composableLambda, TextLook textLook, int i) {
        this.kind = i;
        this.content = composableLambda;
        this.look = textLook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        int unchangedBits = 2;
        Unit unit = Unit.INSTANCE;
        boolean unchanged = false;
        TextLook textLook = this.look;
        q2.d_2 composableLambda = this.content;
        h1.z_2 columnScope = (h1.z_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0:
                // Fails with an exception naming the receiver parameter when the receiver is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$PlainControlsLayout");
                // When no bits under mask 6 are set, the result of changedReceiver is ORed in: 4
                // if it reports a change, otherwise 2. For example, intValue 1 becomes 5 or 3.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedReceiver(columnScope) ? 4 : unchangedBits;
                }
                // Mask 0x13 keeps bits 0, 1 and 4, and the test is false only when the result
                // equals 18. For example, 18 & 0x13 = 18 gives false, while 19 gives 19 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : unchanged)) {
                    // Only the bits under mask 0xe, the receiver's bits, are forwarded to render.
                    composableLambda.render(columnScope, textLook, composer, intValue & 0xe);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(columnScope, "$this$PlainControlsLayout");
                // This branch never calls changedReceiver. It tests mask 0x11 against 16, so only
                // bits 0 and 4 matter; for example, 16 gives false and 17 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    VerticalArrangement top = Arrangements.top;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(Dimens.itemSpacing), AlignmentPresets.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues localValues = composer.currentCompositionLocalMap();
                    w2.q_2 modifier = ModifierMaterializer.materialize(composer, ModifierRoot.instance);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Same node sequence as the other column builders: create while inserting or
                    // reuse otherwise, then set policy, locals, key hash, update and modifier in
                    // that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                    ComposerHelpers.setNodeValue(NodeSetters.setLocalValues, composer, localValues);
                    Integer keyHash = hashCode;
                    ComposerHelpers.setNodeValue(NodeSetters.setKeyHash, composer, keyHash);
                    ComposerHelpers.applyNodeUpdate(composer, NodeSetters.nodeUpdate);
                    ComposerHelpers.setNodeValue(NodeSetters.setModifier, composer, modifier);
                    // Renders with the shared h1.z_2.a rather than the incoming
                    // scope, and with fixed flags 6 instead of the incoming ones.
                    composableLambda.render(h1.z_2.a, textLook, composer, 6);
                    // Closes the node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            default:
                // Identical to kind 0 except for the parameter name used in the null-check
                // message.
                Intrinsics.checkNotNullParameter(columnScope, "$this$PinnedPreviewLayout");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedReceiver(columnScope) ? 4 : unchangedBits;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : unchanged)) {
                    composableLambda.render(columnScope, textLook, composer, intValue & 0xe);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
        }
    }
}
