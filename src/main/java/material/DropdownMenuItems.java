package material;

/** A dropdown menu item: its label content; a press runs onClick. */
public final class DropdownMenuItems {
    private DropdownMenuItems() {
    }

    public static void show(q2.d_2 label, kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier, Object leading, Object trailing, boolean disabled,
            Object colors, Object padding, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("button", disabled ? null : onClick);
        label.invoke(composer, 0);
        composer.endControl();
    }
}
