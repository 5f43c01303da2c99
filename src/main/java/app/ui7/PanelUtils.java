/*
 * Emits a layout node aligned to the top start around the given modifier and composes the supplied
 * content only when a remembered boolean state is true. The state starts false and is created once
 * per call site. A remembered StateSetterCallback wraps the state and is attached through an
 * onPositioned callback, so any change to the state comes from that callback after layout. The
 * shared defaultStyle is a ProviderFactory built once, in the static initializer.
 */
package app.ui7;

import app.ui.ScreenActionDispatcher;
import app.ui4.DefaultFactory;
import app.ui11.ProviderFactory;
import app.ui5.StateSetterCallback;
import app.ui8.BoxLayout;
import app.ui8.LayoutScopes;
import q2.d_2;
import kotlin.jvm.functions.Function1;
import layout.LayoutCallbacks;
import modifier.Alignments;
import modifier.ModifierFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeApplier;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import g2.b1_2;
import g2.w_2;
import androidx.compose.runtime.ScopeUpdateRecord;

public abstract class PanelUtils {
    public static final g2.w_2 defaultStyle;

    static {
        int i = 27;
        defaultStyle = new ProviderFactory(new DefaultFactory(i));
    }

    /**
     * The int argument carries the caller's changed flags; the restart block passes it back
     * unchanged when recomposing.
     */
    public static final void renderHeader(final w2.q_2 modifier, final q2.d_2 composableLambda, g2.k0_2 composer, final int i) {
        composer.startRestartGroup(-647117178);
        // Bit value 4 marks the modifier as changed and 2 as unchanged; these are OR'd into the
        // caller's flags.
        int i2 = (composer.changed(modifier) ? 4 : 2) | i;
        // The body runs unless the flags under mask 19 equal the pattern 18, which marks the
        // modifier as unchanged with no forced run; otherwise the composer skips to the group end.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The two rememberedValue reads use consecutive slots, so their order must stay fixed;
            // swapping them would give each one the other's stored object.
            Object objR = composer.rememberedValue();
            if (objR == ComposerEmpty.EMPTY) {
                objR = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objR);
            }
            final g2.b1_2 mutableState = (g2.b1_2) objR;
            Object objR2 = composer.rememberedValue();
            if (objR2 == ComposerEmpty.EMPTY) {
                // The callback is remembered once and holds the same state object, so a later
                // recomposition keeps writing to the state that the check below reads.
                objR2 = new StateSetterCallback(mutableState, 23);
                composer.updateRememberedValue(objR2);
            }
            w2.q_2 modifierN = LayoutCallbacks.onPositioned(modifier, (Function1) objR2);
            u3.q0_2 measurePolicyD = BoxLayout.measurePolicy(Alignments.TopStart, false);
            // The compound key hash, the current locals and the materialized modifier are captured
            // before the node starts, because they describe this node's position in the
            // composition.
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            w2.q_2 modifierC = ModifierFactory.materialize(composer, modifierN);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier applier = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; in all other cases the existing node at
            // this slot is reused.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written to the node in this order;
            // updateNode writes a value only when it differs from the stored one.
            ComposerHelpers.updateNode(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyD);
            ComposerHelpers.updateNode(ComposeNodeKeys.setLocals, composer, compositionLocalMapM);
            ComposerHelpers.updateNode(ComposeNodeKeys.setKeyHash, composer, Integer.valueOf(compositeHash));
            ComposerHelpers.applyHashUpdate(composer, ComposeNodeKeys.keyHashApplier);
            ComposerHelpers.updateNode(ComposeNodeKeys.setModifier, composer, modifierC);
            // The content is only shown once the callback has flipped the state to true.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // The two branches use different replace group keys, so the content's slots are
                // not mixed up with the empty branch when the state changes.
                composer.startReplaceGroup(-78583639);
                composableLambda.invoke(LayoutScopes.INSTANCE, composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1857464578);
                composer.end(false);
            }
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The returned scope is null when nothing inside read any state; otherwise the update
        // block recomposes with the same modifier, content and flags.
        ScopeUpdateRecord scopeUpdateRecordU = composer.endRestartGroup();
        if (scopeUpdateRecordU != null) {
            scopeUpdateRecordU.updateBlock = new ScreenActionDispatcher(modifier, composableLambda, i, 2);
        }
    }
}
