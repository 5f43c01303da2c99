/*
 * Coroutine job whose result is picked by kind, which each constructor sets. Kind 0 renders a
 * blank card through QrApi.renderBlankCard, reading the current prompt from a state holder. Kind 1
 * produces JPEG bytes for upload. With a card, sound cards are re-rendered and compressed through
 * CommunityScreens.compressThumbnail, while other cards compress the given bitmap that way.
 * Without a card, the bitmap is scaled to fit 720x480 over a white or black background and
 * re-encoded at falling quality until it fits 135000 bytes, else null.
 */
package app.clink.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.community.CommunityScreens;
import app.theme.PromptInfo;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lw;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.math.MathKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class JpegCompressJob extends tc.i_2 implements bd.e_2 {
    /**
     * Set only by the constructors: 0 by the one taking lw and promptState, 1 by the one taking a
     * PreviewCard and a Bitmap.
     */
    public final int kind;
    public final Context context;
    public final String category;
    public final boolean dark;
    public final Event event;
    /**
     * Holds the lw for kind 0 and the PreviewCard for kind 1; source holds the prompt state or the
     * Bitmap to match, and each cast in this class relies on that pairing.
     */
    public final Object payload;
    public final Object source;

    public JpegCompressJob(Context context, String str, boolean dark, Event event, lw lwVar, g2.b1_2 promptState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.context = context;
        this.category = str;
        this.dark = dark;
        this.event = event;
        this.payload = lwVar;
        this.source = promptState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return new JpegCompressJob(this.context, this.category, this.dark, this.event, (lw) this.payload, (g2.b1_2) this.source, (kotlin.coroutines.Continuation) obj2).s(Unit.INSTANCE);
            default:
                return new JpegCompressJob((PreviewCard) this.payload, (Bitmap) this.source, this.dark, this.category, this.context, this.event, (kotlin.coroutines.Continuation) obj2).s(Unit.INSTANCE);
        }
    }

    public JpegCompressJob(PreviewCard previewCard, Bitmap bitmap, boolean dark, String str, Context context, Event event, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.payload = previewCard;
        this.source = bitmap;
        this.dark = dark;
        this.category = str;
        this.context = context;
        this.event = event;
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new JpegCompressJob(this.context, this.category, this.dark, this.event, (lw) this.payload, (g2.b1_2) this.source, continuation);
            default:
                return new JpegCompressJob((PreviewCard) this.payload, (Bitmap) this.source, this.dark, this.category, this.context, this.event, continuation);
        }
    }

    @Override
    public final Object s(Object obj) {
        Event event = this.event;
        Context context = this.context;
        String str = this.category;
        switch (this.kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The prompt is read from the state when the job runs, not when it was created, so
                // the latest value is used.
                return QrApi.INSTANCE.renderBlankCard(context, new CommunityFeed(str, this.dark, (PromptInfo) ((g2.b1_2) this.source).getValue(), event), (lw) this.payload);
            default:
                Bitmap bitmap = (Bitmap) this.source;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PreviewCard card = (PreviewCard) this.payload;
                byte[] bArr = null;
                if (card != null) {
                    if (Intrinsics.areEqual(str, "sound")) {
                        // This branch reads event.color directly, so event must be non-null here
                        // or a NullPointerException is thrown.
                        Bitmap bitmap2 = card.renderPreview(context, this.dark, d3.h0_2.H(event.color), true);
                        try {
                            bArr = CommunityScreens.compressThumbnail(bitmap2);
                        } finally {
                            bitmap2.recycle();
                        }
                        return bArr;
                    }
                    return CommunityScreens.compressThumbnail(bitmap);
                }
                // A recycled or zero-sized source gives null rather than an empty bitmap.
                if (bitmap.isRecycled() || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
                    return null;
                }
                // The scale never goes above 1, so images are only shrunk: 1440x960 gives 0.5 and
                // 720x480, while 300x200 stays 300x200.
                float f = Math.min(1.0f, Math.min(720.0f / bitmap.getWidth(), 480.0f / bitmap.getHeight()));
                int width = MathKt.roundToInt(bitmap.getWidth() * f);
                // Each side is kept at least 1px; e.g. 10000x1 scales by 0.072, and a height of
                // 0.072 rounds to 0, then becomes 1.
                if (width < 1) {
                    width = 1;
                }
                int scaledHeight = MathKt.roundToInt(bitmap.getHeight() * f);
                int height = 1;
                if (scaledHeight >= 1) {
                    height = scaledHeight;
                }
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
                try {
                    Canvas canvas = new Canvas(bitmapCreateBitmap);
                    // -1 is opaque white and -16777216 (0xFF000000) is opaque black, so
                    // transparent areas of the source come out solid in the JPEG.
                    int backgroundColor = -1;
                    if (this.dark) {
                        backgroundColor = -16777216;
                    }
                    canvas.drawColor(backgroundColor);
                    // Paint(2) sets the bitmap-filter flag, so the downscaled image is smoothed
                    // rather than point-sampled.
                    Paint paint2 = new Paint(2);
                    RectF rectF = new RectF(0.0f, 0.0f, bitmapCreateBitmap.getWidth(), bitmapCreateBitmap.getHeight());
                    canvas.drawBitmap(bitmap, null, rectF, paint2);
                    // Lower the JPEG quality step by step until the result fits the size limit.
                    Iterator it = CollectionsKt.listOf(new Integer[]{80, 60, 40}).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        int quality = ((Number) it.next()).intValue();
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        byte[] byteArray = null;
                        try {
                            // If compress returns false, byteArray stays null and the loop ends,
                            // so the job returns null without trying lower qualities.
                            if (bitmapCreateBitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream)) {
                                byteArray = byteArrayOutputStream.toByteArray();
                            }
                        } catch (Throwable th) {
                            // The stream is closed while keeping the original exception, which is
                            // then rethrown.
                            CloseableKt.closeFinally(byteArrayOutputStream, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(byteArrayOutputStream, null);
                        if (byteArray == null) {
                            break;
                        }
                        // The first quality within 135000 bytes wins; e.g. 150000 bytes at 80
                        // moves on to 60.
                        if (byteArray.length <= 135000) {
                            return byteArray;
                        }
                    }
                    // Reached when every quality was too large or encoding failed; bArr is still
                    // null on this path.
                    return bArr;
                } finally {
                    // The scaled copy is recycled on every exit, including the successful return,
                    // since the returned bytes are a separate array.
                    bitmapCreateBitmap.recycle();
                }
        }
    }
}
