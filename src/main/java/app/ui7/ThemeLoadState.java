/*
 * Continuation object handed to KeyboardBitmaps.createKeyBitmap. resumeStep saves the resumed
 * result and calls createKeyBitmap again with null, zero and false arguments, plus this object as
 * the continuation.
 */
package app.ui7;

import android.content.Context;

import java.util.LinkedHashMap;

import org.json.JSONException;

import app.coroutines.SuspendingContinuation;
import kotlinx.coroutines.sync.Mutex;

public final class ThemeLoadState extends SuspendingContinuation {
	public Context context;
	public String themeJson;
	public LayoutKey layoutKey;
	public Mutex renderState;
	public ThemeLayoutData layoutData;
	public LinkedHashMap images;
	public float spilledFloat;
	public int spilledInt0;
	public int spilledInt1;
	public int spilledInt2;
	public boolean spilledFlag0;
	public boolean spilledFlag1;
	public long spilledLong;
	public Object result;
	public int label;
	public final KeyboardBitmaps bitmaps;

	public ThemeLoadState(KeyboardBitmaps bitmaps, SuspendingContinuation c) {
		super(c);
		this.bitmaps = bitmaps;
	}

	@Override
	public final Object resumeStep(Object result) throws JSONException {
		this.result = result;
		// Setting the sign bit of label follows the Kotlin coroutine convention that marks the
		// call as a resumption of this continuation rather than a fresh start.
		label |= 0x80000000;
		KeyboardBitmaps bitmaps = this.bitmaps;
		int i = 1 & 0;
		return bitmaps.createKeyBitmap(null, null, 0.0F, 0, false, false, this);
	}
}
