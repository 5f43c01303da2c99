/*
 * Wraps one of three stored renderers behind a two-argument callback. Each constructor fixes kind
 * and keeps its object in source. i then casts source back to the matching type and calls the
 * renderer with the stored duration, scale and flags plus the composer from p1, always returning
 * Unit.INSTANCE.
 */
package app.ui5;

import java.util.Map;
import kotlin.Unit;

public final class DelegatingLambda implements bd.e_2 {
    public final int kind;
    public final long duration;
    public final float scale;
    public final Object source;
    public final int flags;

    /**
     * The constructors differ only in parameter order, so the argument types decide the kind:
     * (long, float, bd.a_2) gives kind 2, (String, float, long) gives kind 1, and (Map, long,
     * float) gives kind 0.
     */
    public DelegatingLambda(long duration, float scale, bd.a_2 onClick, int flags) {
        kind = 2;
        this.duration = duration;
        this.scale = scale;
        source = onClick;
        this.flags = flags;
    }

    public DelegatingLambda(String s, float scale, long duration, int flags) {
        kind = 1;
        source = s;
        this.scale = scale;
        this.duration = duration;
        this.flags = flags;
    }

    public DelegatingLambda(Map map, long duration, float scale, int flags) {
        kind = 0;
        source = map;
        this.duration = duration;
        this.scale = scale;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Map map = (Map) source;
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                // The value of p2 is dropped. The stored flags, with bit 0 set, go through
                // g2.r_2.N, so flags 4 reach N as 5.
                int changedFlags = g2.r_2.N(flags | 1);
                NodeRenderer.drawSparkline(map, duration, scale, composer, changedFlags);
                break;
            }
            case 1: {
                String s = (String) source;
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                int changedFlags = g2.r_2.N(flags | 1);
                app.ui10.PetComposables.SpeciesIcon(s, scale, duration, composer, changedFlags);
                break;
            }
            default: {
                bd.a_2 onClick = (bd.a_2) source;
                g2.k0_2 composer = (g2.k0_2) p1;
                ((Integer) p2).intValue();
                int changedFlags = g2.r_2.N(flags | 1);
                app.macros.AiSettingsContent.addGroupButton(duration, scale, onClick, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
