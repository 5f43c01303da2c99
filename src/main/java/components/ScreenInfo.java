package components;

/** How a screen is framed (ScreenComponents.rememberScreenInfo): compact on a narrow window. */
public final class ScreenInfo {
    public final boolean compact;

    public ScreenInfo(boolean compact) {
        this.compact = compact;
    }
}
