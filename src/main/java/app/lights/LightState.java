package app.lights;

/**
 * The lighting state a lighting holder starts in: NONE, no light.
 */
public enum LightState {
    NONE, ON
}
