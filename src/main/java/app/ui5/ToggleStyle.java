package app.ui5;

/**
 * Off, On and Pressed are shared instances, told apart by reference.
 */
public final class ToggleStyle extends FiveLevelEncoder {

    public static final ToggleStyle Off = new ToggleStyle();

    public static final ToggleStyle On = new ToggleStyle();

    public static final ToggleStyle Pressed = new ToggleStyle();
}
