package app.ui4;

import app.animation.Animatable2;

/**
 * A switch thumb's node state (Material's Switch ThumbNode): the animations of the thumb's size (startAnimatable)
 * and offset (endAnimatable), null until the node is attached; while the thumb is pressed (thumbAnimated) changes
 * snap (SliderDefaults.thumbAnimationSpec), otherwise they run with defaultSpec (a 100 ms tween). CallbackAction kind 1 places the
 * thumb at the running offset animation (offsetAnimation), or at its fixed offset when there is none.
 */
public final class SliderController {
    public Animatable2 offsetAnimation;
    public z0.b_2 startAnimatable;
    public z0.b_2 endAnimatable;
    public boolean thumbAnimated;
    public z0.w_2 defaultSpec = z0.c_2.u(100, 0, null);
}
