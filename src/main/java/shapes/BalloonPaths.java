package shapes;

import android.graphics.Path;
import android.graphics.RectF;

/** The key preview balloon: a rounded body above the key, narrowing into a tail that meets the key. */
public final class BalloonPaths {
    private BalloonPaths() {
    }

    /**
     * Adds a balloon whose body spans left..left+width from top down to top+bodyBottom (corners of
     * radius corner), and whose tail, keySpan wide and centred at tailOffset from left, reaches down
     * to top+height; the tail leaves the body at top+tailHeight with a bend of radius bend.
     */
    public static void addBalloon(Path path, float left, float top, float width, float height, float keySpan, float tailOffset,
            float bodyBottom, float tailHeight, float corner, float bend, boolean flipped, float density) {
        float right = left + width;
        float bodyEnd = top + bodyBottom;
        float tailLeft = Math.max(left, left + tailOffset - keySpan / 2);
        float tailRight = Math.min(right, left + tailOffset + keySpan / 2);
        float bottom = top + height;
        float neck = Math.max(bodyEnd, top + tailHeight);
        path.addRoundRect(new RectF(left, top, right, bodyEnd), corner, corner, Path.Direction.CW);
        Path tail = new Path();
        tail.moveTo(left + corner, bodyEnd - bend);
        tail.quadTo(tailLeft, bodyEnd, tailLeft, neck);
        tail.lineTo(tailLeft, bottom);
        tail.lineTo(tailRight, bottom);
        tail.lineTo(tailRight, neck);
        tail.quadTo(tailRight, bodyEnd, right - corner, bodyEnd - bend);
        tail.close();
        path.op(tail, Path.Op.UNION);
    }
}
