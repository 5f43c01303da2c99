/*
 * Runs CurveEditorContent.showSettingItem with the stored text and PluginBarOffer on the composer
 * passed as the first argument. Both variants do the same work. The flags passed on always come
 * from g2.r_2.N(1), whatever Integer arrives.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ResultInvoker implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    public final int variant;
    public final String text;
    public final PluginBarOffer owner;

    public ResultInvoker(String str, PluginBarOffer pluginBarOffer, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.owner = pluginBarOffer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                i = g2.r_2.N(1);
                CurveEditorContent.showSettingItem(this.text, this.owner, composer, i);
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                i = g2.r_2.N(1);
                CurveEditorContent.showSettingItem(this.text, this.owner, composer2, i);
                return Unit.INSTANCE;
        }
    }
}
