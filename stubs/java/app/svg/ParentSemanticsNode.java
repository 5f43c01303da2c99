// Stand-in for AndroidSVG's SVG.Svg (the name app.svg.ParentSemanticsNode the files give it): the document's root
// element with its viewBox, aspect ratio, width, height and xml:space="preserve" flag.
package app.svg;

import java.util.ArrayList;
import java.util.List;

public class ParentSemanticsNode extends ButtonDefaults implements EditorView {
    public final List children = new ArrayList();
    public app.geometry.Box viewBox;
    public AspectRatio aspectRatio;
    public SelectionHost width;
    public SelectionHost height;
    public Boolean preserveSpace;

    @Override
    public List getChildren() {
        return children;
    }
}
