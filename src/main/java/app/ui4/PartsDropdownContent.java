package app.ui4;

/**
 * The content of BackgroundEditorKt.partsDropdown, the part selector of the lighting settings (effects.part) and of the
 * canvas (canvas.part): each part as a choice named by detail, the open one selected, a tap opens it (onOpen); under
 * them the open part's page (optionContent, handed the part). The parts' symbols and captions are not drawn.
 */
public final class PartsDropdownContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final Enum selected;
    public final bd.c_2 onOpen;
    public final java.util.List parts;
    public final bd.f_2 detail;
    public final int flags;
    public final bd.f_2 description;
    public final bd.c_2 symbol;
    public final long primary;
    public final String emptyLabel;
    public final bd.f_2 segmentedValue;
    public final q2.d_2 optionContent;

    public PartsDropdownContent(Enum selected, bd.c_2 onOpen, java.util.List parts, bd.f_2 detail, int flags, bd.f_2 description, bd.c_2 symbol, long primary, String emptyLabel, bd.f_2 segmentedValue, q2.d_2 optionContent) {
        this.selected = selected;
        this.onOpen = onOpen;
        this.parts = parts;
        this.detail = detail;
        this.flags = flags;
        this.description = description;
        this.symbol = symbol;
        this.primary = primary;
        this.emptyLabel = emptyLabel;
        this.segmentedValue = segmentedValue;
        this.optionContent = optionContent;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        for (Object part : this.parts) {
            String title = (String) this.detail.h(part, composer, 0);
            kotlin.jvm.functions.Function2 label = (c, flags) -> {
                app.ui11.CarouselContent.PlainText(title, null, (g2.k0_2) c, 0, 2);
                return kotlin.Unit.INSTANCE;
            };
            c2.x8_2.a(c2.m9.a, part == this.selected, () -> this.onOpen.invoke(part), null, null, true, null, null, null, null,
                    label, composer, 0, 0);
        }
        if (this.selected != null) {
            this.optionContent.invoke(this.selected, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
