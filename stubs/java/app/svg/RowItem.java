// Stand-in for AndroidSVG's SVG.Style (the name app.svg.RowItem the files give it): defaults() the initial style.
package app.svg;

public class RowItem {
    public static RowItem defaults() {
        return new RowItem();
    }
}
