package app.ui5;

/** A row's supporting line: the subtitle, and the detail after it when there is one. */
public final class SubtitleContent implements bd.e_2 {
    public final int kind;
    public final String subtitle;
    public final String detail;

    public SubtitleContent(int kind, String subtitle, String detail) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((g2.k0_2) composer).recordText(detail != null && detail.length() > 0 ? subtitle + " · " + detail : subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
