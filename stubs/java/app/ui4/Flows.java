// Stand-in for androidx.compose.material3's CheckDrawingCache under the name the checkbox's draw block gives it
// (app.ui4.Flows): the check mark's path, the measure of it and the path of the part drawn, reused on every draw.
package app.ui4;

public class Flows {
    public final d3.k_2 checkPath = new d3.k_2(new android.graphics.Path());
    public final graphics.PathMeasure pathMeasure = new graphics.PathMeasure();
    public final d3.k_2 segmentPath = new d3.k_2(new android.graphics.Path());
}
