package app.keyboard2;

import kotlin.Unit;

/**
 * This shared, stateless content draws nothing and returns null rather than Unit.INSTANCE.
 */
public final class EmptyContent implements bd.f_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ((Number) changed).intValue();
        composer.d0(1313317153);
        composer.q(false);
        return null;
    }
}
