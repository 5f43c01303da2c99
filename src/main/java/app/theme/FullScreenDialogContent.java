/*
 * Content block for a full-screen presentation, invoked with a column scope, a dismiss function, a
 * composer and a changed-flag word. It computes the flag bits for the dismiss argument and decides
 * whether to skip. It remembers a DismissCallback that joins the stored dismissAction with the
 * caller's dismiss function. It then passes the props, the three booleans and that callback to
 * content.
 */
package app.theme;

import app.camera.Utils;
import app.media.DismissCallback;
import functions.ComposableContent;
import java.util.Map;
import kotlin.Unit;

public final class FullScreenDialogContent implements bd.g_2 {
    public final ComposableContent content;
    public final Map props;
    public final boolean titleVisible;
    public final boolean compact;
    public final boolean animate;
    public final bd.a_2 dismissAction;

    public FullScreenDialogContent(ComposableContent content, Map props, boolean titleVisible, boolean compact, boolean animate, bd.a_2 dismissAction) {
        this.content = content;
        this.props = props;
        this.titleVisible = titleVisible;
        this.compact = compact;
        this.animate = animate;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {
        h1.z_2 columnScope = (h1.z_2) o1;
        bd.a_2 function0 = (bd.a_2) o2;
        g2.k0_2 composer = (g2.k0_2) o3;
        int intValue = Utils.checkNotNullAndGet((Integer) o4, columnScope, "$this$presentFullScreen", function0, "dismiss");
        // When bits 16 and 32 are both clear, they are filled in from composer.i(function0): 32
        // when it returns true, 16 when it returns false.
        if ((intValue & 48) == 0) {
            intValue |= composer.i(function0) ? 32 : 16;
        }
        // 145 covers bits 1, 16 and 128. For example, when only 16 and 128 are set, the masked
        // value is 144 and the second argument is false.
        if (composer.U(intValue & 1, (intValue & 145) != 144)) {
            Object obj = this.titleVisible;
            Object obj2 = this.compact;
            Object obj3 = this.animate;
            bd.a_2 dismissLocal = this.dismissAction;
            // The callback is rebuilt when composer.g reports that dismissAction changed, when the
            // dismiss bits equal 32, or when the remembered slot still holds g2.l_2.a. n0 stores
            // it so later calls reuse the same instance.
            boolean z = composer.g(dismissLocal) | ((intValue & 112) == 32);
            Object R = composer.R();
            if (z || R == g2.l_2.a) {
                R = new DismissCallback(dismissLocal, function0, 3);
                composer.n0(R);
            }
            content.invoke(props, obj, obj2, obj3, R, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
