/*
 * Packages the full argument list of a Button call so it can be run later as a two-argument
 * function. The constructor copies each argument into a final field. Then i takes its first
 * argument as the composer, reads and discards the int second argument, and rebuilds both flag
 * words. It passes the fields to ButtonKt.Button in constructor order and returns Unit.
 */
package app.ui4;

import kotlin.Unit;

public final class ButtonContent implements bd.e_2 {
    public final w2.q_2 modifier;
    public final bd.a_2 onClick;
    public final boolean enabled;
    public final q2.d_2 shape;
    public final h4.o0_2 colors;
    public final long containerColor;
    public final bd.e_2 content;
    public final bd.e_2 trailingContent;
    public final d3.z0_2 textStyle;
    public final PanelContent scrollState;
    public final Event interactionSource;
    public final b1.x_2 contentPadding;
    public final float elevation;
    public final h1.r1_2 tonalElevation;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter names do not match the fields they fill: shape goes to textStyle, composableLambda
     * to shape, fontFamily2 to colors, and event to interactionSource.
     */
    public ButtonContent(w2.q_2 modifier, bd.a_2 function0, boolean z, q2.d_2 composableLambda, h4.o0_2 fontFamily2, long j, bd.e_2 function2, bd.e_2 function22, d3.z0_2 shape, PanelContent scrollState, Event event, b1.x_2 padding, float f, h1.r1_2 tonalElevation, int i, int i2) {
        this.modifier = modifier;
        this.onClick = function0;
        this.enabled = z;
        this.shape = composableLambda;
        this.colors = fontFamily2;
        this.containerColor = j;
        this.content = function2;
        this.trailingContent = function22;
        this.textStyle = shape;
        this.scrollState = scrollState;
        this.interactionSource = event;
        this.contentPadding = padding;
        this.elevation = f;
        this.tonalElevation = tonalElevation;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Number) obj2).intValue();
        // The changed flags get their lowest bit set before g2.r_2.N, while the default flags go
        // through N as stored.
        int iUpdateChangedFlags = g2.r_2.N(this.changedFlags | 1);
        int iUpdateChangedFlags2 = g2.r_2.N(this.defaultFlags);
        ButtonKt.Button(this.modifier, this.onClick, this.enabled, this.shape, this.colors, this.containerColor, this.content, this.trailingContent, this.textStyle, this.scrollState, this.interactionSource, this.contentPadding, this.elevation, this.tonalElevation, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
