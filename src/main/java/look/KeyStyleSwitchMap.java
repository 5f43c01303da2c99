package look;


/**
 * The motion page's key preview switch over the motion shown (app.settings.ui.SettingsComposables, an
 * app.theme.MotionKind): 2 for the space bar, 4 for switching and 5 for deleting, which the preview labels with a
 * space, a tab and a backspace; the other motions map to 0 and show a letter.
 */
public final class KeyStyleSwitchMap {
    public static final int[] $SwitchMap$look$KeyStyle = new int[app.theme.MotionKind.values().length];

    static {
        $SwitchMap$look$KeyStyle[app.theme.MotionKind.SPACE.ordinal()] = 2;
        $SwitchMap$look$KeyStyle[app.theme.MotionKind.SWITCHING.ordinal()] = 4;
        $SwitchMap$look$KeyStyle[app.theme.MotionKind.DELETING.ordinal()] = 5;
    }

    private KeyStyleSwitchMap() {
    }
}
