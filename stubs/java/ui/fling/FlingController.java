// Stand-in for a fling's controller under the name some files give it (ui.fling.FlingController): the animation
// it runs.
package ui.fling;

public class FlingController {
    public gestures.FlingAnimation animation;
}
