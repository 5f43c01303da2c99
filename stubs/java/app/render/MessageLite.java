// Stand-in for androidx.compose.ui.draw.PainterNode (Modifier.paint's node) under the name
// app.render.PainterElement gives it: what it paints and how. Nothing is measured or drawn here.
package app.render;

public final class MessageLite extends app.modifier.ModifierNode {
    public i3.b_2 painter;
    public boolean sizeToIntrinsics;
    public app.modifier.Alignment alignment;
    public u3.x0_2 contentScale;
    public float alpha;
    public d3.z_2 colorFilter;
}
