package app.design;

/**
 * The shared composables and styles under the name the clipboard screen calls them by: they are CarouselContent's
 * (icon, iconStyle, text, semibold, withAlpha, rememberHaptics ...).
 */
public abstract class ComponentsKt extends app.ui11.CarouselContent {
    /**
     * A flowing section of items (the clipboard's group chips): the content laid out in a row that wraps, with
     * the given spacing; a row-scoped content gets the row scope.
     */
    public static void section(w2.q_2 modifier, float verticalSpacing, int horizontalSpacing, float maxHeight,
            int maxItemsInEachRow, Object overflow, q2.d_2 content, g2.k0_2 composer, int changed, int defaults) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        if (content.block instanceof kotlin.jvm.functions.Function3) {
            content.invoke(h1.z1_2.a, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        composer.endModifier(actual);
    }
}
