// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name some files give it
// (app.animation.AnimatedContentTransitionScope): the same scope as transitions.ContentScope.
package app.animation;

public interface AnimatedContentTransitionScope extends transitions.ContentScope {
}
