package i8;

/** Which tab of the main screen's tab bar is being pressed (-1 when none). */
public final class TabBarInteractionState {
    public int pressedTab = -1;
}
