/*
 * Draws one key template onto a padded bitmap card and packages it with an outline rectangle and
 * corner radius. render copies the theme and replaces only the template's entry under "keyPaint"
 * with the extras plus the photo's map. It serializes that theme to JSON and builds a
 * ShadowRenderer from both forms, then lets the renderer resolve the key's style before drawing.
 * fitScale is separate: it gives the zoom that makes the template fit an area.
 */
package app.ui10;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import app.render3.GlassShape;
import app.render3.KeyItem;
import app.render3.KeyboardTheme;
import app.render3.KeyboardUtils;
import app.render3.ShadowRenderer;



import java.util.Collections;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.compose.StringsKt;

import kotlin.Pair;

import oc.CollectionsKt;
import oc.EmptyMap;
import oc.MapsKt;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class CardRenderer {
    public final float density;
    public final List<KeyItem> keys;
    public final float scale;
    public final KeyItem template;
    public final Map<String, Object> extras;
    public final Map<String, Object> theme;

    public CardRenderer(KeyItem keyItem, List<KeyItem> list, Map<String, Object> map, Map<String, Object> extras, float f, float f2) {
        Intrinsics.checkNotNullParameter(list, "keys");
        Intrinsics.checkNotNullParameter(map, "theme");
        this.template = keyItem;
        this.keys = list;
        this.theme = map;
        this.extras = extras;
        this.scale = f;
        this.density = f2;
    }

    /**
     * Subtracts the padding twice (once per side), divides by the template size (floored at 1 so a
     * zero size cannot divide by zero), and keeps the smaller ratio so both axes fit, never below
     * 0.1. Example: a 300x200 area, padding 10 and a 100x50 template give min(2.8, 3.6) = 2.8.
     */
    public final float fitScale(float widthPx, float heightPx, float paddingDp) {
        float paddingPx = paddingDp * 2.0f;
        float w = Math.max(1.0f, this.template.bounds.width());
        float h = Math.max(1.0f, this.template.bounds.height());
        return Math.max(0.1f, Math.min((widthPx - paddingPx) / w, (heightPx - paddingPx) / h));
    }

    public final ThemeBitmapHolder render(KeyPhoto keyPhoto) {
        KeyItem template = this.template;
        float w = template.bounds.width();
        float h = template.bounds.height();
        // The negated comparisons also reject NaN sizes. Templates of 1 px or less in either
        // direction yield null instead of a card.
        if (!(w > 1.0f) || !(h > 1.0f)) {
            return null;
        }
        Map extras = MapsKt.r(this.extras);
        // The photo travels inside this key's paint settings under "artwork".
        extras.put("artwork", keyPhoto.toMap());
        Object keyPaint = this.theme.get("keyPaint");
        Map keyPaintSource = keyPaint instanceof Map ? (Map) keyPaint : null;
        // A missing or non-map "keyPaint" counts as empty. Keys are turned into strings so they
        // can be matched against template.paintId.
        Iterable entries = (keyPaintSource == null ? EmptyMap.R : keyPaintSource).entrySet();
        int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.l(entries));
        // Same sizing rule as the other maps here: the computed capacity, but never below 16.
        Map keyPaintEntries = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            keyPaintEntries.put(String.valueOf(entry.getKey()), entry.getValue());
        }
        // Overwrites or adds only the template's paintId entry, so the paints of other keys
        // survive unchanged.
        Map keyPaintMap = kotlin.collections.MapsKt.plus(keyPaintEntries, new Pair(template.paintId, extras));
        Map liveTheme = kotlin.collections.MapsKt.plus(this.theme, new Pair("keyPaint", keyPaintMap));
        Object companion = ShadowRenderer.Companion;
        String json = new JSONObject(liveTheme).toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        ShadowRenderer renderer = new ShadowRenderer(liveTheme, json, this.density, this.scale);
        List let = this.keys;
        // With an empty key list the template alone supplies the bounds, so the renderer always
        // gets at least one key.
        renderer.updateKeyBounds(let.isEmpty() ? Collections.singletonList(template) : let);
        KeyboardTheme resolved = renderer.resolveKeyStyle(template);
        // Pads 8 px per density unit on every side. Example: density 2 and a 100x40 key give pad
        // 16 and a card of ceil(132) x ceil(72).
        float pad = this.density * 8.0f;
        float padTotal = pad * 2;
        int cardW = (int) (float) Math.ceil(w + padTotal);
        int cardH = (int) (float) Math.ceil(padTotal + h);
        Bitmap bitmap = Bitmap.createBitmap(cardW, cardH, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        RectF keyBounds = template.bounds;
        // Shifts the canvas so the key's own top-left corner lands at (pad, pad), whatever its
        // position in the layout.
        canvas.translate(pad - keyBounds.left, pad - keyBounds.top);
        ShadowRenderer.drawKey(canvas, template, renderer, resolved, false, 1.0f);
        // Uses the style's keyScale as the radius, capped at half the shorter side. Example:
        // keyScale 30 on a 100x40 key gives min(30, 20) = 20.
        float borderRadius = Math.min(resolved.keyScale, Math.min(w, h) / 2.0f);
        c3.c_2 bounds = null;
        // Only mechanical 3D keys get a shape outline of their own
        if (Intrinsics.areEqual(resolved.material, "3d") && StringsKt.l(resolved.variant, "mechanical") && !resolved.hasMaterial) {
            float[] identity = GlassShape.IDENTITY;
            // Requests the shape in density-independent units by dividing every size by density.
            // The returned bounds are multiplied back into pixels.
            GlassShape shape = KeyboardUtils.getCachedShape(w / this.density, h / this.density, borderRadius / this.density, resolved.marginStart, resolved.marginEnd, renderer.isDark, resolved.hasSound);
            if (shape != null) {
                RectF shapeBounds = shape.getBounds();
                bounds = new c3.c_2(shapeBounds.left * this.density, shapeBounds.top * this.density, shapeBounds.right * this.density, shapeBounds.bottom * this.density);
            }
        }
        c3.c_2 bounds2 = bounds;
        if (bounds2 == null) {
            // Used when the style is not eligible or no shape came back. It is the full key
            // rectangle in the key's local pixel space.
            bounds2 = new c3.c_2(0.0f, 0.0f, w, h);
        }
        // The pad goes along with the bitmap, so callers can line the outline up with the drawn
        // key, which sits pad pixels in from each edge.
        return new ThemeBitmapHolder(bitmap, pad, bounds2, borderRadius);
    }
}
