/*
 * Runs one of two coroutine bodies, chosen by variant. Variant 1 checks that the bitmap is 1 to
 * 768 pixels on each side and turns its pixels into base64 RGBA bytes. It then finds the rows of
 * the selected layout in the layout config list, turns the reference text boxes into maps, and
 * sends all of this as seven named pairs through ClinkBridge.callWithPairs under
 * "create.theme.analyzePhoto", returning the bridge's result. Variant 0 acts only when autoRotate
 * is true: it runs onStart, stores the mode in state and launches the clipboard writer. The
 * constructors pack each variant's arguments into the shared source, target, extra and state
 * fields, create rebuilds an instance from them with a new continuation, and invoke runs that
 * instance.
 */
package app.ui10;

import android.graphics.Bitmap;
import android.util.Base64;

import app.clink.bridge.ClinkBridge;
import c.ClipboardWriter;
import app.collections.CollectionUtils;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g2.b1_2;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import coroutine.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.sg;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyzePhotoContinuation extends SuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the body that runs: 0 for the mode and clipboard action, 1 for photo analysis. The
     * constructors set it, and create and invokeSuspend switch on it.
     */
    public final int variant;
    /**
     * Holds the Bitmap in variant 1 and the onStart callback in variant 0. target holds the layout
     * configs or the Mode, and extra holds the reference texts or the clipboard writer, each cast
     * back where it is used.
     */
    public final Object source;
    public final boolean autoRotate;
    /**
     * In variant 1 this holds the selected layout id, read with getValue as a String. In variant 0
     * the Mode is written into it with setValue.
     */
    public final g2.b1_2 state;
    public final Object target;
    public final Object extra;

    /**
     * Maps the arguments for variant 1 as follows: bitmap goes to source, layoutId to state,
     * layoutConfigs to target and referenceText to extra.
     */
    public AnalyzePhotoContinuation(Bitmap bitmap, boolean autoRotate, g2.b1_2 layoutId, g2.b1_2 layoutConfigs, g2.b1_2 referenceText, Continuation continuation) {
        super(2, continuation);
        variant = 1;
        source = bitmap;
        this.autoRotate = autoRotate;
        state = layoutId;
        target = layoutConfigs;
        extra = referenceText;
    }

    /**
     * Variant 0 mapping: source is onStart, target is the Mode, and extra is the clipboard
     * writer.
     */
    public AnalyzePhotoContinuation(boolean autoRotate, Function0 onStart, Mode mode, ClipboardWriter clipboard, g2.b1_2 state, Continuation continuation) {
        super(2, continuation);
        variant = 0;
        this.autoRotate = autoRotate;
        source = onStart;
        target = mode;
        extra = clipboard;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = variant;
        CoroutineScope coroutineScope = (CoroutineScope) o1;
        Continuation continuation = (Continuation) o2;
        // Variant 0 throws away what invokeSuspend returns and answers Unit. Variant 1 returns
        // invokeSuspend's value, which is the bridge call's result.
        switch (i) {
            case 0:
                {
                    AnalyzePhotoContinuation next = (AnalyzePhotoContinuation) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    next.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((AnalyzePhotoContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object o1, Continuation continuation) {
        // The first argument is ignored. The new instance is built only from the captured fields,
        // so each run starts from the same inputs.
        switch (variant) {
            case 0:
                {
                    Function0 onStart = (Function0) source;
                    Mode mode = (Mode) target;
                    ClipboardWriter clipboard = (ClipboardWriter) extra;
                    g2.b1_2 mutableState = state;
                    return new AnalyzePhotoContinuation(autoRotate, onStart, mode, clipboard, mutableState, continuation);
                }
            default:
                {
                    Bitmap bitmap = (Bitmap) source;
                    g2.b1_2 layoutConfigs = (g2.b1_2) target;
                    g2.b1_2 referenceText = (g2.b1_2) extra;
                    return new AnalyzePhotoContinuation(bitmap, autoRotate, state, layoutConfigs, referenceText, continuation);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = variant;
        Object extra = this.extra;
        boolean z = autoRotate;
        Object target = this.target;
        Object source = this.source;
        JSONArray emptyRows = null;
        g2.b1_2 mutableState = state;
        switch (i) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // With autoRotate false, variant 0 does nothing and just returns Unit.
                    if (z) {
                        ((Function0) source).invoke();
                        mutableState.setValue((Mode) target);
                        ((ClipboardWriter) extra).launch(sg.a(), null);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Bitmap bitmap = (Bitmap) source;
                    // Throws at once if the bitmap is null, before its size is read.
                    Intrinsics.checkNotNullParameter(bitmap, "source");
                    int width = bitmap.getWidth();
                    // Both sides must be in 1..768. A 768x512 bitmap passes, while a width or
                    // height of 0 or 769 falls through to the IllegalArgumentException below.
                    if (1 <= width && width < 769) {
                        int height = bitmap.getHeight();
                        if (1 <= height && height < 769) {
                            int bitmapWidth = bitmap.getWidth();
                            // With both sides capped at 768, pixelCount is at most 589824. The
                            // RGBA buffer of pixelCount * 4 is then at most 2359296 bytes, so the
                            // int sizes cannot overflow.
                            int pixelCount = bitmap.getHeight() * bitmapWidth;
                            int[] pixels = new int[pixelCount];
                            int stride = bitmap.getWidth();
                            int readWidth = bitmap.getWidth();
                            int readHeight = bitmap.getHeight();
                            int index = 0;
                            // A stride equal to the width fills the array row by row, with no
                            // gaps, as packed ARGB ints.
                            bitmap.getPixels(pixels, 0, stride, 0, 0, readWidth, readHeight);
                            byte[] rgba = new byte[pixelCount * 4];
                            int outIndex = 0;
                            // ARGB pixels are written out as RGBA bytes
                            while (index < pixelCount) {
                                int pixel = pixels[index];
                                // index and outIndex grow together, so offset is always index * 4.
                                // As an example, the pixel 0x80FF4020 (alpha 0x80, red 0xFF, green
                                // 0x40, blue 0x20) becomes the bytes FF 40 20 80.
                                int offset = outIndex * 4;
                                rgba[offset] = (byte) (pixel >>> 16);
                                rgba[offset + 1] = (byte) (pixel >>> 8);
                                rgba[offset + 2] = (byte) pixel;
                                rgba[offset + 3] = (byte) (pixel >>> 24);
                                index++;
                                outIndex++;
                            }
                            int widthValue = bitmap.getWidth();
                            Integer widthInteger = new Integer(widthValue);
                            Pair widthPair = new Pair("width", widthInteger);
                            int heightValue = bitmap.getHeight();
                            Integer heightInteger = new Integer(heightValue);
                            Pair heightPair = new Pair("height", heightInteger);
                            // Flag 2 is Base64.NO_WRAP, so the encoded string has no line breaks.
                            String encoded = Base64.encodeToString(rgba, 2);
                            Pair rgbaPair = new Pair("rgba", encoded);
                            String layoutId = (String) mutableState.getValue();
                            Pair layoutPair = new Pair("layout", layoutId);
                            // Searches the config list in order for the first map whose "id"
                            // equals the current layout id, which is read again on each step. If
                            // the list ends with no match, found is null.
                            Iterator iterator = ((List) ((g2.b1_2) target).getValue()).iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Intrinsics.areEqual(((Map) found).get("id"), (String) mutableState.getValue()));
                            Map map = (Map) found;
                            Object rowsValue;
                            // If no config matches, or if its "rows" value is not a List, rows
                            // stays null. In that case the "rows" pair carries null, not an empty
                            // array.
                            if (map != null) {
                                rowsValue = map.get("rows");
                            } else {
                                rowsValue = null;
                            }
                            List list;
                            if (rowsValue instanceof List) {
                                list = (List) rowsValue;
                            } else {
                                list = null;
                            }
                            JSONArray rows = list != null ? new JSONArray(list) : emptyRows;
                            Pair rowsPair = new Pair("rows", rows);
                            Boolean autoRotateValue = z;
                            Pair autoRotatePair = new Pair("autoRotate", autoRotateValue);
                            Iterable referenceTexts = (List) ((g2.b1_2) extra).getValue();
                            ArrayList referenceList = new ArrayList<>(CollectionUtils.sizeOrDefault(referenceTexts));
                            Iterator referenceIterator = referenceTexts.iterator();
                            while (referenceIterator.hasNext()) {
                                // Each reference text becomes a five-key map (text, x, y, width,
                                // height), built from the object's fields as they are.
                                Pair[] pairs = new Pair[5];
                                PhotoReferenceText referenceText = (PhotoReferenceText) referenceIterator.next();
                                String text = referenceText.text;
                                pairs[0] = new Pair("text", text);
                                Double x = referenceText.x;
                                pairs[1] = new Pair("x", x);
                                Double y = referenceText.y;
                                pairs[2] = new Pair("y", y);
                                Double textWidth = referenceText.width;
                                pairs[3] = new Pair("width", textWidth);
                                Double textHeight = referenceText.height;
                                pairs[4] = new Pair("height", textHeight);
                                referenceList.add(MapsKt.mapOf(pairs));
                            }
                            // The payload order is width, height, rgba, layout, rows, autoRotate,
                            // referenceText. The reference maps are wrapped in a JSONArray only at
                            // this point.
                            Pair[] pairs = new Pair[7];
                            pairs[0] = widthPair;
                            pairs[1] = heightPair;
                            pairs[2] = rgbaPair;
                            pairs[3] = layoutPair;
                            pairs[4] = rowsPair;
                            pairs[5] = autoRotatePair;
                            JSONArray referenceArray = new JSONArray(referenceList);
                            pairs[6] = new Pair("referenceText", referenceArray);
                            return ClinkBridge.callWithPairs("create.theme.analyzePhoto", pairs);
                        }
                    }
                    // Reached only when the width or the height is outside 1..768.
                    throw new IllegalArgumentException("Failed requirement.");
                }
        }
    }
}
