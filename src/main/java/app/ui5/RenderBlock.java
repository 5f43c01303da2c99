/*
 * Defers one of two composable calls until a composer and an Integer arrive. Variant 0 draws
 * NodeRenderer.themeCard and every other variant draws BackgroundEffectSettings.CornerSettings,
 * each with the stored map, id and event callback.
 */
package app.ui5;

import app.theme.BackgroundEffectSettings;

import java.util.Map;
import kotlin.Unit;

public final class RenderBlock implements bd.e_2 {
    public final int flags;
    public final long id;
    public final Map map;
    public final bd.c_2 onEvent;
    public final int variant;
    public RenderBlock(Map map, long id, bd.c_2 onEvent, int flags, int variant) {
        this.variant = variant;
        this.map = map;
        this.id = id;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public Object i(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                // The stored flags are ORed with 1 before g2.r_2.N, so flags 6 become 7 and an odd
                // value passes unchanged.
                NodeRenderer.themeCard(this.map, this.id, this.onEvent, composer, g2.r_2.N(this.flags | 1));
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                BackgroundEffectSettings.CornerSettings(this.map, this.id, this.onEvent, composer2, g2.r_2.N(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
