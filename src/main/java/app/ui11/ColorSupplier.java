/*
 * Zero-argument supplier whose result is picked by a kind number fixed at construction. The shared
 * constants cover kinds 0 to 5.
 */
package app.ui11;

public final class ColorSupplier implements bd.a_2 {

    public static final ColorSupplier KIND_ZERO = new ColorSupplier(0);

    public static final ColorSupplier KIND_ONE = new ColorSupplier(1);

    public static final ColorSupplier KIND_TWO = new ColorSupplier(2);

    public static final ColorSupplier KIND_THREE = new ColorSupplier(3);

    public static final ColorSupplier KIND_FOUR = new ColorSupplier(4);

    public static final ColorSupplier KIND_FIVE = new ColorSupplier(5);

    public final int kind;

    public ColorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return new d3.y_2(d3.y_2.b);
            case 2:
            case 3:
            case 4:
                return null;
            default:
                return new d3.y_2(TagPalette.blueColors.primary);
        }
    }

}
