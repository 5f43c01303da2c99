/*
 * Stateless singleton that always reports the same values: a unit density built from 1.0 and 1.0,
 * left-to-right layout direction and one fixed packed size.
 */
package app.render;

public final class DefaultDensity implements Payload {
    public static final DefaultDensity INSTANCE = new DefaultDensity();
    public static final t4.m_2 LAYOUT_DIRECTION = t4.m_2.Ltr;
    public static final t4.c_2 UNIT_DENSITY = new t4.e_2(1.0f, 1.0f);

    @Override
    public final t4.c_2 getDensity() {
        return UNIT_DENSITY;
    }

    // Packed size whose width and height halves are both NaN.
    @Override
    public final long getSize() {
        return 9205357640488583168L;
    }

    @Override
    public final t4.m_2 getLayoutDirection() {
        return LAYOUT_DIRECTION;
    }
}
