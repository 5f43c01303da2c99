/*
 * Returns a new d3.y_2 wrapping d3.y_2.b on every a() call, through a shared INSTANCE.
 */
package app.ui4;

public final class DefaultColorProvider implements bd.a_2 {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    @Override
    public final Object a() {
        long color = d3.y_2.b;
        return new d3.y_2(color);
    }
}
