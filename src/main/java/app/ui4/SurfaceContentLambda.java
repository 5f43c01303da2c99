/*
 * Captures every argument of one SurfaceKt.Surface call and, when invoked with a composer and an
 * int, calls Surface again with the same values. The flags passed on come from
 * updateChangedFlags(1) alone.
 */
package app.ui4;

import app.ui6.ShapeHolder;
import app.ui8.BorderStroke;
import q2.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g2.k0_2;
import androidx.compose.runtime.ComposerHelpers;
import ui.Alignment;

public final class SurfaceContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final w2.q_2 modifier;
    public final ShapeHolder shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final q2.d_2 content;
    public final h4.o0_2 elevation;
    public final h4.o0_2 shadowElevation;
    public final Function0 onClick;
    public final BorderStroke border;
    public final Alignment contentAlignment;
    public final q2.d_2 header;
    public final q2.d_2 footer;
    public final float tonalAlpha;

    /**
     * The changed argument is accepted but not stored, so it never reaches invoke.
     */
    public SurfaceContentLambda(
            w2.q_2 modifier,
            ShapeHolder shape,
            long containerColor,
            long contentColor,
            long borderColor,
            long shadowColor,
            q2.d_2 content,
            h4.o0_2 elevation,
            h4.o0_2 shadowElevation,
            Function0 onClick,
            BorderStroke borderStroke,
            Alignment alignment,
            q2.d_2 header,
            q2.d_2 footer,
            float alpha,
            int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.content = content;
        this.elevation = elevation;
        this.shadowElevation = shadowElevation;
        this.onClick = onClick;
        this.border = borderStroke;
        this.contentAlignment = alignment;
        this.header = header;
        this.footer = footer;
        this.tonalAlpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed and otherwise ignored; a null or non-Integer value
        // throws at that point.
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        // Argument order must match Surface's parameters exactly. Neighbouring parameters share
        // types (four longs, several q2.d_2 values, two h4.o0_2 values), so a swap would still
        // compile.
        SurfaceKt.Surface(
                this.modifier,
                this.shape,
                this.containerColor,
                this.contentColor,
                this.borderColor,
                this.shadowColor,
                this.content,
                this.elevation,
                this.shadowElevation,
                this.onClick,
                this.border,
                this.contentAlignment,
                this.header,
                this.footer,
                this.tonalAlpha,
                composer,
                ComposerHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
