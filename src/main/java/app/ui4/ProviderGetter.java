/*
 * Zero-argument getter that returns one of three values reached through the stored j1.t_2 object;
 * kinds 0 and 1 pick the first two, and any other kind picks the last.
 */
package app.ui4;

public final class ProviderGetter implements bd.a_2 {
    public final int kind;
    public final j1.t_2 owner;

    public ProviderGetter(j1.t_2 activeLanguage, int kind) {
        this.kind = kind;
        this.owner = activeLanguage;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.owner.e.b.g();
            case 1:
                return this.owner.j.b();
            default:
                return this.owner.h().n;
        }
    }
}
