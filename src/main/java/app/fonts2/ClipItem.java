/*
 * A composable lambda object called with a composer and a changed-flags integer. Modes 0, 1 and 2
 * delegate to ThemeHelper.flaggedContent. Any other mode builds a column layout node that is
 * dimmed when the flag is set. The two-argument constructor picks mode 3, the column branch. The i
 * method forwards to invoke so the object also serves as the bd.e_2 function type. Mode, flag and
 * content are final, so each instance keeps one behaviour.
 */
package app.fonts2;

import kotlin.jvm.functions.Function2;
import q2.d_2;
import kotlin.Unit;
import app.modifier.Alignments;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeKeys;
import app.node.NodeApplier;
import app.render.ModifierUtilsKt;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import app.theme.ThemeHelper;
import app.ui.RenderUtils;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import app.ui8.ColumnScope;
import app.ui12.AnalyticsScreens;

public final class ClipItem implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the branch in invoke: 0, 1 and 2 delegate to ThemeHelper, and every other value
     * renders the column.
     */
    public final int mode;
    public final boolean flag;
    public final q2.d_2 content;

    public ClipItem(q2.d_2 content, boolean flag) {
        this.mode = 3;
        this.flag = flag;
        this.content = content;
    }

    /**
     * Only flag, content and mode are kept, and mode chooses the branch directly.
     */
    public ClipItem(boolean flag, q2.d_2 content, int defaults, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean flag = this.flag;
        q2.d_2 content = this.content;
        int mode = this.mode;
        g2.k0_2 composer = (g2.k0_2) obj;
        Integer num = (Integer) obj2;
        switch (mode) {
            case 0:
                // The delegate gets a fixed mask of 49 through updateChangedFlags, not the
                // incoming value, but num is still unboxed, so a null second argument throws here.
                num.intValue();
                ThemeHelper.flaggedContent(ComposerHelpers.updateChangedFlags(49), composer, content, flag);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                ThemeHelper.flaggedContent(ComposerHelpers.updateChangedFlags(49), composer, content, flag);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                ThemeHelper.flaggedContent(ComposerHelpers.updateChangedFlags(49), composer, content, flag);
                return Unit.INSTANCE;
            default:
                // Bits 0 and 1 of changed feed shouldExecute; for example, changed = 2 passes
                // false as its second argument.
                int changed = num.intValue();
                // Lays the content out in a column, dimmed when the flag is set.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Example: a flag of true gives alpha 0.4, so the whole column draws at 40%
                    // opacity, while false keeps it fully opaque.
                    float alpha = flag ? 0.4f : 1.0f;
                    w2.q_2 modifier = ModifierUtilsKt.alpha(ModifierCompanion.instance, alpha);
                    // Column measure policy: children are stacked from the top and aligned to the
                    // start edge.
                    u3.q0_2 measurePolicy = BoxLayout3.measurePolicy(ArrangementSpec.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    w2.q_2 materializedModifier = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeApplier nodeApplier = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written onto the node
                    // just started; the modifier is set after applyNode.
                    ComposerHelpers.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.set(ComposeNodeKeys.setLocalMap, composer, localMap);
                    Function2 setKeyHash = ComposeNodeKeys.setKeyHash;
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposerHelpers.set(setKeyHash, composer, keyHashValue);
                    ComposerHelpers.apply(composer, ComposeNodeKeys.applyNode);
                    ComposerHelpers.set(ComposeNodeKeys.setModifier, composer, materializedModifier);
                    // Emits the caller's content inside the column scope.
                    RenderUtils.renderWithFlag(6, content, ColumnScope.instance, composer, true);
                } else {
                    // When the composer says not to execute, the rest of this group is skipped.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
