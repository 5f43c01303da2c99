// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name app.animation.AnimatedScope
// (the receiver of a sheet's content): y0.a0_2 is one.
package app.animation;

public interface AnimatedScope {
}
