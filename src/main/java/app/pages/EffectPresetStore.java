/*
 * Packs one of five composable calls into a two-argument function. The call is chosen by kind and
 * fed by two object slots plus a float and a long captured at construction. On invoke, the second
 * argument is cast to Integer and its value is never read. The last argument of each target call
 * comes from g2.r_2.N applied to a fixed constant for that kind. Kind 0 expects a String and a
 * w2.q_2 in the slots, kind 1 two Strings, kind 2 a List and CommunityDependencies, kind 3 a
 * c3.c_2 and a Function0, and any other kind a ToolAction and a ChromePalette; every branch
 * returns Unit.INSTANCE.
 */
package app.pages;

import app.community.CommunityComposablesKt;
import app.community.CommunityDependencies;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.LayoutEditorKt;
import app.keyboard2.ToolAction;
import app.keyboard.ui.DemoScreens;
import app.ui11.ChromePalette;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EffectPresetStore implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls through to the ToolAction
     * branch.
     */
    public final int kind;
    public final Object first;
    public final float floatArg;
    public final long longArg;
    public final Object second;

    /**
     * Takes the float before the long; the last int becomes kind.
     */
    public EffectPresetStore(Object obj, float f, long j, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.floatArg = f;
        this.longArg = j;
        this.second = obj2;
    }

    /**
     * Fills the same fields as the constructor above but takes the long before the float, so
     * callers pick a constructor by argument order.
     */
    public EffectPresetStore(Object obj, Object obj2, long j, float f, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.longArg = j;
        this.floatArg = f;
    }

    /**
     * Fixes kind to 0, so the text and modifier always reach the ImportDialogs.labelText branch.
     */
    public EffectPresetStore(String text, long j, float f, w2.q_2 modifier, int i) {
        this.kind = 0;
        this.first = text;
        this.longArg = j;
        this.floatArg = f;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                String text = (String) this.first;
                w2.q_2 mod = (w2.q_2) this.second;
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int mask = g2.r_2.N(24961);
                ImportDialogs.labelText(text, this.longArg, this.floatArg, mod, composer, mask);
                break;
            case 1:
                String text2 = (String) this.first;
                String text3 = (String) this.second;
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int mask2 = g2.r_2.N(3073);
                // Kind 1 passes the fixed modifier w2.n_2.a instead of a captured one.
                DemoScreens.animateWord(text2, text3, this.longArg, this.floatArg, w2.n_2.a, composer2, mask2);
                break;
            case 2:
                List items = (List) this.first;
                CommunityDependencies deps = (CommunityDependencies) this.second;
                g2.k0_2 composer3 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int mask3 = g2.r_2.N(1);
                CommunityComposablesKt.ItemColumn(items, this.floatArg, this.longArg, deps, composer3, mask3);
                break;
            case 3:
                c3.c_2 bounds = (c3.c_2) this.first;
                Function0 onClick = (Function0) this.second;
                g2.k0_2 composer4 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int mask4 = g2.r_2.N(1);
                LayoutEditorKt.emptyRowPlaceholder(bounds, this.floatArg, this.longArg, onClick, composer4, mask4);
                break;
            default:
                ToolAction state = (ToolAction) this.first;
                ChromePalette styles = (ChromePalette) this.second;
                g2.k0_2 composer5 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int mask5 = g2.r_2.N(1);
                // The default branch passes the long before the float, the reverse of kinds 2 and
                // 3.
                CurveEditorContent.renderItems(state, styles, this.longArg, this.floatArg, composer5, mask5);
                break;
        }
        return Unit.INSTANCE;
    }
}
