package app.ui11;

/**
 * A selectable option row with its symbol (the settings sections' style and provider pickers): the option card
 * (CarouselContent.selectableRow) with the symbol drawn in the row's colour as its content. Defaults: 32 locked
 * (not locked), 64 modifier (none).
 */
public final class SelectableRows {
    private SelectableRows() {
    }

    public static void selectableRow(String label, String icon, boolean selected, long color, kotlin.jvm.functions.Function0 onClick,
            boolean locked, w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        boolean actualLocked = (defaults & 0x20) == 0 && locked;
        q2.d_2 content = icon == null ? null : new q2.d_2((bd.e_2) (c, f) -> {
            CarouselContent.symbolIcon(0, 18, TextDefaults.body.a.b, color, (g2.k0_2) c, icon, null, null);
            return kotlin.Unit.INSTANCE;
        }, false, 0);
        CarouselContent.selectableRow(label, selected, color, color, onClick, (defaults & 0x40) != 0 ? null : modifier, actualLocked,
                true, null, null, content, composer, 0, 0, (defaults & 0x40) != 0 || modifier == null ? 0x100 | 0x20 : 0x100);
    }
}
