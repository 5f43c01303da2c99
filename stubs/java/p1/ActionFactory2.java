// Stand-in for foundation's TextLinkScope under the name fonts.LambdaTask gives it (p1.ActionFactory2; p1.h1_2
// plays the same role over h4.f_2): the text, its current layout and the annotators registered on it.
package p1;

import java.util.ArrayList;
import java.util.List;

public class ActionFactory2 {
    public final h4.TextContent text;
    public final g2.l1_2<h4.TextLayout> layoutState = new g2.l1_2<>(null);
    public final List listeners = new ArrayList();

    public ActionFactory2(h4.TextContent text) {
        this.text = text;
    }

    /** The part of range that the layout shows: null when it starts past the laid-out text. */
    public static h4.Span findRange(h4.Span range, h4.TextLayout layout) {
        int last = layout.input.text.text.length();
        if (range.start >= last) {
            return null;
        }
        return range.end <= last ? range : new h4.Span(range.item, range.start, last, range.tag);
    }
}
