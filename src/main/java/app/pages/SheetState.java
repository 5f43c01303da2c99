/*
 * Holds a sheet's settings. The int mask in the constructor picks defaults: bit 4 replaces shape
 * with w2.n_2.a, bit 16 replaces environment with ImportDialogs.lambdaCacheB, and bits 2 and 8
 * turn off showHandle and showDragHandle.
 */
package app.pages;

public final class SheetState {
    public final boolean visible;
    public final boolean showHandle;
    public final w2.q_2 shape;
    public final boolean showDragHandle;
    public final bd.f_2 environment;
    public final q2.d_2 content;

    public SheetState(boolean visible, w2.q_2 shape, bd.f_2 environment, q2.d_2 content, int i) {
        w2.q_2 modifier;
        if ((i & 4) != 0) {
            modifier = w2.n_2.a;
        } else {
            modifier = shape;
        }
        if ((i & 16) != 0) {
            environment = ImportDialogs.lambdaCacheB;
        }
        boolean showHandle = (i & 2) == 0;
        this.visible = visible;
        this.showHandle = showHandle;
        this.shape = modifier;
        // For example, mask 28 sets bits 16, 8 and 4, so showHandle stays true while
        // showDragHandle becomes false.
        boolean showDragHandle = (i & 8) == 0;
        this.showDragHandle = showDragHandle;
        this.environment = environment;
        this.content = content;
    }
}
