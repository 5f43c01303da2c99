package app.ui5;

/**
 * Off, On and Pressed are shared instances, told apart by reference: Pressed reveals the
 * trigger, On the place to add a condition and Off the place to add an action.
 */
public final class ToggleStyle extends FiveLevelEncoder {

    public static final ToggleStyle Off = new ToggleStyle();

    public static final ToggleStyle On = new ToggleStyle();

    public static final ToggleStyle Pressed = new ToggleStyle();

    // The names the editor's matcher uses: Back is the trigger, Capslock adding a condition and
    // Fn adding an action.
    public static final ToggleStyle Back = Pressed;

    public static final ToggleStyle Capslock = On;

    public static final ToggleStyle Fn = Off;
}
