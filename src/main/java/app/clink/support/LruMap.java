/*
 * A LinkedHashMap used as a small bounded cache, with one class serving four pairings picked by
 * kind. Kind 0 maps String to TypefacePaint, 1 maps GrainKey to BitmapShader, 2 maps String to
 * PaintHolder, and any other kind maps Float to BlurMaskFilter. The lookup and removal overrides
 * check argument types first, so a key or value of the wrong type reads as absent instead of
 * reaching the map. removeEldestEntry caps each kind at its own size; when the map is
 * access-ordered, as the TaskHolder constructor builds it, the entry dropped is the least recently
 * used.
 */
package app.clink.support;

import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;

import java.util.LinkedHashMap;
import java.util.Map;

import app.community.TaskHolder;

import app.render3.GrainKey;
import app.render3.PaintHolder;
import app.render3.TypefacePaint;

public final class LruMap extends LinkedHashMap {
    /**
     * Kind 2 is fixed by the TaskHolder constructor; the other constructor takes it from the
     * caller.
     */
    public final int kind;

    public LruMap(int i, float f, boolean z, int i2) {
        super(i, f, z);
        this.kind = i2;
    }

    /**
     * TaskHolder is not stored; this builds an access-ordered kind 2 map with capacity 16 and load
     * factor 0.75.
     */
    public LruMap(TaskHolder taskHolder) {
        super(16, 0.75f, true);
        this.kind = 2;
    }

    @Override
    public final boolean containsKey(Object obj) {
        switch (kind) {
            case 0:
                // Kinds 0 and 2 both key by String but differ in value type and cap.
                return obj instanceof String ? super.containsKey((String) obj) : false;
            case 1:
                return obj instanceof GrainKey ? super.containsKey((GrainKey) obj) : false;
            case 2:
                return obj instanceof String ? super.containsKey((String) obj) : false;
            default:
                return obj instanceof Float ? super.containsKey((Float) obj) : false;
        }
    }

    @Override
    public final boolean containsValue(Object obj) {
        switch (kind) {
            case 0:
                return obj instanceof TypefacePaint ? super.containsValue((TypefacePaint) obj) : false;
            case 1:
                return obj instanceof BitmapShader ? super.containsValue((BitmapShader) obj) : false;
            case 2:
                return obj instanceof PaintHolder ? super.containsValue((PaintHolder) obj) : false;
            default:
                return obj instanceof BlurMaskFilter ? super.containsValue((BlurMaskFilter) obj) : false;
        }
    }

    @Override
    public final Object get(Object obj) {
        switch (kind) {
            case 0:
                return obj instanceof String ? (TypefacePaint) super.get((String) obj) : null;
            case 1:
                return obj instanceof GrainKey ? (BitmapShader) super.get((GrainKey) obj) : null;
            case 2:
                return obj instanceof String ? (PaintHolder) super.get((String) obj) : null;
            default:
                return obj instanceof Float ? (BlurMaskFilter) super.get((Float) obj) : null;
        }
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // A key of the wrong type returns the given default unchanged.
                return obj instanceof String ? (TypefacePaint) super.getOrDefault((String) obj, (TypefacePaint) obj2) : obj2;
            case 1:
                return obj instanceof GrainKey ? (BitmapShader) super.getOrDefault((GrainKey) obj, (BitmapShader) obj2) : obj2;
            case 2:
                return obj instanceof String ? (PaintHolder) super.getOrDefault((String) obj, (PaintHolder) obj2) : obj2;
            default:
                return obj instanceof Float ? (BlurMaskFilter) super.getOrDefault((Float) obj, (BlurMaskFilter) obj2) : obj2;
        }
    }

    @Override
    public final Object remove(Object obj) {
        switch (kind) {
            case 0:
                return obj instanceof String ? (TypefacePaint) super.remove((String) obj) : null;
            case 1:
                return obj instanceof GrainKey ? (BitmapShader) super.remove((GrainKey) obj) : null;
            case 2:
                return obj instanceof String ? (PaintHolder) super.remove((String) obj) : null;
            default:
                return obj instanceof Float ? (BlurMaskFilter) super.remove((Float) obj) : null;
        }
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Both the key and the value must match the kind's types; otherwise nothing is
                // removed and false is returned.
                return obj instanceof String ? obj2 instanceof TypefacePaint ? super.remove((String) obj, (TypefacePaint) obj2) : false : false;
            case 1:
                return obj instanceof GrainKey ? obj2 instanceof BitmapShader ? super.remove((GrainKey) obj, (BitmapShader) obj2) : false : false;
            case 2:
                return obj instanceof String ? obj2 instanceof PaintHolder ? super.remove((String) obj, (PaintHolder) obj2) : false : false;
            default:
                return obj instanceof Float ? obj2 instanceof BlurMaskFilter ? super.remove((Float) obj, (BlurMaskFilter) obj2) : false : false;
        }
    }

    // Each kind caps the cache at its own size
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // LinkedHashMap calls this after each insertion, and true evicts the eldest entry, so
        // sizes settle at 8, 32, 128 and 16; e.g. a ninth entry in a kind 0 map drops the eldest
        // and leaves 8.
        switch (kind) {
            case 0:
                return super.size() > 8;
            case 1: {
                boolean z;
                if (super.size() > 32) {
                    z = true;
                    int i = 7 & 1;
                } else {
                    z = false;
                }
                return z;
            }
            case 2:
                return super.size() > 128;
            default:
                return super.size() > 16;
        }
    }
}
