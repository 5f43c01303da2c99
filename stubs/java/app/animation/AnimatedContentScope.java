// Stand-in under the name some files use (app.animation.AnimatedContentScope) for androidx.compose.animation.AnimatedContentScope: the
// scope the animation stand-ins hand their content (y0.a0_2, y0.m_2) is one.
package app.animation;

public interface AnimatedContentScope {
}
