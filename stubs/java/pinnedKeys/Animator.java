// Stand-in for the animator type app.ui.Presenter.createAnimator returns (pinnedKeys.Animator); nothing else names it.
package pinnedKeys;

public interface Animator {
}
