// Stand-in for AndroidSVG's PreserveAspectRatio (the name app.svg.AspectRatio the files give it).
package app.svg;

public class AspectRatio {
}
