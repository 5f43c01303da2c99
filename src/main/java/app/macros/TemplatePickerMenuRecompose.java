/*
 * Captures the values of one TemplatePickerMenu call, from the item list and the current choice to
 * the onPick callback and the flags. When invoked with a composer, it calls TemplatePickerMenu
 * again with them unchanged.
 */
package app.macros;

/** The restart block of AiSettingsContent.TemplatePickerMenu: draws it again with the arguments it was given. */
public final class TemplatePickerMenuRecompose implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final java.util.List items;
    private final String current;
    private final long color;
    private final int style;
    private final float size;
    private final boolean flag;
    private final kotlin.jvm.functions.Function1 onPick;
    /**
     * Replayed with bit 0 forced on (changed | 1), so an even value such as 4 arrives as 5. The
     * second argument of invoke is never used.
     */
    private final int changed;

    public TemplatePickerMenuRecompose(java.util.List items, String current, long color, int style, float size, boolean flag,
            kotlin.jvm.functions.Function1 onPick, int changed) {
        this.items = items;
        this.current = current;
        this.color = color;
        this.style = style;
        this.size = size;
        this.flag = flag;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        AiSettingsContent.TemplatePickerMenu(this.items, this.current, this.color, this.style, this.size, this.flag, this.onPick,
                (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
