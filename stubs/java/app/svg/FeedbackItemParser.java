// Stand-in for AndroidSVG's SVGAndroidRenderer.RendererState (the name app.svg.FeedbackItemParser the files give
// it): the drawing state a renderer keeps, copied when pushed.
package app.svg;

public class FeedbackItemParser {
    public Object style;
    public app.geometry.Box viewBox;
    public boolean preserveSpace;

    public FeedbackItemParser() {
    }

    public FeedbackItemParser(FeedbackItemParser other) {
        this.style = other.style;
        this.viewBox = other.viewBox;
        this.preserveSpace = other.preserveSpace;
    }
}
