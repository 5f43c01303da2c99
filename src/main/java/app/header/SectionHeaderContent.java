package app.header;

/**
 * The leading part of a section header row (LookComponents' section header): the eyebrow line above
 * the title, when there is one, and the title, in the section's accent.
 */
public final class SectionHeaderContent implements bd.f_2 {
    public final String title;
    public final long accent;
    public final String eyebrow;
    public final int kind;

    public SectionHeaderContent(String title, long accent, String eyebrow, int kind) {
        this.title = title;
        this.accent = accent;
        this.eyebrow = eyebrow;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        if (eyebrow != null && !eyebrow.isEmpty()) {
            composer.recordText(eyebrow);
        }
        if (title != null) {
            composer.recordText(title);
        }
        return kotlin.Unit.INSTANCE;
    }
}
