/*
 * A two-argument function object with two uses. Built from the theme parts, it marks itself with
 * `kind` -1 and, when invoked, passes those stored parts and the composer to `ThemeOption.render`.
 * Built from a kind and an icon, it returns `Unit` without touching its arguments.
 */
package app.ui4;

import app.ui8.Insets;
import q2.d_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;

public final class ContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final q2.d_2 composable;
    public final h4.o0_2 fontFamily;
    public final long color;
    public final Function2 leading;
    public final Function2 trailing;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final Insets padding;
    /** -1 for the restart; 4, 5 and 6 are a row's leading icon (app.render3.SwitchLambda), whose body is not in the sources. */
    public final int kind;
    public final Object icon;

    /**
     * Leaves every theme field zero or null. A caller must pass a kind of 0 or more, since -1
     * would send those nulls to `ThemeOption.render`.
     */
    public ContentLambda(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
        this.composable = null;
        this.fontFamily = null;
        this.color = 0L;
        this.leading = null;
        this.trailing = null;
        this.containerColor = 0L;
        this.contentColor = 0L;
        this.elevation = 0.0f;
        this.padding = null;
    }

    /**
     * The trailing int is not stored; `invoke` always uses a fixed flag constant for this path.
     */
    public ContentLambda(q2.d_2 composableLambda, h4.o0_2 fontFamily, long color, Function2 function2, Function2 function22, long containerColor, long contentColor, float elevation, Insets insets, int i) {
        this.composable = composableLambda;
        this.fontFamily = fontFamily;
        this.color = color;
        this.leading = function2;
        this.trailing = function22;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.padding = insets;
        this.kind = -1;
        this.icon = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any non-negative kind short-circuits here, so the composer and the int are read only on
        // the render path.
        if (this.kind >= 0) {
            return Unit.INSTANCE;
        }
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from the constant, not from the caller's changed value, and the second
        // argument is unboxed but otherwise ignored.
        int m = ComposerHelpers.updateChangedFlags(24577);
        ThemeOption.render(this.composable, this.fontFamily, this.color, this.leading, this.trailing, this.containerColor, this.contentColor, this.elevation, this.padding, composer, m);
        return Unit.INSTANCE;
    }
}
