/*
 * Keeps the state of KeyboardBitmaps.drawThemeBitmap between resumptions, and the fields hold
 * values that survive across suspension. On resume it stores the incoming result, sets the top bit
 * of labelBits and calls drawThemeBitmap again with null, zero and false in place of its arguments
 * and this object last.
 */
package app.ui7;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import app.coroutines.ContinuationImpl;
import app.render3.ContentView;
import app.render3.ShadowRenderer;
import kotlin.jvm.internal.Ref.ObjectRef;

import org.json.JSONException;

public final class ThemeLoadContinuation extends ContinuationImpl {
    public final KeyboardBitmaps outer;
    public Bitmap bitmap;
    public int labelBits;
    public ContentView theme;
    public ShadowRenderer wrapper;
    public Canvas canvas;
    public Object input;
    public ObjectRef resultHolder;

    public ThemeLoadContinuation(KeyboardBitmaps outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.input = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of labelBits
        // stay as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.outer.drawThemeBitmap(null, null, 0, null, false, this);
    }
}
