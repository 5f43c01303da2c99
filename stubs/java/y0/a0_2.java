// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (shrunk name y0.a0_2).
package y0;

public class a0_2 implements app.animation.AnimatedVisibilityScope, app.animation.AnimatedScope {
    public static final a0_2 a = new a0_2();
}
