// Stand-in for the steps of androidx.compose.ui.layout.Layout's inline ComposeNode emission (ComposeUiNode
// Updater calls) under the name some files give them (app.emit.NodeEmitter): entering a reusable layout node,
// setting its key hash and modifier, and closing the groups around it.
package app.emit;

import androidx.compose.runtime.ComposerHelpers;

public final class NodeEmitter {
    private NodeEmitter() {
    }

    /** Enters a reusable node and hands back its factory for createNode. */
    public static app.node.NodeFactory factoryOf(w3.g_2.Key constructor, g2.k0_2 composer) {
        composer.startReusableNode();
        return constructor;
    }

    /** After the policy and locals: sets the composite key hash, runs the hash initialiser, sets the modifier. */
    public static void finish(g2.k0_2 composer, int keyHash, g2.k0_2 hashComposer, g2.k0_2 modifierComposer,
            w2.q_2 modifier) {
        ComposerHelpers.update(w3.g_2.g, hashComposer, Integer.valueOf(keyHash));
        ComposerHelpers.applyHash(hashComposer, w3.g_2.h);
        ComposerHelpers.update(w3.g_2.d, modifierComposer, modifier);
    }

    /** Ends three groups, innermost first; each flag tells whether that group is a node. */
    public static void endGroups(g2.k0_2 composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
