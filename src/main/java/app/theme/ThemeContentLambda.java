/*
 * UI callback whose kind picks one of four bodies, reusing the receiver, argument and count fields
 * in each. Kinds 0 and 1 render an animation preview whose double argument grows with count. Kinds
 * 2 and 3 forward to other content and pass count, with its low bit set through g2.r_2.N, as the
 * flags argument.
 */
package app.theme;

import app.render3.PluginMotionLook;
import kotlin.Unit;

public final class ThemeContentLambda implements bd.e_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final int count;

    public ThemeContentLambda(Object receiver, Object argument, int count, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.count = count;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int i = this.kind;
        Object obj3 = this.argument;
        Object obj4 = this.receiver;
        int i2 = this.count;
        switch (i) {
            case 0:
                int intValue2 = ((Integer) obj2).intValue();
                // Runs only when composer.U allows it, checked with the low bit and whether the
                // two lowest bits equal 2; otherwise composer.X is called.
                if (composer.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    EffectOption effectOption = (EffectOption) obj3;
                    // Count scales by 0.15, so count 2 gives 0.3.
                    MotionSettingsKt.previewAnimation((ThemeConfig) obj4, effectOption.id, ((double) i2) * 0.15d, null, composer, 0, 8);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue3 = ((Integer) obj2).intValue();
                if (composer.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same pattern with step 0.12: count 3 passes 0.36 to the captured content's
                    // m.
                    PluginMotionLook pluginMotionLook = (PluginMotionLook) obj3;
                    ((q2.d_2) obj4).m(pluginMotionLook, ((double) i2) * 0.12d, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                // The flags word is count with bit 0 forced on, so count 4 becomes 5 before N.
                int changed = g2.r_2.N(i2 | 1);
                String str = (String) obj4;
                w2.q_2 modifier = (w2.q_2) obj3;
                BackgroundEffectSettings.SectionTitle(str, modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int changed2 = g2.r_2.N(i2 | 1);
                z0.e1_2 lambda = (z0.e1_2) obj4;
                lambda.a(obj3, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
