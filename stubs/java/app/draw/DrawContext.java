// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (a7.f_2) under the name some files give it
// (app.draw.DrawContext): a7.f_2's canvas and size, with its transform as the drawing code reads it (untyped).
package app.draw;

public class DrawContext extends a7.f_2 {
    public final Object transform;

    public DrawContext(d3.CommunityFeed canvas, long size) {
        super(canvas, size);
        this.transform = this.S;
    }
}
