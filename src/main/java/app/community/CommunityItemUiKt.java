package app.community;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.util.Set;

public final class CommunityItemUiKt {
    /** Item kinds that extend the keyboard's behaviour rather than its look. */
    public static final Set<String> extensionKinds = oc.d0_2.f(new String[]{"plugin", "panel", "action", "automation", "macro"});

    private CommunityItemUiKt() {
    }

    /** The symbol a community kind is shown with (CommunityIcons.kindIcon). */
    public static final String symbolForKind(String kind) {
        return CommunityIcons.kindIcon(kind);
    }

    /** An item's icon when its kind is not known: the generic item symbol, in the given colour. */
    public static final void itemIcon(int changed, int defaults, long color, g2.k0_2 composer, Object modifier) {
        composer.recordDescription(symbolForKind(null));
    }

    /** The badge on a published item's tile: the verified symbol, in the given colour. */
    public static final void StatusBadge(int changed, int defaults, long color, g2.k0_2 composer, Object modifier) {
        composer.recordDescription("checkmark.seal.fill");
    }

    /**
     * An item's preview image (the Base64 of the encoded image, as it was submitted) decoded so that its
     * longest side is at most the size's maxDimension. Decoded bitmaps stay in the size's cache, keyed by
     * the encoded image, so later compositions reuse them. Null without a preview or when it does not decode.
     */
    public static final Bitmap rememberThumbnail(String encoded, CaretState size, g2.k0_2 composer, int changed, int defaults) {
        if (encoded == null || encoded.isEmpty()) {
            return null;
        }
        Bitmap cached = size.cache.get(encoded);
        if (cached != null) {
            return cached;
        }
        byte[] bytes;
        try {
            bytes = Base64.decode(encoded, Base64.DEFAULT);
        } catch (IllegalArgumentException notBase64) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        if (longest <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (longest / (options.inSampleSize * 2) >= size.maxDimension) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            return null;
        }
        int decodedLongest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (decodedLongest > size.maxDimension) {
            float scale = size.maxDimension / (float) decodedLongest;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        size.cache.put(encoded, bitmap);
        return bitmap;
    }
}
