package app.ui11;

/**
 * The label of one segment of a segmented row (SettingsSectionContent kind 0): its text in the row's font, in the
 * accent colour while selected, the label colour otherwise and the tertiary label colour while the row is disabled.
 */
public final class SegmentLabelContent implements bd.e_2 {
    public final String label;
    public final boolean selected;
    public final h4.o0_2 font;
    public final Object value;
    public final ClinkColors palette;
    public final long accent;
    public final boolean enabled;

    public SegmentLabelContent(String label, boolean selected, h4.o0_2 font, Object value, ClinkColors palette, long accent,
            boolean enabled) {
        this.label = label;
        this.selected = selected;
        this.font = font;
        this.value = value;
        this.palette = palette;
        this.accent = accent;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            long color = !enabled ? palette.tertiaryLabel : selected ? accent : palette.label;
            CarouselContent.Text(label, null, font, color, 1, 0.0F, null, false, 0, composer, 0, 498);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
