/*
 * Keeps a single process-wide colour clipboard in one Compose mutable state and mirrors it to the
 * "clink-app" SharedPreferences under a versioned key. saveColor checks the alpha, sets the state
 * and writes the colour as JSON. loadColor restores that value at most once per process. getColor
 * reads the state and can force the alpha to opaque. The static block creates the single state
 * holder that state and the three alias fields all share.
 */
package app.ui10;

import android.content.Context;
import android.content.SharedPreferences;

import app.theme.ThemeSupport;
import collections.MapsKt;
import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.Result.Failure;
import graphics.Color2;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.MutableState2;

import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorClipboard {
    /**
     * Set before the preferences are read, so a missing or unparsable entry is not tried again
     * later in the same process.
     */
    public static boolean loaded;
    public static final MutableState2 state;
    /** The clipboard's state (a Color2, or null) under the names the colour rows read it by: the colour to paste. */
    public static final g2.l1_2 color, copiedColor, pastedColor;

    /** Brings in the colour saved by an earlier session (loadColor), once per process. */
    public static void refresh(Context context) {
        loadColor(context);
    }

    /**
     * Returns false and leaves both the state and the preferences untouched when the alpha is
     * outside 0..1. Otherwise it updates both and returns true.
     */
    public static boolean saveColor(Context context, long color) {
        Intrinsics.checkNotNullParameter(context, "context");
        float alpha = Color2.alpha(color);
        // A NaN alpha fails both comparisons, so it is rejected as well.
        if (!(alpha <= 1.0f && 0.0f <= alpha)) {
            return false;
        }
        state.setValue(new Color2(color));
        SharedPreferences sharedPreferences = context.getSharedPreferences("clink-app", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // apply() queues the write in the background. The stored value is the JSON form of the map
        // built by ThemeSupport.colorToMap.
        editor.putString("clink.colorClipboard.v1", new JSONObject(ThemeSupport.colorToMap(color)).toString()).apply();
        return true;
    }

    public static void loadColor(Context context) {
        Object result;
        Intrinsics.checkNotNullParameter(context, "context");
        if (loaded) {
            return;
        }
        loaded = true;
        SharedPreferences sharedPreferences = context.getSharedPreferences("clink-app", 0);
        String string = sharedPreferences.getString("clink.colorClipboard.v1", null);
        // No saved colour means the state keeps its initial null.
        if (string == null) {
            return;
        }
        try {
            Map json = BackgroundEditorKt.jsonToMap(new JSONObject(string));
            // The stored map is wrapped under key "c" so that parseColor can look it up by that
            // field name. Any Throwable from parsing becomes a Result failure instead of escaping.
            result = ThemeSupport.parseColor("c", MapsKt.mapOf(new Pair("c", json)));
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // A failure maps to null, so corrupt saved data leaves the clipboard empty rather than
        // crashing the load.
        Color2 color2 = (Color2) (result instanceof Failure ? null : result);
        if (color2 == null) {
            return;
        }
        state.setValue(new Color2(color2.value));
    }

    /**
     * Returns null when nothing has been copied. With includeAlpha false, the copy has its alpha
     * forced to 1: a half-transparent colour comes back fully opaque with the same colour
     * channels. Either way a new Color2 is returned.
     */
    public static Color2 getColor(boolean includeAlpha) {
        Color2 value = (Color2) state.getValue();
        if (value == null) {
            return null;
        }
        long argb = value.value;
        if (!includeAlpha) {
            argb = Color2.withAlpha(1.0f, argb);
        }
        return new Color2(argb);
    }

    static {
        // One holder is created and cast once, so writes through state are seen through color,
        // copiedColor and pastedColor.
        g2.l1_2 holder = ComposerHelpers.mutableStateOf(null);
        state = (MutableState2) holder;
        color = copiedColor = pastedColor = holder;
    }
}
