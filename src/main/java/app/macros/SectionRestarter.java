package app.macros;

/** Restart of SettingsSections.clingPrompt (kind 1): shows the Cling card again with the colour it had. */
public final class SectionRestarter implements bd.e_2 {
    public final int changed;
    public final long color;
    public final int kind;

    public SectionRestarter(int changed, long color, int kind) {
        this.changed = changed;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        SettingsSections.clingPrompt(this.color, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
