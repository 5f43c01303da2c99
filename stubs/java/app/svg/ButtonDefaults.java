// Stand-in for AndroidSVG's SVG.SvgElementBase (the name app.svg.ButtonDefaults the files give it): an element, id
// its id attribute.
package app.svg;

public class ButtonDefaults extends FeedbackClient {
    public String id;
}
