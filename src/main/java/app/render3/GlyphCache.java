/*
 * LruCache serving an OutlineRenderer in one of two roles chosen by kind. Kind 0 holds bitmaps
 * sized by byte count and, on removal, drops the key from the renderer's pinnedKeys. Other kinds
 * hold native outline data and, on removal, either free the native handle or queue it in
 * pendingOutlines while the renderer's pendingCount is nonzero.
 */
package app.render3;

import android.graphics.Bitmap;
import android.util.LruCache;

import app.clink.android.typing.NativeTyping;
import kotlin.jvm.internal.Intrinsics;


public final class GlyphCache extends LruCache {
    public final int kind;
    public final OutlineRenderer renderer;

    public GlyphCache(OutlineRenderer outlineRenderer, int kind) {
        // kind 1 holds native outlines by count, any other kind holds bitmaps by byte size
        super(kind == 1 ? 32 : 25165824);
        this.kind = kind;
        this.renderer = outlineRenderer;
    }

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        switch (this.kind) {
            case 0:
                String str = (String) key;
                Bitmap bitmap = (Bitmap) oldValue;
                Bitmap bitmap2 = (Bitmap) newValue;
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(bitmap, "old");
                // LruCache calls this on eviction, on explicit removal and on replacement by put,
                // so the key leaves pinnedKeys in each of those cases.
                this.renderer.pinnedKeys.remove(str);
                break;
            default:
                String str2 = (String) key;
                OutlineData outline = (OutlineData) oldValue;
                OutlineData outline2 = (OutlineData) newValue;
                Intrinsics.checkNotNullParameter(str2, "key");
                Intrinsics.checkNotNullParameter(outline, "old");
                int handle = outline.ptr;
                OutlineRenderer outlineRenderer = this.renderer;
                // free at once unless outlines are in use, then defer
                if (outlineRenderer.pendingCount == 0) {
                    NativeTyping.craftOutlineFree(handle);
                } else {
                    outlineRenderer.pendingOutlines.add(Integer.valueOf(handle));
                }
                break;
        }
    }

    @Override
    public int sizeOf(Object key, Object value) {
        switch (this.kind) {
            case 0:
                String str = (String) key;
                Bitmap bitmap = (Bitmap) value;
                Intrinsics.checkNotNullParameter(str, "key");
                Intrinsics.checkNotNullParameter(bitmap, "value");
                // Capacity is then measured in bytes: a 256 by 256 ARGB_8888 bitmap counts 262144,
                // so 96 of them fill 25165824.
                return bitmap.getByteCount();
            default:
                // The default size of 1 per entry makes the capacity an entry count.
                return super.sizeOf(key, value);
        }
    }
}
