// Stand-in for AndroidSVG's SVG.SvgObject (the name app.svg.FeedbackClient the files give it): any node of an SVG
// document. The SVG renderer is not rebuilt; these classes only hold the tree.
package app.svg;

public class FeedbackClient {
}
