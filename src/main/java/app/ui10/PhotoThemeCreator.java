/*
 * Coroutine body that, by variant, either asks the bridge to build a photo theme from an analysis
 * map and a style, or submits a custom-language script request whose callback writes into a state
 * holder. i() starts a run by creating a fresh copy through q() and resuming it with Unit, and s()
 * does the work. Variant 0 yields the theme as a map, and the other variant yields Unit.
 */
package app.ui10;

import app.clink.bridge.ClinkBridge;
import app.dictionary.ui.DictionaryRequests;
import app.keyboard2.StateSetter2;

import kotlin.ResultKt;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PhotoThemeCreator extends tc.i_2 implements bd.e_2 {
    /**
     * 0 builds a theme; any other value takes the script path, and copies made by q() turn it into
     * 1.
     */
    public final int variant;
    public final Map theStyle;
    public final g2.b1_2 $photoStyle;

    public PhotoThemeCreator(Map map, g2.b1_2 mutableState, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.theStyle = map;
        this.$photoStyle = mutableState;
    }

    /**
     * Variant 0 returns what s() produces, the theme map; other variants discard that result and
     * return Unit.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                return ((PhotoThemeCreator) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            default: {
                PhotoThemeCreator photoAnalyzerParts = (PhotoThemeCreator) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                photoAnalyzerParts.s(unit);
                return unit;
            }
        }
    }

    /**
     * Each call yields a new instance with the same map and holder but bound to the given
     * continuation, so each run resumes its own instance.
     */
    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0:
                return new PhotoThemeCreator(this.theStyle, this.$photoStyle, continuation, 0);
            default:
                return new PhotoThemeCreator(this.theStyle, this.$photoStyle, continuation, 1);
        }
    }

    @Override
    public final Object s(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.variant;
            g2.b1_2 mutableState = this.$photoStyle;
            Map map = this.theStyle;
            switch (i) {
                case 0: {
                    // throwOnFailure rethrows when the coroutine was resumed with a failed Result,
                    // before any bridge call.
                    ResultKt.throwOnFailure(result);
                    // The style holder must contain a String or the cast throws, and getJSONObject
                    // throws JSONException when the reply lacks theme.
                    JSONObject jSONObjectCallWithPairs = ClinkBridge.callWithPairs("create.theme.photoTheme", new kotlin.Pair[]{new kotlin.Pair("analysis", new JSONObject(map)), new kotlin.Pair("style", (String) mutableState.getValue())}).getJSONObject("theme");
                    Intrinsics.checkNotNullExpressionValue(jSONObjectCallWithPairs, "getJSONObject(...)");
                    return BackgroundEditorKt.jsonToMap(jSONObjectCallWithPairs);
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    ExecutorService executor = DictionaryRequests.backgroundExecutor;
                    // The request carries an empty action string, and its result reaches the
                    // holder only through StateSetter2 of variant 28.
                    DictionaryRequests.executeWithCallback(null, "app.customLanguages.script", new kotlin.Pair[]{new kotlin.Pair("language", new JSONObject(map)), new kotlin.Pair("action", "")}, new StateSetter2(mutableState, 28));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
