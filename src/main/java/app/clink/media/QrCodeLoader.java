/*
 * Runs a coroutine step that turns a community item into a share image: it encodes the item's
 * share link as a QR code, colors it with the event's color, then hands it to QrApi together with
 * either the current prompt state or an action and its extras. q copies every captured value into
 * a fresh instance bound to a new continuation, and i runs that copy's s with Unit. The temporary
 * QR bitmap is recycled once rendering ends.
 */
package app.clink.media;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lw;

import app.community.CommunityItem;

import java.util.List;

import app.theme.PromptInfo;
import kotlin.Unit;

public final class QrCodeLoader extends tc.i_2 implements bd.e_2 {
    public final CommunityItem item;
    public final Event event;
    public final Action action;
    public final Context context;
    public final String text;
    public final boolean flag;
    public final lw overlay;
    public final Bitmap image;
    public final List extras;
    public final g2.b1_2 panelState;

    public QrCodeLoader(CommunityItem item, Event event, Action action, Context context, String text, boolean flag,
            lw overlay, Bitmap image, List extras, g2.b1_2 panelState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.event = event;
        this.action = action;
        this.context = context;
        this.text = text;
        this.flag = flag;
        this.overlay = overlay;
        this.image = image;
        this.extras = extras;
        this.panelState = panelState;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        // Builds a fresh copy through q and runs it at once, so each invocation works on its own
        // instance.
        return ((QrCodeLoader) q((kotlinx.coroutines.CoroutineScope) o1, (kotlin.coroutines.Continuation) o2)).s(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object o1, kotlin.coroutines.Continuation continuation) {
        List extras = this.extras;
        g2.b1_2 panelState = this.panelState;
        return new QrCodeLoader(item, event, action, context, text, flag, overlay, image, extras, panelState,
                continuation);
    }

    @Override
    public final Object s(Object result) {
        QrApi renderer = QrApi.INSTANCE;
        // Rethrows a failure handed in with the result before any work starts.
        ResultKt.throwOnFailure(result);
        // The code holds the item's share link, which the QR readers (QrApi.accepts, TemplateLoader) open.
        String payload = item.buildShareUrl();
        Event style = event;
        long color = style.color;
        a3.k_2 code = ShareCards.encode(payload);
        Bitmap qr;
        if (code == null) {
            qr = null;
        } else {
            // Packs the color into an opaque ARGB int, with green already shifted by 8: channels
            // 0x12, 0x34 and 0x56 give 0xff123456.
            int red = ShareCards.channel(d3.y_2.h(color));
            int green = ShareCards.channel(d3.y_2.g(color)) << 8;
            int blue = ShareCards.channel(d3.y_2.e(color));
            be.d0_2 pixels = ShareCards.toPixels(code, 0xff000000 | red << 16 | green | blue);
            // createBitmap takes pixels.b as the colors and pixels.a as both width and height, so
            // the array must hold a·a entries.
            qr = Bitmap.createBitmap(pixels.b, pixels.a, pixels.a, Bitmap.Config.ARGB_8888);
        }
        // A payload that cannot be encoded ends the coroutine with IllegalStateException before
        // anything is rendered.
        if (qr == null) {
            throw new IllegalStateException("QR unavailable");
        }
        Bitmap rendered;
        try {
            Action action = this.action;
            lw overlay = this.overlay;
            boolean flag = this.flag;
            String text = this.text;
            // Without an action, the prompt is read from panelState at this moment; with an
            // action, the prompt is null and the extras go along instead.
            rendered = action == null
                    ? QrApi.render(context,
                            new CommunityFeed(text, flag, (PromptInfo) panelState.getValue(), style), overlay,
                            image, qr)
                    : renderer.renderWithAction(context, new CommunityFeed(text, flag, null, style), overlay, image,
                            qr, this.action, extras);
        } finally {
            // Runs whether rendering returns or throws, so neither renderer may keep a reference
            // to qr after it returns.
            qr.recycle();
        }
        return rendered;
    }
}
