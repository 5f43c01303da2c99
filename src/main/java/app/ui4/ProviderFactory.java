/*
 * Function0 that builds a new TimeState from its stored kind, maxWidth and ellipsis each time it
 * is invoked, so every call returns a fresh object.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final int maxWidth;
    public final boolean ellipsis;

    public ProviderFactory(int i, int maxWidth, boolean ellipsis) {
        this.kind = i;
        this.maxWidth = maxWidth;
        this.ellipsis = ellipsis;
    }

    @Override
    public final Object invoke() {
        return new TimeState(this.kind, this.maxWidth, this.ellipsis);
    }
}
