/*
 * Bundles the arguments for one MotionSettingsKt.springPreview call so it can run later through
 * i(composer, changed): the composer is cast to g2.k0_2, and the stored flags are ORed with 1 and
 * passed through g2.r_2.N to give the call's flag argument.
 */
package app.theme;

import kotlin.Unit;

public final class LookActionHandler implements bd.e_2 {
    public final ThemeConfig config;
    public final String key;
    public final double offsetX;
    public final double offsetY;
    public final app.render3.PluginMotionLook anchor;
    public final int flags;
    public final int mode;

    public LookActionHandler(ThemeConfig config, String key, double offsetX, double offsetY, app.render3.PluginMotionLook anchor, int flags, int mode) {
        this.config = config;
        this.key = key;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.anchor = anchor;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        g2.k0_2 composer0 = (g2.k0_2) composer;
        ((Integer) changed).getClass();
        int i = g2.r_2.N(this.flags | 1);
        MotionSettingsKt.springPreview(this.config, this.key, this.offsetX, this.offsetY, this.anchor, composer0, i, this.mode);
        return Unit.INSTANCE;
    }
}
