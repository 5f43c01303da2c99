package app.keyboard2;

import android.content.Context;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.TextLook;
import app.settings2.AppModel;
import app.ui11.CarouselContent;
import app.ui5.AnimatedStateContent;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The keyboard layout pages' shared helpers under the name their callers give them: the Layout,
 * Top bar, Hitboxes and Cursor destinations, localized labels, top-bar events and layout catalogue
 * reads through the native core, the section state setters, and the plugin key query strings
 * ("plugin:id?knob=dots").
 */
public final class CurveEditorContent {
    /** The catalogue last loaded by the look loader; the layout page starts from it. */
    public static LayoutCatalog layoutCatalog;

    /** Layout destination: the sections of the layout page, starting at the layouts list. */
    public static final q2.d_2 layoutScreen = new q2.d_2(new Destinations(Screen.LAYOUTS), false, 1548673201);
    /** Top bar destination: the same page opened at its top-bar section. */
    public static final q2.d_2 topBarScreen = new q2.d_2(new Destinations(Screen.TOP_BAR), false, 1548673202);
    /** Hitboxes destination: no composable for it is in the sources, so it shows its title. */
    public static final q2.d_2 hitboxesScreen = new q2.d_2(new Destinations(null), false, 1548673203);
    /** Cursor destination: the sample field and the cursor controls. */
    public static final q2.d_2 cursorScreen = new q2.d_2(new Destinations(Screen.OPTIONS), false, 1548673204);

    private CurveEditorContent() {
    }

    /** The destination bodies; section null is the Hitboxes page, OPTIONS the Cursor page. */
    static final class Destinations implements Function2 {
        private final Screen section;

