// Stand-in for AndroidSVG's SVG.Length (the name app.svg.SelectionHost the files give it): value in user units;
// resolve(renderer, size) its size in pixels (percentages of size).
package app.svg;

public class SelectionHost {
    public final float value;
    public final boolean percent;

    public SelectionHost(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public float resolve(Object renderer, float size) {
        return percent ? value * size / 100f : value;
    }
}
