package app.sources;

/** A source row's icon: the source's icon name as its description (none without info). */
public final class SourceIcon implements bd.e_2 {
    public final SourceInfo info;
    public final int kind;

    public SourceIcon(SourceInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        if (info != null) {
            ((g2.k0_2) composerArg).recordDescription(info.icon);
        }
        return kotlin.Unit.INSTANCE;
    }
}
