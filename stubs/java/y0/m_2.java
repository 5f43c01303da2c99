// Stand-in for androidx.compose.animation.AnimatedContentScope (shrunk name y0.m_2).
package y0;

public class m_2 extends a0_2 implements app.animation.AnimatedContentScope {
    public static final m_2 b = new m_2();
}
