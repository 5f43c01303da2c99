/*
 * Renders one PenPresets.StyleItem inside a box layout node that it emits by hand. invoke runs the
 * body only when shouldExecute allows it, and otherwise calls skipToGroupEnd. The body builds a
 * modifier, opens or reuses the node, writes its measure policy, locals, hash and modifier, then
 * composes the style item as the node's child with the captured setting, label, model, expanded
 * and weight before closing the node.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.render3.ColorScheme;
import app.ui8.BoxLayout;
import app.ui8.SizeModifiers;
import compose.node.ComposeNodeCompanion;
import compose.node.ComposeNodeKeys;
import compose.node.NodeApplier;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import compose.ui.Alignments;
import compose.ui.ModifierCompanion;
import compose.ui.ModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean enabled;
    public final TextLook setting;
    public final String label;
    public final ColorScheme model;
    public final boolean expanded;
    public final float weight;

    public ToggleContent(boolean enabled, TextLook setting, String label, ColorScheme model, boolean expanded, float weight) {
        this.enabled = enabled;
        this.setting = setting;
        this.label = label;
        this.model = model;
        this.expanded = expanded;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        g2.k0_2 composer = (g2.k0_2) object1;
        int i = ((Integer) object2).intValue();
        // Same mask test as elsewhere. i = 2 gives shouldExecute(0, false), while i = 3 gives (1,
        // true).
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // Modifier chain: fillFraction 1.0, then width 110, then fadeToolModifier with the
            // enabled flag. materialize below resolves the result for this composer before it is
            // written to the node.
            w2.q_2 modifier = AiSettingsContent.fadeToolModifier(SizeModifiers.width(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 110), enabled, composer);
            // Children are aligned top-start, and false is passed straight through to
            // boxMeasurePolicy.
            u3.q0_2 policy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            w2.q_2 modifier1 = ModifierFactory.materialize(composer, modifier);
            ComposeNodeCompanion.Constructor.getClass();
            NodeApplier applier = ComposeNodeKeys.constructorKey;
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused, so the property writes below update it in place.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            // These writes must follow node creation, because they target the node just opened.
            // The hash written is the boxed compositeKeyHash read above.
            ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, policy);
            ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, locals);
            Integer hashKey = hash;
            ComposerHelpers.set(ComposeNodeKeys.setHash, composer, hashKey);
            ComposerHelpers.update(composer, ComposeNodeKeys.setModifierKey);
            ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, modifier1);
            PenPresets.StyleItem(setting, label, model, expanded, weight, composer, 0);
            // Pairs with startReusableNode. Without it the style item's group would not be closed
            // inside this box and the composer's group stack would be unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
