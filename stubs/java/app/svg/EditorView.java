// Stand-in for AndroidSVG's SVG.SvgContainer (the name app.svg.EditorView the files give it): an element with
// children.
package app.svg;

import java.util.List;

public interface EditorView {
    List getChildren();
}
