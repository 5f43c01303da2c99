package app.ui11;

/**
 * The body of a navigation sheet (the sheets the settings open from a row): its content in the sheet's column on
 * the sheet's colour, handed the column scope and a dismiss action when it takes them (the sheet itself closes
 * from its own bar, so that dismiss does nothing).
 */
public final class NavigationSheetLayout {
    private NavigationSheetLayout() {
    }

    public static void show(long color, q2.d_2 content, g2.k0_2 composer, int changed) {
        Object block = content.block;
        if (block instanceof kotlin.jvm.functions.Function4) {
            kotlin.jvm.functions.Function0 dismiss = () -> kotlin.Unit.INSTANCE;
            content.m(h1.z_2.a, dismiss, composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function3) {
            content.h(h1.z_2.a, composer, 0);
        } else {
            content.i(composer, 0);
        }
    }
}
