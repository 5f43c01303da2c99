/*
 * Emits one composable layout node whose measure policy spaces its children by padding with
 * horizontal alignment. Inside it, each child map from NodeRenderer.getChildren(items) is rendered
 * by NodeRenderer.renderNode with the shared seed and content callback. When the composer allows
 * skipping, the whole group is skipped instead. Both modes do the same work and differ only in the
 * key passed to startReplaceGroup, which keeps their groups apart in the composition.
 */
package app.ui5;

import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeFactory;

import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Компонуемое содержимое: узел-контейнер с отступом между детьми,
 * в котором каждая дочерняя карта из {@code items} отрисовывается
 * через NodeRenderer.renderNode.
 */
public final class MapListContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Mode 0 uses replace-group key 737728312, and any other value uses 218436025.
     */
    public final int mode;

    public final float padding;

    public final Map items;

    public final long seed;

    public final Function1 content;

    public MapListContent(float padding, Map items, long seed, Function1 content, int n) {
        this.mode = n;
        this.padding = padding;
        this.items = items;
        this.seed = seed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(mode) {
            case 0: {
                g2.k0_2 composer = (g2.k0_2)p1;
                int changed = (Integer)p2;
                // Passes bit 0 of changed and whether the low two bits differ from 2. For example,
                // changed = 2 gives (0, false), while changed = 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    u3.q0_2 measurePolicy = BoxLayout3.rememberBoxMeasurePolicy(ArrangementSpec.spacedBy(padding), Alignments.HORIZONTAL, composer, 0);
                    // The composer's long key hash is folded to an int, as the node setter stores
                    // it.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.getLocalMap();
                    w2.q_2 modifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    // A node must be created when inserting, or the existing one reused, before
                    // any of the setters below can target it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy, locals, key hash, update and modifier are applied to the
                    // current node in this order.
                    ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerHelpers.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                    ComposerHelpers.update(composer, ComposeNodeKeys.UPDATE);
                    ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier);
                    // Wraps the child loop so a change in the number of children is recorded
                    // inside this group.
                    composer.startReplaceGroup(737728312);
                    ArrayList children = NodeRenderer.getChildren(items);
                    int size = children.size();
                    for (int i = 0; i < size; i++) {
                        // Each child gets 0 as its changed flags, so renderNode decides for itself
                        // whether to recompose.
                        NodeRenderer.renderNode((Map)children.get(i), seed, content, composer, 0);
                    }

                    // end(false) closes the replace group and end(true) closes the node. Both must
                    // stay balanced with the starts above.
                    composer.end(false);
                    composer.end(true);
                } else {
                    // Skipping leaves the node and its children as they were from the last
                    // composition.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                g2.k0_2 composer = (g2.k0_2)p1;
                int changed = (Integer)p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    u3.q0_2 measurePolicy = BoxLayout3.rememberBoxMeasurePolicy(ArrangementSpec.spacedBy(padding), Alignments.HORIZONTAL, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.getLocalMap();
                    w2.q_2 modifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelpers.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerHelpers.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    ComposerHelpers.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                    ComposerHelpers.update(composer, ComposeNodeKeys.UPDATE);
                    ComposerHelpers.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier);
                    // A distinct key from mode 0 keeps the two variants from sharing slot data.
                    composer.startReplaceGroup(218436025);
                    ArrayList children = NodeRenderer.getChildren(items);
                    int size = children.size();
                    int i = 0;
                    // Same child order as mode 0; the index is advanced before renderNode is
                    // called.
                    while (i < size) {
                        Object child = children.get(i);
                        i++;
                        NodeRenderer.renderNode((Map)child, seed, content, composer, 0);
                    }

                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