        Destinations(Screen section) {
            this.section = section;
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            g2.k0_2 composer = (g2.k0_2) arg1;
            if (section == null) {
                CarouselContent.SectionTitle(fj.d("Hitboxes", composer), null, composer, 0, 2);
            } else if (section == Screen.OPTIONS) {
                PreviewSamples.renderSampleTextBar(0, composer);
                PreviewSamples.renderCursorControls(0, composer);
            } else {
                layoutPage(section, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The layout page: the section shown is remembered state (first pass: the one asked for) and
     * the animated content draws it from the catalogue, the look and the top-bar text state.
     */
    static void layoutPage(Screen first, g2.k0_2 composer) {
        TextLook look = ComponentsKt.rememberSettings(composer);
        Object shown = composer.R();
        if (shown == g2.l_2.a) {
            shown = g2.r_2.A(first);
            composer.n0(shown);
        }
        Object visibility = composer.R();
        if (visibility == g2.l_2.a) {
            visibility = g2.r_2.A(Boolean.FALSE);
            composer.n0(visibility);
        }
        Object enabled = composer.R();
        if (enabled == g2.l_2.a) {
            enabled = g2.r_2.A(Boolean.TRUE);
            composer.n0(enabled);
        }
        Object textState = composer.R();
        if (textState == g2.l_2.a) {
            textState = new TextStateHolder();
            composer.n0(textState);
        }
        LayoutCatalog catalog = layoutCatalog != null ? layoutCatalog : LayoutCatalog.DEFAULT;
        g2.b1_2 state = (g2.b1_2) shown;
        AnimatedStateContent content = new AnimatedStateContent(look.palette.accent, state, catalog, look,
                (g2.b1_2) visibility, (g2.b1_2) enabled, (TextStateHolder) textState);
        y0.j_2.a(state.getValue(), null, null, null, "layoutSection", null, q2.i_2.d(1548673205, content, composer), composer, 1597440, 42);
    }

    /** Localized text for a key known only at run time (preset names, details, labels). */
    public static String getLocalizedString(String key, g2.k0_2 composer) {
        return fj.e(key, composer);
    }

    public static String localizedLabel(String key, g2.k0_2 composer) {
        return fj.e(key, composer);
    }

    /** Localized text outside composition (action names, sort labels). */
    public static String resolveString(Context context, String key) {
        return fj.c(context, key);
    }

    public static String labelFor(Context context, String key) {
        return fj.c(context, key);
    }

    /**
     * Sends one top-bar event (setShown, addBar, moveBar, removeBar, place, replace, reset) with its
     * arguments to the core's top-bar op; the settings it hands back reach the model. Null when the
     * call failed.
     */
    public static JSONObject sendTopBarEvent(AppModel model, String event, Pair[] args) {
        Pair[] request = new Pair[args.length + 1];
        request[0] = new Pair("action", event);
        System.arraycopy(args, 0, request, 1, args.length);
        JSONObject reply = ClinkBridge.callForJson(model, "app.keyboard.topBar", request);
        ClinkBridge.applyValues(model, reply, false);
        return reply;
    }

    /** Writes the value only when it differs, so an equal section does not recompose the page. */
    public static void updateIfChanged(g2.b1_2 state, Object value) {
        if (!java.util.Objects.equals(state.getValue(), value)) {
            state.setValue(value);
        }
    }

    public static void setBooleanState(g2.b1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlag(g2.b1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A section: its title when there is one, then its content. */
    public static void showLabeledContent(String label, Object content, g2.k0_2 composer, int changed, int defaults) {
        if (label != null) {
            CarouselContent.SectionTitle(label, null, composer, 0, 2);
        }
        ((Function2) content).invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
    }

    /** The preset families asked for by id, as the settings hold them. */
    public static Map rememberLayouts(String[] ids, g2.k0_2 composer) {
        return ComponentsKt.rememberFilteredMap(ids, composer);
    }

    public static Map filterSettingsByKeys(String[] ids, g2.k0_2 composer) {
        return ComponentsKt.rememberFilteredMap(ids, composer);
    }

    /**
     * Sends a keyboard read op with the request's document and appearance and the given arguments;
     * null when the core refused or the call failed.
     */
    public static JSONObject runDocumentRequest(KeyboardReadRequest request, String op, Pair... args) {
        try {
            JSONObject arguments = new JSONObject();
            for (Pair pair : args) {
                Object value = JSONObject.wrap(pair.getSecond());
                arguments.put((String) pair.getFirst(), value == null ? JSONObject.NULL : value);
            }
            arguments.put("document", new JSONObject(request.document));
            arguments.put("dark", request.dark);
            JSONObject reply = app.bridge.ClinkBridge.call(op, arguments);
            if (reply == null || !reply.optBoolean("ok", true)) {
                return null;
            }
            return reply;
        } catch (JSONException | RuntimeException e) {
            android.util.Log.w("ClinkApp", op + " failed", e);
            return null;
        }
    }

    /** A layout of the catalogue; a missing object is the built-in QWERTY entry. */
    public static LayoutEntry parseKeyPreset(JSONObject object) {
        if (object == null) {
            return new LayoutEntry();
        }
        String keypad = object.optString("keypad");
        String hint = object.optString("hint");
        return new LayoutEntry(object.optString("id"), object.optString("name"), object.optBoolean("custom"),
                keypad.length() > 0 ? keypad : null, object.optBoolean("quickPresetOnly"),
                hint.length() > 0 ? hint : null, object.optString("hintExamples"));
    }

    /** One key of the editor's state: its spec, width limits, siblings and what it may do. */
    public static KeyEntry parseSettings(JSONObject object) {
        JSONObject spec = object.optJSONObject("spec");
        hd.a_2 limits = new hd.a_2(object.optDouble("minWidth", 0.5), object.optDouble("maxWidth", 3.0));
        Map edgeLimits = new LinkedHashMap();
        JSONObject edges = object.optJSONObject("edges");
        if (edges != null) {
            Iterator<String> names = edges.keys();
            while (names.hasNext()) {
                String edge = names.next();
                JSONObject range = edges.optJSONObject(edge);
                if (range != null) {
                    edgeLimits.put(edge, new hd.a_2(range.optDouble("min", limits.start), range.optDouble("max", limits.endInclusive)));
                }
            }
        }
        return new KeyEntry(new KeySpec(spec != null ? spec : new JSONObject()), limits, object.optInt("siblings"),
                object.optBoolean("persistent"), object.optBoolean("canPersist"), object.optBoolean("canCenter"), edgeLimits);
    }

    /** A quick preset's keys: each a glyph and whether it is on (a plain string is on). */
    public static ArrayList parseGlyphs(JSONArray array) {
        ArrayList glyphs = new ArrayList();
        if (array == null) {
            return glyphs;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            if (object != null) {
                glyphs.add(new Pair(object.optString("glyph"), Boolean.valueOf(object.optBoolean("active", true))));
            } else {
                glyphs.add(new Pair(array.optString(i), Boolean.TRUE));
            }
        }
        return glyphs;
    }

    /** The objects of an array, in order; other entries and a missing array give none. */
    public static List parseJsonObjects(JSONArray array) {
        ArrayList objects = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.optJSONObject(i);
                if (object != null) {
                    objects.add(object);
                }
            }
        }
        return objects;
    }

    /** The strip a top-bar step acts on: the shown one when it is listed, else the first. */
    public static String resolveSelectedName(String mode, List items) {
        String first = null;
        for (Object item : items) {
            String id = item instanceof LabeledValue ? ((LabeledValue) item).key : String.valueOf(item);
            if (id.equals(mode)) {
                return mode;
            }
            if (first == null) {
                first = id;
            }
        }
        return first != null ? first : mode;
    }

    public static String encodeComponent(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    private static String decodeComponent(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    /** The query parameters of a key ("b?knob=dots" gives knob = dots), in order. */
    public static Map parseQueryParams(String key) {
        LinkedHashMap params = new LinkedHashMap();
        int question = key.indexOf('?');
        if (question < 0) {
            return params;
        }
        for (String part : key.substring(question + 1).split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int equals = part.indexOf('=');
            if (equals < 0) {
                params.put(decodeComponent(part), "");
            } else {
                params.put(decodeComponent(part.substring(0, equals)), decodeComponent(part.substring(equals + 1)));
            }
        }
        return params;
    }

    /** The key with its query rebuilt from the values; null when there are none to write. */
    public static String buildUrlWithQuery(String key, Map values) {
        if (values.isEmpty()) {
            return null;
        }
        int question = key.indexOf('?');
        String base = question < 0 ? key : key.substring(0, question);
        StringBuilder builder = new StringBuilder(base).append('?');
        boolean firstEntry = true;
        for (Object entry : values.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            if (pair.getValue() == null) {
                continue;
            }
            if (!firstEntry) {
                builder.append('&');
            }
            firstEntry = false;
            builder.append(encodeComponent(String.valueOf(pair.getKey()))).append('=').append(encodeComponent(String.valueOf(pair.getValue())));
        }
        return builder.toString();
    }

    /** The key with one query parameter set, the others kept. */
    public static String putParam(String key, String name, String value) {
        Map params = parseQueryParams(key);
        params.put(name, value);
        String rebuilt = buildUrlWithQuery(key, params);
        return rebuilt != null ? rebuilt : key;
    }

    /** A combining mark shown on a dotted circle so it can be seen on its own. */
    public static String withCombiningPlaceholder(String mark) {
        if (mark == null || mark.isEmpty()) {
            return mark;
        }
        int type = Character.getType(mark.codePointAt(0));
        boolean combining = type == Character.NON_SPACING_MARK || type == Character.ENCLOSING_MARK
                || type == Character.COMBINING_SPACING_MARK;
        return combining ? "\u25CC" + mark : mark;
    }

    /** A key's letter as a label: a lone combining mark gets its placeholder. */
    public static String displayText(String text) {
        return withCombiningPlaceholder(text);
    }
}
