package app.ui10;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Box content over the photo preview while the result is not shown: a full-size canvas that
 * outlines each key of the preview document's "keys" list. Key bounds are fractions of the area
 * ("x", "y", "width", "height"), the same ones the preview's tap handler (PointerHandler kind 0)
 * matches taps against before handing the key to onKey.
 */
public final class KeyOutlineOverlay implements bd.f_2, bd.c_2 {
    public final Map preview;
    public final bd.c_2 onKey;

    public KeyOutlineOverlay(Map preview, bd.c_2 onKey) {
        this.preview = preview;
        this.onKey = onKey;
    }

    /** The box content: obj is the box scope, obj2 the composer, obj3 the change flags. */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        g2.k0_2 composer = (g2.k0_2) obj2;
        b1.p_2.b(h1.c2_2.c, this, composer, 6);
        return Unit.INSTANCE;
    }

    /** The canvas block: one thin rounded outline per key. */
    @Override
    public final Object j(Object obj) {
        f3.d_2 canvas = (f3.d_2) obj;
        Object keysRaw = preview != null ? preview.get("keys") : null;
        if (!(keysRaw instanceof List)) {
            return Unit.INSTANCE;
        }
        long size = canvas.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float radius = canvas.y(4);
        long corner = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
        for (Object entry : (List<?>) keysRaw) {
            if (!(entry instanceof Map)) {
                continue;
            }
            Map<?, ?> key = (Map<?, ?>) entry;
            float x = number(key.get("x")) * width;
            float y = number(key.get("y")) * height;
            float w = number(key.get("width")) * width;
            float h = number(key.get("height")) * height;
            long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            long keySize = (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
            f3.d_2.i(canvas, d3.y_2.b(0.6f, d3.y_2.d), topLeft, keySize, corner,
                    new f3.h(canvas.y(1), 0.0f, 0, 0, null, 30), 0.0f, 224);
        }
        return Unit.INSTANCE;
    }

    private static float number(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0.0f;
    }
}
