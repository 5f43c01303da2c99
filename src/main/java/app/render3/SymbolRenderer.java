package app.render3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import app.clink.android.ClinkIME;
import app.ui11.SymbolCatalog;
import app.ui11.SymbolGlyph;

import java.util.HashMap;

/**
 * Draws the keyboard's symbols by their dotted names (e.g. "doc.on.doc", "checkmark"): the
 * drawable that SymbolCatalog gives for the name, tinted with the paint's colour, centred on a
 * point at the given size. An unknown name, or no context to load the drawable from, draws the
 * fallback text instead.
 */
public abstract class SymbolRenderer {
    static final HashMap<Integer, Drawable> drawables = new HashMap<>();
    /** A scratch path that callers of the symbol drawing share (main thread only). */
    public static final android.graphics.Path path = new android.graphics.Path();
    public static final android.graphics.Path sharedPath = path;
    public static final android.graphics.Path SHARED_PATH = path;
    public static final android.graphics.Path basePath = path;

    public static boolean isKnown(String name) {
        return name != null && SymbolCatalog.symbols.containsKey(name);
    }

    public static boolean isKnownSymbol(String name) {
        return isKnown(name);
    }

    /** A label drawn in the symbol typeface: one character of the private use area. */
    public static boolean isSymbol(String text) {
        return text != null && text.length() == 1 && text.charAt(0) >= '\ue000' && text.charAt(0) <= '\uf8ff';
    }

    /** Text that stands for a symbol that cannot be drawn: its name's first letter. */
    public static String fallbackText(String name) {
        if (name == null || name.isEmpty()) {
            return "\u2022";
        }
        return name.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
    }

    public static void drawSymbol(Canvas canvas, String name, float cx, float cy, float size, Paint paint) {
        draw(canvas, name, cx, cy, size, paint);
    }

    public static void draw(Canvas canvas, String name, float cx, float cy, float size, Paint paint) {
        Drawable drawable = isKnown(name) ? drawable(((SymbolGlyph) SymbolCatalog.symbols.get(name)).drawable) : null;
        if (drawable == null) {
            Paint.Align align = paint.getTextAlign();
            float textSize = paint.getTextSize();
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(size * 0.8f);
            canvas.drawText(fallbackText(name), cx, cy - (paint.descent() + paint.ascent()) / 2, paint);
            paint.setTextAlign(align);
            paint.setTextSize(textSize);
            return;
        }
        int half = Math.round(size / 2);
        drawable.setBounds(Math.round(cx) - half, Math.round(cy) - half, Math.round(cx) + half, Math.round(cy) + half);
        drawable.setColorFilter(new PorterDuffColorFilter(paint.getColor(), PorterDuff.Mode.SRC_IN));
        drawable.draw(canvas);
    }

    static Drawable drawable(int id) {
        Drawable cached = drawables.get(id);
        if (cached != null) {
            return cached;
        }
        Context context = (Context) ClinkIME.instanceRef.get();
        if (context == null) {
            return null;
        }
        Drawable loaded;
        try {
            loaded = context.getDrawable(id).mutate();
        } catch (RuntimeException e) {
            return null;
        }
        drawables.put(id, loaded);
        return loaded;
    }
}
