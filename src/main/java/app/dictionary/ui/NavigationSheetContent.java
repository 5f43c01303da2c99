/*
 * Composable content for a navigation sheet that draws a tinted surface icon in the toolbar color
 * fixed at construction. invoke receives a column scope, a Function0, the composer and a boxed
 * change-flags int, in that order. It either skips its group or passes the color to
 * DialogThemeKt.TintedSurfaceIcon, together with a composable lambda built under a fixed key that
 * wraps ContentLambdas variant 25 with the same color.
 */
package app.dictionary.ui;

import kotlin.Unit;
import app.camera.Utils;
import app.compose.lambda.ComposableLambdaFactory;
import g2.k0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.lambdas.ContentLambdas;
import app.ui11.DialogThemeKt;
import app.ui8.ColumnScope;

public final class NavigationSheetContent implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final long $smallToolbarColor;

    public NavigationSheetContent(long j) {
        this.$smallToolbarColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        Function0 function0 = (Function0) obj2;
        g2.k0_2 composer = (g2.k0_2) obj3;
        // Checks the scope and the callback against their parameter names and unboxes the flags
        // int.
        int checkNotNullAndGet = Utils.checkNotNullAndGet((Integer) obj4, columnScope, "$this$NavigationSheet", function0, "it");
        // The second argument is true unless the flags masked with 0x81 equal exactly 128; flags
        // 0x80 give false, while 0x81 and 0x00 give true.
        if (!composer.shouldExecute(checkNotNullAndGet & 1, (checkNotNullAndGet & 0x81) != 128)) {
            composer.skipToGroupEnd();
        } else {
            // Copied to a local so the inner lambda captures the value rather than this object.
            final long j = this.$smallToolbarColor;
            DialogThemeKt.TintedSurfaceIcon(j, ComposableLambdaFactory.composableLambda(624342657, new ContentLambdas(25, j), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
