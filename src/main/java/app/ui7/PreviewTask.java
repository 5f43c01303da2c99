/*
 * Runnable that does one of three jobs, chosen by kind. Kind 1 asks the plugin bridge for a
 * keyboard preview document and posts the result to the controller's main handler as a kind-0
 * task. Kind 0 applies that document only if it still matches the controller's current request and
 * shift mode. Any other kind fetches a base64 GIF preview, decodes it into a drawable, and posts
 * it to the picker's main handler. The meaning of owner, data, first and second depends on the
 * kind.
 */
package app.ui7;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.Log;

import kotlin.ResultKt;

import app.bridge.PluginBridge;
import kotlin.Pair;
import app.lang.Result;
import app.preview.GifPreviewUpdate;
import app.render3.GifPickerView;
import app.render3.PreviewSizeListener;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object data;
    public final int first;
    public final int second;

    public PreviewTask(int first, int second, int kind, Object owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Hand the document to the controller; keep it only if it
                // still matches the current request and shift mode.
                KeyboardPreviewController controller = (KeyboardPreviewController) owner;
                JSONObject document = (JSONObject) data;
                int requestId = first;
                int shift = second;
                if (!controller.disposed) {
                    // The document is kept only if no newer request or shift change came in since
                    // dispatch; stale results are dropped here.
                    if (requestId == controller.currentRequestId() && shift == controller.currentShiftMode()) {
                        controller.applyPluginDocument(document);
                    }
                }
                return;
            }
            case 1: {
                // Ask the bridge for the preview, then post the result back.
                KeyboardPreviewController controller = (KeyboardPreviewController) owner;
                Map values = (Map) data;
                // Kind 1 reads first as shift and second as request id; the kind-0 task it posts
                // swaps them back so that first is the request id.
                int shift = first;
                int requestId = second;
                if (!controller.disposed) {
                    Object result;
                    try {
                        JSONObject document = new JSONObject(values);
                        Pair documentPair = new Pair("document", document);
                        ExecutorService executor = KeyboardPreviewController.previewExecutor;
                        // Shift 1 is sent as "on", 2 as "locked", and any other value as "off".
                        String shiftName = shift != 1 ? shift != 2 ? "off" : "locked" : "on";
                        result = PluginBridge.call("plugins.app.keyboardPreview", documentPair, new Pair("shift", shiftName));
                    } catch (Throwable e) {
                        // Any throwable, including a JSON conversion error, becomes a failure
                        // result instead of leaving the run method.
                        result = ResultKt.createFailure(e);
                    }
                    Throwable failure = Result.exceptionOrNull(result);
                    if (failure != null) {
                        Log.w("ClinkApp", "Preview drawing could not be read", failure);
                    }
                    // On failure an empty document is posted, so the controller still receives a
                    // reply for this request.
                    JSONObject preview = (JSONObject) (Result.exceptionOrNull(result) != null ? new JSONObject() : result);
                    controller.mainHandler.post(new PreviewTask(requestId, shift, 0, controller, preview));
                }
                return;
            }
            default: {
                // Fetch and decode the GIF preview; on any failure no drawable is shown.
                Pair[] params = new Pair[2];
                String url = (String) owner;
                GifPickerView picker = (GifPickerView) data;
                int size = first;
                int token = second;
                Drawable drawable = null;
                try {
                    params[0] = new Pair("url", url);
                    // The ticket joins the picker's session ticket, ":preview:" and the URL.
                    String ticket = picker.sessionTicket + ":preview:" + url;
                    params[1] = new Pair("ticket", ticket);
                    String encoded = PluginBridge.call("gif.preview", params).optString("data");
                    Intrinsics.checkNotNull(encoded);
                    // An empty data string is treated the same as no data, and nothing is decoded.
                    if (encoded.length() <= 0) {
                        encoded = null;
                    }
                    if (encoded != null) {
                        // Flag 0 is Base64.DEFAULT.
                        byte[] decode = Base64.decode(encoded, 0);
                        Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
                        // The size listener receives the requested size while the image is
                        // decoded.
                        drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(decode)),
                                new PreviewSizeListener(size, 0));
                    }
                } catch (Exception e) {
                }
                // The update is posted even when the drawable is null, tagged with the token and
                // URL of this request.
                picker.mainHandler.post(new GifPreviewUpdate(token, picker, url, drawable, 3));
                return;
            }
        }
    }
}
