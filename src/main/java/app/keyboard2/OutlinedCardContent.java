/*
 * Three-argument composable body for an OutlinedCard scope. It builds title content, an optional
 * label, trailing content and container content as lambdas, then passes all four to c2.u5_2.a.
 */
package app.keyboard2;

import app.clink.ui.ToolbarItemContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OutlinedCardContent implements bd.f_2 {
    public final bd.f_2 textProvider;
    public final Object title;
    public final int iconIndex;
    public final bd.f_2 subtitle;
    public final bd.c_2 icon;
    public final bd.c_2 action;
    public final long elevation;
    public final c2.s1_2 shape;
    public final g2.b1_2 colors;

    public OutlinedCardContent(bd.f_2 textProvider, Object title, int iconIndex, bd.f_2 subtitle,
                               bd.c_2 icon, bd.c_2 action, long elevation, c2.s1_2 shape, g2.b1_2 colors) {
        this.textProvider = textProvider;
        this.title = title;
        this.iconIndex = iconIndex;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
        this.elevation = elevation;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        h1.z_2 cardScope = (h1.z_2) obj;
        g2.k0_2 composer = (g2.k0_2) obj2;
        int intValue = (Integer) obj3;
        // The receiver check names the OutlinedCard scope, and a null obj throws here before any
        // composition call.
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        
        // Mask 17 tests bits 0 and 4, and composer.U receives false only when they equal exactly
        // 16. For example, 16 gives false and leads to composer.X, while 17 or 0 gives true.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            q2.d_2 titleContent = q2.i_2.d(-105431784, new KeyLabelContent(this.subtitle, this.title, this.iconIndex, 1), composer);
            // The flag passed on is bit 6 of iconIndex moved to bit 3. For example, iconIndex 64
            // gives 8 and 63 gives 0.
            String stringLabel = (String) this.textProvider.h(this.title, composer, (this.iconIndex >> 3) & 8);
            
            q2.d_2 labelContent;
            // Both branches call d0 with their own key, 1037022007 or 1037022008, then q(false).
            // The call pattern is the same either way, and a null label leaves labelContent null.
            if (stringLabel == null) {
                composer.d0(1037022007);
                composer.q(false);
                labelContent = null;
            } else {
                composer.d0(1037022008);
                labelContent = q2.i_2.d(1358297040, new ToolbarItemContent(24, stringLabel), composer);
                composer.q(false);
            }

            q2.d_2 trailingContent = q2.i_2.d(-225247204, new v7.TabIconLambda(this.icon, this.title, this.action, this.elevation, this.shape, 1), composer);
            q2.d_2 containerContent = q2.i_2.d(818540765, new c2.l_2(this.colors, 12), composer);
            
            c2.u5_2.a(titleContent, null, null, labelContent, trailingContent, containerContent, null, 0.0f, 0.0f, composer, 221190, 454);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
