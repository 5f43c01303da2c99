package app.ui5;

/** The composition local of a tooltip's state (null unless a tooltip host provides one). */
public final class TooltipKt {
    public static final runtime.LocalKey local = new runtime.LocalKey(() -> null);

    private TooltipKt() {
    }
}
