/*
 * Coroutine body that renders a keyboard layout and exports a theme under a temporary settings
 * draft. It stores the override map as a draft under draftId through ClinkBridge, builds a layout
 * request carrying that draft id and turns it into an InkSceneState. It then parses the theme
 * images and asks the bridge to export the theme at the given density, returning all three results
 * as a Triple. The draft is cleared in a finally block, so it exists only while the layout and
 * export run. The body never returns COROUTINE_SUSPENDED.
 */
package app.keyboard2;

import android.os.Handler;

import kotlin.ResultKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.clink.bridge.ClinkBridge;
import app.clink.bridge.LayoutConfig;
import app.render3.AsyncBitmapLayer;
import app.render3.InkSceneState;
import app.render3.KeyboardViewBinder;
import app.render3.Request;
import app.render3.SettingsUtils;
import app.render3.ThemeParser;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsDraftExportCoroutine extends SuspendLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final float $density;
    public final String $draftId;
    public final KeyboardViewBinder $keybdView;
    public final float $mulOverride;
    public final Map $overrides;
    public final LayoutConfig $themeSource;

    public SettingsDraftExportCoroutine(String draftId, Map overrides, KeyboardViewBinder keybdView, float mulOverride, LayoutConfig themeSource, float density, Continuation continuation) {
        super(2, continuation);
        this.$overrides = overrides;
        this.$keybdView = keybdView;
        this.$themeSource = themeSource;
        this.$mulOverride = mulOverride;
        this.$draftId = draftId;
        this.$density = density;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create and runs it with Unit as the resume
        // value, so one instance's captured arguments can serve many launches.
        return ((SettingsDraftExportCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsDraftExportCoroutine(this.$draftId, this.$overrides, this.$keybdView, this.$mulOverride, this.$themeSource, this.$density, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume value is rethrown here, before any bridge call.
            ResultKt.throwOnFailure(obj);
            // This call sits outside the inner try, so if setting the draft fails, no clear is
            // sent.
            ClinkBridge.callWithPairs("settings.draft.set", new Pair("id", this.$draftId), new Pair("document", new JSONObject(this.$overrides)));
            try {
                // Only draftId and mulOverride vary here, and every other argument is a fixed
                // value.
                Request layoutRequest = KeyboardViewBinder.buildLayoutConfigOrDefaults(this.$keybdView, 0, 0, 0, "return.left", true, false, this.$mulOverride, 0, null, this.$draftId, Boolean.FALSE, 512);
                Set defaultSet = InkSceneState.extraKeys;
                InkSceneState sceneState = app.render3.ColorMath.buildKeyboardLayout(layoutRequest);
                // A null layout ends with IllegalArgumentException, and the finally block still
                // clears the draft.
                if (sceneState == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                Handler handler = AsyncBitmapLayer.mainHandler;
                LinkedHashMap themeImages = ThemeParser.parseThemeImages(this.$themeSource.theme);
                Pair[] pairs = new Pair[2];
                pairs[0] = new Pair("theme", new JSONObject(this.$themeSource.themeMap));
                pairs[1] = new Pair("density", new Double(this.$density));
                // The export response must hold a numeric "stageColor", or getLong throws
                // JSONException. The cast to int keeps only the low 32 bits of the long.
                JSONObject exported = ClinkBridge.callWithPairs("theme.export", pairs);
                return new Triple(sceneState, themeImages, new Integer((int) exported.getLong("stageColor")));
            } finally {
                // Runs on success and on every failure after the draft was set, including a
                // missing layout or a failed export.
                ClinkBridge.callWithPairs("settings.draft.clear", new Pair("id", this.$draftId));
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
