/*
 * Turns path commands from the PathSink interface into calls on an android.graphics.Path,
 * remembering the end of the last segment in lastX and lastY. Lines and curves map straight onto
 * Path methods, while elliptical arcs go to SvgArc.appendArc with that remembered start point and
 * this sink.
 */
package app.render3;

import android.graphics.Path;

import com.google.android.gms.internal.mlkit_vision_digital_ink.xy;

import svg.PathSink;
import svg.SvgArc;

public final class AndroidPathSink implements PathSink {
    /**
     * Held as Object, so each drawing method casts it to Path before use.
     */
    public final Object path;
    /**
     * Current point; arcTo needs it because an arc command gives only its end point, and close
     * leaves it unchanged.
     */
    public float lastX;
    public float lastY;

    public AndroidPathSink(xy pathProxy) {
        this.path = new Path();
        // With a null proxy the sink starts with an empty Path; otherwise the proxy is handed this
        // sink once the Path exists.
        if (pathProxy == null) {
            return;
        }
        pathProxy.p(this);
    }

    public AndroidPathSink(float x, float y, TimingState state) {
        this.lastX = x;
        this.lastY = y;
        this.path = state;
    }

    @Override
    public void moveTo2(float x, float y) {
        ((Path) this.path).moveTo(x, y);
        this.lastX = x;
        this.lastY = y;
    }

    @Override
    public void cubicTo2(float cx1, float cy1, float cx2, float cy2, float x, float y) {
        ((Path) this.path).cubicTo(cx1, cy1, cx2, cy2, x, y);
        this.lastX = x;
        this.lastY = y;
    }

    @Override
    public void arcTo(float rx, float ry, float rotation, float x, float y, boolean largeArc, boolean sweep) {
        SvgArc.appendArc(this.lastX, this.lastY, rx, ry, rotation, largeArc, sweep, x, y, this);
        this.lastX = x;
        this.lastY = y;
    }

    @Override
    public void close() {
        ((Path) this.path).close();
    }

    @Override
    public void quadTo2(float cx, float cy, float x, float y) {
        ((Path) this.path).quadTo(cx, cy, x, y);
        this.lastX = x;
        this.lastY = y;
    }

    @Override
    public void lineTo2(float x, float y) {
        ((Path) this.path).lineTo(x, y);
        this.lastX = x;
        this.lastY = y;
    }
}
