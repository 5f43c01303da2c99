package app.ui11;

/** A motion of the shared components (a spring or a curve), as AnimationSpec turns it into an animation spec. */
public interface MotionSpec extends AnimationSpec {
}
