package app.ui4;

import app.animation.Animatable2;

/**
 * A switch thumb's placement state (CallbackAction kind 1 places the thumb): the animation of the thumb's offset
 * while one runs, null otherwise (the thumb then sits at its fixed offset).
 */
public final class SliderController {
    public Animatable2 offsetAnimation;
}
