/*
 * Coroutine body that renders a theme through the script bridge and gathers what is needed to draw
 * it. It reads the screen density and sends the parsed theme JSON, corner radius, density and an
 * optional strip layout to either the study or the export bridge method. It parses the reply into
 * a keyboard layout, then takes the images, the bitmaps map and the palette from the raw theme
 * JSON. Everything runs in one resumeStep call with no suspension, and that call returns a
 * ThemeLayoutData.
 */
package app.ui7;

import android.content.Context;
import android.os.Handler;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.bridge.ScriptBridge;
import app.coroutines.SuspendingLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.render3.AsyncBitmapLayer;
import app.render3.InkSceneState;
import app.render3.SettingsUtils;
import app.render3.ThemePalette;
import app.render3.ThemeParser;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeJsonLoader extends SuspendingLambda implements Function2, bd.e_2 {
	// The shrunk function type (bd.*) runs invoke.
	public Object i(Object p1, Object p2) { return invoke(p1, p2); }
	public final Context context;
	public final boolean study;
	public final String themeJson;
	public final float cornerRadius;
	public final boolean strip;

	public ThemeJsonLoader(Context context, boolean z, String str, float f, boolean z2, Continuation continuation) {
		super(2, continuation);
		this.context = context;
		study = z;
		themeJson = str;
		this.cornerRadius = f;
		strip = z2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each call builds a fresh instance bound to the given continuation and runs it straight
		// away.
		return ((ThemeJsonLoader) create((CoroutineScope) obj, (Continuation) obj2)).resumeStep(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation completion) {
		float f = cornerRadius;
		boolean z = strip;
		// The new instance carries the same captured values and the given completion; the scope
		// argument obj is not used.
		return new ThemeJsonLoader(context, study, themeJson, f, z, completion);
	}

	@Override
	public final Object resumeStep(Object s) {
		try {
			String json = themeJson;
			CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			ResultKt.throwOnFailure(s);
			float density = context.getResources().getDisplayMetrics().density;
			String method = study ? "theme.study" : "theme.export";
			// new JSONObject(json) throws JSONException for malformed theme text, and put also
			// throws for a NaN or infinite cornerRadius; rethrow passes both to the caller
			// unwrapped.
			JSONObject put = new JSONObject().put("theme", new JSONObject(json)).put("cornerRadius", cornerRadius)
					.put("density", density);
			if (strip) {
				put.put("layout", "strip");
			}
			Intrinsics.checkNotNullExpressionValue(put, "apply(...)");
			JSONObject b2 = ScriptBridge.call(method, put);
			// Bitmaps are decoded from the raw theme string, not from the bridge reply, and the
			// palette is built from them using the same density that was sent to the bridge.
			Map themeBitmaps = cf.d(cf.e(32000000, json));
			Set keys = InkSceneState.extraKeys;
			InkSceneState keyboardLayout = SettingsUtils.parseLayoutJson(b2);
			Handler handler = AsyncBitmapLayer.mainHandler;
			LinkedHashMap parseThemeImages = ThemeParser.parseThemeImages(json);
			ThemePalette buildKeyboardTheme = ThemeParser.buildKeyboardTheme(themeBitmaps, density);
			return new ThemeLayoutData(b2, keyboardLayout, parseThemeImages, themeBitmaps, buildKeyboardTheme);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions (such as JSONException) without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
