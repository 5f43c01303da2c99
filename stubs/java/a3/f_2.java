// Stand-in for androidx.compose.ui.draw.CacheDrawScope (shrunk name a3.f_2): a Density with the draw scope
// (R) of the cache. drawWithCache blocks are not run here (nothing is drawn).
package a3;

public class f_2 implements t4.c_2 {
    public final f3.b_2 R;

    public f_2(f3.b_2 drawScope) {
        this.R = drawScope;
    }

    @Override
    public float b() {
        return R.b();
    }

    @Override
    public float l() {
        return R.l();
    }

    /** size. */
    public long d() {
        return R.d();
    }

    /** onDrawBehind(block): the block is kept, never run (nothing is drawn). */
    public Object a(kotlin.jvm.functions.Function1 block) {
        return block;
    }

    /** onDrawWithContent(block): kept, never run. */
    public Object c(kotlin.jvm.functions.Function1 block) {
        return block;
    }

    /** layoutDirection: the stand-ins lay nothing out, so left to right. */
    public t4.m_2 getLayoutDirection() {
        return t4.m_2.Ltr;
    }

    /** The scope's draw parameters as some files read them (drawParams.size(), drawParams.getLayoutDirection()). */
    public final f_2 drawParams = this;

    /** size under the name the draw parameters give it. */
    public long size() {
        return d();
    }

    /** onDrawWithContent(block) under the name some files call it by. */
    public Object drawWithContent(kotlin.jvm.functions.Function1 block) {
        return c(block);
    }

    /** The cache's draw scope, under the name Kotlin files read it by. */
    public f3.b_2 getHost() {
        return R;
    }

    /** onDrawBehind(block) under the name Kotlin files call it by. */
    public Object drawBehind(kotlin.jvm.functions.Function1 block) {
        return a(block);
    }
}
