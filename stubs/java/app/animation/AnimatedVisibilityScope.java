// Stand-in under the name some files use (app.animation.AnimatedVisibilityScope) for androidx.compose.animation.AnimatedVisibilityScope: the
// scope the animation stand-ins hand their content (y0.a0_2, y0.m_2) is one.
package app.animation;

public interface AnimatedVisibilityScope {
}
