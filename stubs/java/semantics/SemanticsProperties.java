// Stand-in for androidx.compose.ui.semantics.SemanticsProperties / SemanticsActions (keys in e4.x_2) under
// the name some files give it (semantics.SemanticsProperties).
package semantics;

public final class SemanticsProperties {
    public static final SemanticsProperty ACTION = new SemanticsProperty("OnClick");
    public static final SemanticsProperty CLICK_ACTION = ACTION;
    public static final SemanticsProperty HorizontalScroll = new SemanticsProperty("HorizontalScrollAxisRange");
    public static final SemanticsProperty VerticalScroll = new SemanticsProperty("VerticalScrollAxisRange");

    private SemanticsProperties() {
    }
}
