// Stand-in for AndroidSVG's SVG (shrunk name r6.l_2), handing on to the served com.caverock:androidsvg-aar:
// i(text) parses a document, S is its root element with the viewBox, and m(canvas) draws it at the width and
// height the caller stored on S. The shrinker gave the same name to a saveable-registry entry (t2.d_2) that
// ActionTask2 unregisters with o(); the registry stand-in keeps no entries, so there is nothing to remove.
package r6;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.caverock.androidsvg.SVG;

public final class l_2 implements t2.d_2 {
    public final x8.s0_2 S = new x8.s0_2();
    private final SVG svg;

    private l_2(SVG svg) {
        this.svg = svg;
        RectF box = svg.getDocumentViewBox();
        if (box != null) {
            S.o = new c3.a_2(box.left, box.top, box.right, box.bottom);
        }
    }

    /** Parses an SVG document; a malformed one throws its SVGParseException. */
    public static l_2 i(String text) {
        try {
            return new l_2(SVG.getFromString(text));
        } catch (Exception e) {
            throw l_2.<RuntimeException>sneaky(e);
        }
    }

    /** Draws the document into canvas, scaled to the pixel width and height stored on S. */
    public void m(Canvas canvas) {
        if (S.r != null) {
            svg.setDocumentWidth(S.r.a);
        }
        if (S.s != null) {
            svg.setDocumentHeight(S.s.a);
        }
        svg.renderToCanvas(canvas);
    }

    public void o() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
