// Stand-in for the choice a Play services module selection policy returns, under the name some files give it
// (app.animation.MotionVector). Callers only pass the given choices on.
package app.animation;

public class MotionVector {
}
