// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (f3.d_2) under the name some files give it
// (app.render.DrawScope): a draw scope whose draw context files read as a field.
package app.render;

public abstract class DrawScope implements f3.DrawScope {
    public final a7.f_2 drawContext;

    protected DrawScope(a7.f_2 drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public long d() {
        return drawContext.size;
    }

    @Override
    public a7.f_2 F() {
        return drawContext;
    }

    /** onDrawBehind(block): the block is kept, never run (nothing is drawn). */
    public Object draw(kotlin.jvm.functions.Function1 block) {
        return block;
    }

    /** onDrawWithContent(block) under the name one file calls it by: kept, never run. */
    public Object drawLayer(kotlin.jvm.functions.Function1 block) {
        return block;
    }
}
