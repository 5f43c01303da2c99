// Stand-in for androidx.compose.ui.layout.LayoutIdKt.getLayoutId under the name some files give it
// (app.measure.LayoutIds): the id a measurable's parent data carries (a layoutId element), or null.
package app.measure;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static Object layoutId(u3.p0_2 measurable) {
        Object data = measurable.n();
        return data instanceof u3.x_2.Element && "layoutId".equals(((u3.x_2.Element) data).kind)
                ? ((u3.x_2.Element) data).value : data;
    }
}
