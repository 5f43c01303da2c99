/*
 * Emits a layout node around a caller's row content, as a Compose-style lambda that takes the
 * composer and a changed-flags integer. kind 0 draws the node only when content is non-null, using
 * the default arrangement and alignment; otherwise it opens and closes an empty replaceable group
 * so the group structure stays stable. Any other kind always draws the node, with an arrangement
 * from ArrangementSpec.vertical(6, centerVertically). In both kinds the node is created or reused,
 * given its measure policy, composition locals, key hash and modifier, and then the content runs
 * inside it with RowScope.INSTANCE.
 */
package app.ui11;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui8.ArrangementSpec;
import app.ui8.ArrangementSpecBase;
import app.ui8.BoxLayout2;
import app.ui8.BoxResult;
import app.ui8.RowScope;
import kotlin.Unit;
import w2.Alignments;
import w2.ModifierCompanion;
import w2.ModifierFactory;
import w3.ComposeNodeKeys;
import w3.NodeFactory;

public final class PaletteContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Function3 content;

    /**
     * kind picks the branch in invoke; content may be null only when kind is 0.
     */
    public PaletteContent(Function3 content, int i) {
        Function3 content2 = content;
        kind = i;
        this.content = content2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            // row holding the optional content
            case 0: {
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // shouldExecute decides from the two low bits of changed whether the body runs;
                // when it returns false, skipToGroupEnd keeps what the previous composition
                // emitted.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function3 function3 = content;
                    if (function3 != null) {
                        // The two branches use different group keys, so switching between null and
                        // non-null content replaces the group instead of reusing slots laid out
                        // for the other case.
                        composer.startReplaceableGroup(1900631057);
                        BoxResult measurePolicy = BoxLayout2.measure(
                            ArrangementSpec.defaultSpec,
                            Alignments.defaultAlignment,
                            composer,
                            48
                        );

                        // The key hash and the current composition locals are read before
                        // startNode, so they describe the calling position; the setters below then
                        // store them on the node.
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        w2.q_2 modifierMaterialized = ModifierFactory.materialize(
                                composer,
                            ModifierCompanion.INSTANCE
                        );

                        NodeFactory factory = ComposeNodeKeys.constructor;
                        // startNode must come first; while inserting, the factory creates a new
                        // node, and on recomposition the existing node is reused and updated by
                        // the setters that follow.
                        composer.startNode();
                        if (composer.inserting)
                            composer.createNode(factory);
                        else
                            composer.useNode();
                        ComposerHelpers.setNodeValue(ComposeNodeKeys.set_measurePolicy, composer, measurePolicy);
                        ComposerHelpers.setNodeValue(ComposeNodeKeys.set_sharedElementSessionManager, composer, compositionLocalMap);
                        ComposerHelpers.setNodeValue(ComposeNodeKeys.set_id, composer, Integer.valueOf(compositeKeyHash));
                        ComposerHelpers.initNode(composer, ComposeNodeKeys.set_parentProvider);
                        ComposerHelpers.setNodeValue(ComposeNodeKeys.set_modifier, composer, modifierMaterialized);

                        function3.invoke( RowScope.INSTANCE, composer, Integer.valueOf(6));
                        // endGroup(true) closes the node opened by startNode; the endGroup(false)
                        // after the if closes whichever replaceable group was started, so both
                        // branches leave the groups balanced.
                        composer.endGroup(true);

                    } else {
                        composer.startReplaceableGroup(-1221376649);
                    }

                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // row with 6 spacing between the items of the content
            default : {
                g2.k0_2 composer = (g2.k0_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ArrangementSpecBase horizontalArrangementSpec = ArrangementSpec.defaultSpec;

                    // Unlike kind 0, this branch lays out with ArrangementSpec.vertical(6,
                    // Alignments.centerVertically) and passes 54 rather than 48.
                    BoxResult measurePolicy = BoxLayout2.measure(ArrangementSpec.vertical(6, Alignments.centerVertically),
                            Alignments.defaultAlignment, composer, 54);

                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    w2.q_2 modifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting)
                        composer.createNode(factory);
                    else
                        composer.useNode();

                    ComposerHelpers.setNodeValue(ComposeNodeKeys.set_measurePolicy, composer, measurePolicy);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.set_sharedElementSessionManager, composer, compositionLocalMap);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.set_id, composer, Integer.valueOf(compositeKeyHash));
                    ComposerHelpers.initNode(composer, ComposeNodeKeys.set_parentProvider);
                    ComposerHelpers.setNodeValue(ComposeNodeKeys.set_modifier, composer, modifier);

                    // content is invoked without a null check, so this kind needs a non-null
                    // content, or a NullPointerException is thrown here.
                    Function3 function33 = content;
                    function33.invoke( RowScope.INSTANCE, composer, Integer.valueOf(6));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

    }
}
