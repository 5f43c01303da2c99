// Stand-in: AndroidSVG's package-private SVG.PathInterface under the invented name svg.PathSink (the served
// com.caverock.androidsvg keeps its own out of reach): the path commands a path definition replays into a sink.
package svg;

public interface PathSink {
    void moveTo2(float x, float y);

    void lineTo2(float x, float y);

    void cubicTo2(float cx1, float cy1, float cx2, float cy2, float x, float y);

    void quadTo2(float cx, float cy, float x, float y);

    void arcTo(float rx, float ry, float rotation, float x, float y, boolean largeArc, boolean sweep);

    void close();
}
