// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name some files give it
// (transitions.ContentScope): the state the content leaves and the one it goes to.
package transitions;

public interface ContentScope {
    Object getInitialState();

    Object getTargetState();
}
