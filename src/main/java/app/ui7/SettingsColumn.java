/*
 * Composes a settings column. It builds a modifier chain of optional size animation, a graphics
 * layer, side padding, full width and the shared style. It then emits a column node and provides
 * the dividers flag through EffectSettingRow.local to an Accessor content lambda. That lambda
 * receives the header, footer, empty-state content, title, icon, extras and tag.
 */
package app.ui7;

import java.util.Map;

import app.animation.AnimationModifiers;
import app.ui11.Dimens2;
import app.ui11.WidgetsKt;
import app.ui8.ArrangementSpec;
import app.ui8.BoxLayout3;
import app.ui8.ColumnMeasurePolicy;
import app.ui8.PaddingModifiers;
import app.ui8.SizeModifiers;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorFactory;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import animation.AnimateKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.NodeApplier;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;

public final class SettingsColumn implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final boolean animated;
    public final t4.f_2 config;
    public final boolean dividers;
    public final boolean enabled;
    /**
     * Passed on to the content lambda, as are header and footer.
     */
    public final Function2 emptyState;
    public final Function2 footer;
    public final Function2 header;
    public final u2.s_2 icon;
    public final Map extras;
    public final String tag;
    public final String title;

    public SettingsColumn(boolean z, t4.f_2 dp, boolean z2, Function2 function2, boolean z3, Function2 function22, Function2 function23, String str, u2.s_2 countMap, Map map, String str2) {
        this.animated = z;
        this.config = dp;
        this.enabled = z2;
        this.header = function2;
        this.dividers = z3;
        this.footer = function22;
        this.emptyState = function23;
        this.title = str;
        this.icon = countMap;
        this.extras = map;
        this.tag = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The lambda has no parameters of its own, so it uses mask 3 and pattern 2 instead of the
        // 19/18 pair used by receiver lambdas.
        if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            w2.q_2 modifier = ModifierCompanion.INSTANCE;
            if (this.animated) {
                // When animated, size changes run over a 200-millisecond tween; otherwise the
                // modifier stays plain.
                modifier = AnimationModifiers.animateSize(modifier, AnimateKt.tween(200, 6, null), 2);
            }
            float f = Dimens2.contentPadding;
            t4.f_2 dp = this.config;
            // The last padding value is config's value when config is set; otherwise it is 0 only
            // when enabled is true and header is null, and iconSpacing in every other case. For
            // example, a null config with enabled false gives iconSpacing. The other three sides
            // always use contentPadding.
            w2.q_2 modifierD = WidgetsKt.applyStyle(SizeModifiers.fillMaxWidth(PaddingModifiers.paddingSides(ColorFactory.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, 524287), f, f, f, dp != null ? dp.value : (!this.enabled || this.header != null) ? Dimens2.iconSpacing : 0), 1.0f));
            // Children are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy measurePolicyA = BoxLayout3.columnMeasurePolicy(ArrangementSpec.top, Alignments.Start, composer, 0);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
            w2.q_2 modifierC = ModifierFactory.materialize(composer, modifierD);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeApplier applier = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            // Creates the column node on first insertion and reuses the existing node when
            // recomposing.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyA);
            ComposerHelpers.updateNode(ComposeNodeKeys.setLocals, composer, compositionLocalMapM);
            ComposerHelpers.updateNode(ComposeNodeKeys.setKeyHash, composer, Integer.valueOf(compositeHash));
            ComposerHelpers.applyHashUpdate(composer, ComposeNodeKeys.keyHashApplier);
            ComposerHelpers.updateNode(ComposeNodeKeys.setModifier, composer, modifierC);
            // The dividers value is visible to any reader of EffectSettingRow.local inside the
            // content; 56 are the changed flags passed to provide.
            ComposerHelpers.provide(EffectSettingRow.local.provides(this.dividers), ComposableLambdaFactory.rememberLambda(-426204713, new Accessor(this.footer, this.emptyState, this.enabled, this.title, this.icon, this.header, this.extras, this.tag), composer), composer, 56);
            // Closes the column node opened above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
