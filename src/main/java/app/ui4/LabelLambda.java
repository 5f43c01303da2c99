/*
 * Emits one of two small composable bodies from a single mutable state, chosen by kind. In kind 0
 * the state holds a string, shown as text when it is not blank. In any other kind it holds a
 * composable, placed inside a clickable Box layout node built step by step. Both branches let the
 * composer skip the body when the changed bits permit, and then the earlier output stays.
 */
package app.ui4;

import app.ui.RenderUtils;
import kotlin.text.StringsKt;
import app.ui8.BoxLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import e4.ClickableKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeKeys;
import node.ComposeUiNodeSetter;
import node.NodeApplier;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import g2.b1_2;
import uicore.Alignments;
import uicore.ModifierCompanion;
import uicore.ModifierFactory;
import kotlin.jvm.internal.Intrinsics;

public final class LabelLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    /**
     * Holds a String for kind 0 and a Function2 composable for other kinds. The value is read each
     * time the body runs.
     */
    public final g2.b1_2 labelState;

    public LabelLambda(g2.b1_2 mutableState, int i) {
        this.kind = i;
        this.labelState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                Number number = (Number) obj2;
                int intValue = number.intValue();
                // The body runs when shouldExecute allows it, given the low bits of the changed
                // value. A value of 2 makes the second argument false, while 0, 1 or 3 make it
                // true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    g2.b1_2 mutableState = this.labelState;
                    // Only show the label when it has visible text.
                    if (!StringsKt.isBlank((CharSequence) mutableState.getValue())) {
                        // The two branches open replace groups with different keys, so the
                        // composer keeps the text's slots apart from the empty branch when the
                        // string turns blank or back.
                        composer.startReplaceGroup(-327061465);
                        c2.wa_2.b((String) mutableState.getValue(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.startReplaceGroup(-1548950640);
                    }
                    // Closes whichever replace group was started above.
                    composer.end(false);
                } else {
                    // Skipping leaves the previous output in place without reading the state.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                Number number2 = (Number) obj2;
                int intValue2 = number2.intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // On the first composition the composer holds EMPTY, so the click handler is
                    // built once and stored. Later runs reuse that same instance, which gives the
                    // clickable modifier a stable callback.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionHandler(2);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    w2.q_2 modifierCompanion = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, callback);
                    u3.q0_2 measurePolicy = BoxLayout.Box(Alignments.TOP_START, false);
                    int t = ComposerHelpers.currentCompositeKeyHash(composer2);
                    CompositionLocalMap m = composer2.currentCompositionLocalMap();
                    w2.q_2 resolveLayoutNodeModifier = ModifierFactory.resolve(composer2, modifierCompanion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeApplier applier = ComposeNodeKeys.CONSTRUCTOR;
                    // Reusable node sequence: create a node when inserting, otherwise reuse the
                    // current one. Then apply the measure policy, locals, key hash and modifier
                    // before the content runs.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.update(ComposeNodeKeys.SET_MEASURE_POLICY, composer2, measurePolicy);
                    ComposerHelpers.update(ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP, composer2, m);
                    ComposeUiNodeSetter setCompositeKey = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from the current one.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(t))) {
                        RenderUtils.pushAndBind(t, composer2, t, setCompositeKey);
                    }
                    ComposerHelpers.update(ComposeNodeKeys.SET_MODIFIER, composer2, resolveLayoutNodeModifier);
                    ((Function2) this.labelState.getValue()).invoke(composer2, 0);
                    // Ends the node opened by startReusableNode after its content has run.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
