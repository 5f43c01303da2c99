// Stand-in for material3's ProvideContentColorTextStyle under the name material.ContentProviders.provide: the content
// runs with the colour as LocalContentColor (the text style only shapes its text, which the stand-ins do not draw).
package material;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provide(long color, text.TextStyleSpec style, Object content, g2.k0_2 composer, int changed) {
        composer.provide(new Object[] {c2.a2_2.a.provides(new d3.y_2(color))}, content);
    }
}
