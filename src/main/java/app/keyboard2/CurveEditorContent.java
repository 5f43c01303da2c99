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
import kotlin.text.StringsKt;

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
    /** Hitboxes destination: the key target panels (size, adaptive, hit map). */
    public static final q2.d_2 hitboxesScreen = new q2.d_2(new Destinations(null), false, 1548673203);
    /** Cursor destination: the sample field and the cursor controls. */
    public static final q2.d_2 cursorScreen = new q2.d_2(new Destinations(Screen.OPTIONS), false, 1548673204);

    /** The stepper's minus and plus icons. */
    public static final q2.d_2 decrementContent = new q2.d_2(new SymbolContent("minus", "Decrease"), false, 1548673206);
    public static final q2.d_2 incrementContent = new q2.d_2(new SymbolContent("plus", "Increase"), false, 1548673207);

    private CurveEditorContent() {
    }

    /** An icon slot's content: one symbol with its description, whether or not a scope is handed in. */
    static final class SymbolContent implements Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
        // The shrunk function type (bd.*) runs invoke.
        public Object i(Object p1, Object p2) { return invoke(p1, p2); }
        public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
        private final String symbol;
        private final String description;

        SymbolContent(String symbol, String description) {
            this.symbol = symbol;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            g2.k0_2 c = (g2.k0_2) composer;
            CarouselContent.SymbolIcon(0, 0, 0L, 0L, c, symbol, fj.d(description, c), null);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** The destination bodies; section null is the Hitboxes page, OPTIONS the Cursor page. */
    static final class Destinations implements Function2, bd.e_2 {
        // The shrunk function type (bd.*) runs invoke.
        public Object i(Object p1, Object p2) { return invoke(p1, p2); }
        private final Screen section;

        Destinations(Screen section) {
            this.section = section;
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            g2.k0_2 composer = (g2.k0_2) arg1;
            if (section == null) {
                hitboxesPage(composer);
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
        LayoutCatalog catalog = rememberLayoutCatalog(composer);
        g2.b1_2 state = (g2.b1_2) shown;
        AnimatedStateContent content = new AnimatedStateContent(look.palette.accent, state, catalog, look,
                (g2.b1_2) visibility, (g2.b1_2) enabled, (TextStateHolder) textState);
        y0.j_2.a(state.getValue(), null, null, null, "layoutSection", null, q2.i_2.d(1548673205, content, composer), composer, 1597440, 42);
        if (state.getValue() == Screen.TOP_BAR) {
            // The top bar's settings under its preview, with the bars the core holds (ConfigLoader kind 2).
            AppModel model = (AppModel) composer.k(app.text2.ComposeTextHelpers.bodyTextStyle);
            Object loader = composer.R();
            if (loader == g2.l_2.a) {
                loader = new app.keyboard.settings.ConfigLoader(model, null, 2);
                composer.n0(loader);
            }
            Object palette = g2.r_2.E(SpacingLocals.LocalSpacing.getValue(), model.getCounter(), model.ready, loader, composer, 0).getValue();
            new app.macros.ComposableContent(model, look, (TextStateHolder) textState, (ToolPalette) palette).invoke(composer, 0);
        }
    }

    /**
     * The Hitboxes page: the panel list while none is open (remembered, first pass none), then
     * the open panel under a title bar that goes back. The presets shown are the adaptive-hitbox family.
     */
    static void hitboxesPage(g2.k0_2 composer) {
        AppModel model = (AppModel) composer.k(app.text2.ComposeTextHelpers.bodyTextStyle);
        Map presets = rememberLayouts(new String[]{"adaptiveHitbox"}, composer);
        Object selected = composer.R();
        if (selected == g2.l_2.a) {
            selected = g2.r_2.A(null);
            composer.n0(selected);
        }
        g2.b1_2 open = (g2.b1_2) selected;
        PanelMode shown = (PanelMode) open.getValue();
        // As the Gestures page: the title bar names the open panel, and its title button goes back to the list.
        app.keyboard.ui.PanelsKt.ExpandablePanel(fj.d("Hitboxes", composer),
                shown == null ? null : fj.e(shown.title, composer),
                (bd.a_2) () -> { open.setValue(null); return kotlin.Unit.INSTANCE; }, true, 12, null, null,
                q2.i_2.d(1548673207, new app.keyboard.ui.ChipGroup(model, open, presets, (Object) null, 5), composer),
                composer, 0, 96);
    }

    /** One choice as a segment: its label, whether it is the current one, and what a tap does. */
    private static void choice(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, g2.k0_2 composer) {
        Function2 text = (c, changed) -> {
            CarouselContent.PlainText(label, null, (g2.k0_2) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        c2.x8_2.a(c2.m9.a, selected, onClick, null, null, enabled, null, null, null, null, text, composer, 0, 0);
    }

    /** The layout page's other sections, each opened by its row. */
    public static void KeyboardOptionsRow(long accent, kotlin.jvm.functions.Function1 onOptionChange, g2.k0_2 composer, int changed) {
        choice(fj.d("Customize", composer), false, () -> onOptionChange.invoke(Screen.CUSTOMIZE), true, composer);
        choice(fj.d("Top bar", composer), false, () -> onOptionChange.invoke(Screen.TOP_BAR), true, composer);
        choice(fj.d("Options", composer), false, () -> onOptionChange.invoke(Screen.OPTIONS), true, composer);
    }

    /** The Hitboxes panels as rows; a tap opens that panel. */
    public static void KeyTargetOptions(long accent, kotlin.jvm.functions.Function1 select, g2.k0_2 composer, int changed) {
        for (PanelMode mode : PanelMode.values()) {
            choice(fj.e(mode.title, composer), false, () -> select.invoke(mode), true, composer);
        }
    }

    /** The open Hitboxes panel (ui5 ComposeContentLambda2 kind 6, its tap target): the panel's title. */
    public static void TapTargetSection(PanelMode target, long accent, g2.k0_2 composer, int changed) {
        TextLabel(fj.e(target.title, composer), null, composer, 0);
    }

    /**
     * A preset family's presets as chips, the active one selected; a tap applies that preset
     * under the family's setting key. Nothing shows while the family is not loaded.
     */
    public static void ChipRow(KeyboardPresetFamily family, String key, long accent, boolean enabled, g2.k0_2 composer, int changed, int defaults) {
        if (family == null) {
            return;
        }
        AppModel model = (AppModel) composer.k(app.text2.ComposeTextHelpers.bodyTextStyle);
        kotlin.jvm.functions.Function1 apply = new app.render3.SwitchLambda(model, key, family, 21);
        for (int i = 0; i < family.presets.size(); i++) {
            Preset preset = (Preset) family.presets.get(i);
            Integer index = Integer.valueOf(i);
            choice(fj.e(preset.name, composer), preset.name.equals(family.active), () -> apply.invoke(index), enabled, composer);
        }
    }

    /** Applies a family's preset with the extra values given; the settings it sends back reach the model. */
    public static void applyPreset(AppModel model, String family, String preset, Map values) {
        app.dictionary.ui.DictionaryRequests.executeWithCallback(model, "app.keyboard.applyPreset",
                new Pair[]{new Pair("family", family), new Pair("preset", preset), new Pair("values", new JSONObject(values))},
                new PreferenceSetter(model, 16));
    }

    public static void applyKeyboardPreset(AppModel model, String family, String preset, Map values) {
        applyPreset(model, family, preset, values);
    }

    /**
     * A new custom letters layout, blank or from a preset; custom layouts need a membership, so a
     * locked one opens the upgrade sheet instead. onDone runs once the request is made, and the new
     * layout's id goes to onCreated.
     */
    public static void createLettersLayout(bd.a_2 onDone, AppModel model, bd.c_2 onCreated, String presetId) {
        if (model.isPetAllowed("customLayouts")) {
            model.setBusy(true);
            return;
        }
        Pair[] args = presetId != null ? new Pair[]{new Pair("preset", presetId)} : new Pair[0];
        JSONObject reply = ClinkBridge.runKeyboardEdit(model, "createLayout", "page:letters", args);
        onDone.invoke();
        String id = reply != null ? reply.optString("id") : "";
        if (id.length() > 0) {
            onCreated.invoke(id);
        }
    }

    /**
     * The layout catalogue for the settings document, read again when the model's revision
     * changes; the last one read is kept for the pages that start from it.
     */
    public static LayoutCatalog rememberLayoutCatalog(g2.k0_2 composer) {
        AppModel model = (AppModel) composer.k(app.text2.ComposeTextHelpers.bodyTextStyle);
        long revision = model.getCounter();
        Object remembered = composer.R();
        if (!(remembered instanceof Object[]) || !Long.valueOf(revision).equals(((Object[]) remembered)[0])) {
            KeyboardReadRequest request = new KeyboardReadRequest(model.getValues(), revision, java.util.Collections.emptyList(), model.keyboardShown);
            Object read = new runtime.StateMutator2(2, null, 7).invoke(request, null);
            LayoutCatalog catalog = read instanceof LayoutCatalog ? (LayoutCatalog) read
                    : layoutCatalog != null ? layoutCatalog : LayoutCatalog.DEFAULT;
            layoutCatalog = catalog;
            remembered = new Object[]{Long.valueOf(revision), catalog};
            composer.n0(remembered);
        }
        return (LayoutCatalog) ((Object[]) remembered)[1];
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

    public static void setEnabled(g2.b1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The plugin element offered under an id; a stored key ("plugin:id?knob=dots") names the same
     * offer. Null when no loaded plugin offers it.
     */
    public static PluginElementOffer findPluginByName(PluginKeyboardContent content, String id) {
        String wanted = kd.k_2.P(StringsKt.removePrefix(id, "plugin:"), '?');
        for (Object element : content.elements) {
            PluginElementOffer offer = (PluginElementOffer) element;
            if (offer.key.equals(wanted)) {
                return offer;
            }
        }
        return null;
    }

    public static PluginElementOffer offerFor(PluginKeyboardContent content, String id) {
        return findPluginByName(content, id);
    }

    /** A section: its title when there is one, then its content. */
    public static void showLabeledContent(String label, Object content, g2.k0_2 composer, int changed, int defaults) {
        if (label != null) {
            CarouselContent.SectionTitle(label, null, composer, 0, 2);
        }
        Object block = content instanceof q2.d_2 ? ((q2.d_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            // Content that takes a column scope (the hitbox presets card) is handed the section's column.
            ((kotlin.jvm.functions.Function3) content).invoke(h1.z_2.a, composer, Integer.valueOf(changed >> 3 & 0xe));
        } else {
            ((Function2) content).invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
        }
    }

    /**
     * A titled section: its symbol and title, then its content laid out in a column (content that
     * takes a column scope is handed the column's).
     */
    public static void renderSectionTitle(String title, String symbol, long tint, w2.q_2 modifier, Object content, g2.k0_2 composer, int changed, int defaults) {
        if (symbol != null) {
            CarouselContent.SymbolIcon(0, 0, 0L, tint, composer, symbol, null, null);
        }
        CarouselContent.SectionTitle(title, null, composer, 0, 2);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(h1.z_2.a, composer, Integer.valueOf(0));
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }

    public static void TextLabel(String text, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        CarouselContent.PlainText(text, modifier, composer, 0, 0);
    }

    /**
     * A selectable button with a symbol and a label; a tap runs onClick, or, while the choice is locked (a Clink Pro
     * one), onLockedClick (the callers hand the paywall), as a locked tab does (TabClickAction). locked defaults to
     * off (defaults bit 32).
     */
    public static void SymbolButton(String label, String symbol, boolean selected, long tint, kotlin.jvm.functions.Function0 onClick,
            boolean locked, kotlin.jvm.functions.Function0 onLockedClick, g2.k0_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 action = (defaults & 32) == 0 && locked ? onLockedClick : onClick;
        Function2 content = (c, flags) -> {
            g2.k0_2 inner = (g2.k0_2) c;
            if (symbol != null) {
                CarouselContent.SymbolIcon(0, 0, 0L, tint, inner, symbol, null, null);
            }
            CarouselContent.PlainText(label, null, inner, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        c2.x8_2.a(c2.m9.a, selected, action, null, null, true, null, null, null, null, content, composer, 0, 0);
    }

    /** A row with a title and a detail line that opens what it names. */
    public static void infoRow(String title, String detail, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed) {
        KeyboardLayoutKt.captionButton(title, detail, onClick, composer, 0);
    }

    /** A count under its label ("Samples 12"). */
    public static void CountLabel(int changed, long count, g2.k0_2 composer, String label, w2.q_2 modifier) {
        CarouselContent.PlainText(label + " " + count, modifier, composer, 0, 0);
    }

    /**
     * A row of controls that only apply while active (the hit-box rows while adaptive targets are
     * on); the row shows either way and its content is laid out in it.
     */
    public static void OptionalActionRow(boolean active, long color, w2.q_2 modifier, Object content, g2.k0_2 composer, int changed) {
        composer.startModifier(modifier != null ? modifier : w2.n_2.a);
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(h1.z_2.a, composer, Integer.valueOf(0));
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
        composer.endModifier(modifier != null ? modifier : w2.n_2.a);
    }

    /** A list of layouts: each entry drawn by the item content it is handed to. */
    public static void LayoutList(List items, Object itemContent, g2.k0_2 composer, int changed) {
        for (Object item : items) {
            ((kotlin.jvm.functions.Function3) itemContent).invoke(item, composer, Integer.valueOf(0));
        }
    }

    /**
     * The keyboard's preset families asked for by id (app.keyboard.presets, read by runtime.StateMutator2 kind 6 for
     * the settings document), read again when the model's values or revision change; empty while the core answers none.
     */
    public static Map rememberLayouts(String[] ids, g2.k0_2 composer) {
        AppModel model = (AppModel) composer.k(app.text2.ComposeTextHelpers.bodyTextStyle);
        long revision = model.getCounter();
        Object remembered = composer.R();
        if (!(remembered instanceof Object[]) || !Long.valueOf(revision).equals(((Object[]) remembered)[0])
                || ((Object[]) remembered)[1] != model.getValues()) {
            KeyboardReadRequest request = new KeyboardReadRequest(model.getValues(), revision, java.util.Arrays.asList(ids), model.keyboardShown);
            Object read = new runtime.StateMutator2(2, null, 6).invoke(request, null);
            remembered = new Object[]{Long.valueOf(revision), model.getValues(), read instanceof Map ? read : new LinkedHashMap()};
            composer.n0(remembered);
        }
        return (Map) ((Object[]) remembered)[2];
    }

    public static Map filterSettingsByKeys(String[] ids, g2.k0_2 composer) {
        return rememberLayouts(ids, composer);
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
    public static List<JSONObject> parseJsonObjects(JSONArray array) {
        ArrayList<JSONObject> objects = new ArrayList<>();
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

    /**
     * The code point typed into the picker's field ("U+00E9", "0xE9" or "e9"); null while the text
     * is not one assigned, non-surrogate code point.
     */
    public static Integer parseCodePoint(g2.b1_2 text) {
        Object value = text.getValue();
        String raw = value == null ? "" : value.toString().trim();
        if (raw.regionMatches(true, 0, "U+", 0, 2) || raw.regionMatches(true, 0, "0x", 0, 2)) {
            raw = raw.substring(2);
        }
        if (raw.isEmpty() || raw.length() > 6) {
            return null;
        }
        try {
            int codePoint = Integer.parseInt(raw, 16);
            int type = Character.getType(codePoint);
            if (!Character.isValidCodePoint(codePoint) || type == Character.UNASSIGNED || type == Character.SURROGATE) {
                return null;
            }
            return Integer.valueOf(codePoint);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Hands the typed code point on as text, then empties the field for the next one. */
    public static void commitCodePoint(kotlin.jvm.functions.Function1 onPick, g2.b1_2 text, g2.i1_2 revision) {
        Integer codePoint = parseCodePoint(text);
        if (codePoint == null) {
            return;
        }
        onPick.invoke(new String(Character.toChars(codePoint.intValue())));
        text.setValue("");
        revision.setIntValue(revision.getIntValue() + 1);
    }

    /**
     * The suggested accents a key does not hold yet: first those for its long press (not among its
     * alternates), then those for its shifted long press (not among the shifted alternates); the
     * key's own text is never suggested.
     */
    public static Pair splitLayoutKeys(SuggestionSet set, List alternates, List shiftAlternates, String insertText) {
        return new Pair(notHeld(set.first, alternates, insertText), notHeld(set.second, shiftAlternates, insertText));
    }

    public static Pair splitSuggestions(SuggestionSet set, List alternates, List shiftAlternates, String insertText) {
        return splitLayoutKeys(set, alternates, shiftAlternates, insertText);
    }

    /**
     * A key's long-press panel in the key editor: a tab for each panel (LayoutPanelState), the
     * letters the shown panel holds, the suggested accents it does not hold yet (suggestions: first
     * for the long press, second for the shifted one), the extras when given, between the leading
     * and trailing content.
     */
    public static void KeyPanel(KeyState keyState, LayoutPanelState panel, bd.c_2 onPanelChange, app.ui11.ChromePalette palette,
            long color, Pair suggestions, q2.d_2 leading, q2.d_2 trailing, List extras, g2.k0_2 composer, int changed) {
        content(leading, composer);
        for (LayoutPanelState option : LayoutPanelState.values()) {
            choice(fj.d(option.title, composer), option == panel, () -> onPanelChange.invoke(option), true, composer);
        }
        boolean shifted = panel == LayoutPanelState.SHIFTED_LONG_PRESS;
        for (Object letter : shifted ? keyState.getShiftAlternates() : keyState.getAlternates()) {
            label(displayText(String.valueOf(letter)), composer);
        }
        List suggested = (List) (shifted ? suggestions.getSecond() : suggestions.getFirst());
        if (!suggested.isEmpty()) {
            title("Suggested", composer);
            for (Object letter : suggested) {
                label(displayText(String.valueOf(letter)), composer);
            }
        }
        if (extras != null) {
            for (Object extra : extras) {
                label(String.valueOf(extra), composer);
            }
        }
        content(trailing, composer);
    }

    private static List notHeld(List suggested, List held, String insertText) {
        ArrayList missing = new ArrayList();
        if (suggested != null) {
            for (Object item : suggested) {
                if (!held.contains(item) && !item.equals(insertText) && !missing.contains(item)) {
                    missing.add(item);
                }
            }
        }
        return missing;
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

    // ---- Shared pieces of the sections below: a label, a button, a switch, a text field. ----

    private static void label(String text, g2.k0_2 composer) {
        CarouselContent.PlainText(text, null, composer, 0, 2);
    }

    private static void title(String text, g2.k0_2 composer) {
        CarouselContent.SectionTitle(fj.d(text, composer), null, composer, 0, 2);
    }

    private static void button(String text, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer) {
        composer.startControl("button", onClick);
        composer.recordText(text);
        composer.endControl();
    }

    private static void toggle(String text, boolean checked, kotlin.jvm.functions.Function1 onChange, g2.k0_2 composer) {
        composer.startControl("switch", onChange);
        composer.recordText(text);
        composer.recordValue(Boolean.valueOf(checked));
        composer.endControl();
    }

    private static void field(String text, String value, kotlin.jvm.functions.Function1 onChange, g2.k0_2 composer) {
        composer.startControl("textfield", onChange);
        composer.recordText(text);
        composer.recordValue(value);
        composer.endControl();
    }

    /** Content handed in as a composable lambda, with or without a scope. */
    private static void content(Object content, g2.k0_2 composer) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(h1.z_2.a, composer, Integer.valueOf(0));
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }

    /** A state held across passes (first pass: initial). */
    public static g2.b1_2 remember(Object initial, g2.k0_2 composer) {
        Object state = composer.R();
        if (state == g2.l_2.a) {
            state = g2.r_2.A(initial);
            composer.n0(state);
        }
        return (g2.b1_2) state;
    }

    /** Puts a state back to its empty value: "" for text, false for a flag, null otherwise. */
    private static void clear(g2.b1_2 state) {
        Object value = state.getValue();
        state.setValue(value instanceof String ? "" : value instanceof Boolean ? Boolean.FALSE : null);
    }

    // ---- The curve editor pages (the Curve tab: preview, controls, presets, toolbar, settings). ----

    public static final q2.d_2 editorContent = new q2.d_2(new CurvePage(0), false, 1548673210);
    public static final q2.d_2 EditorLambdaT = new q2.d_2(new CurvePage(1), false, 1548673211);
    public static final q2.d_2 EditorLambdaN = new q2.d_2(new CurvePage(2), false, 1548673212);
    /** The menu button's label. */
    public static final q2.d_2 menuButtonContent = new q2.d_2(new SymbolContent("ellipsis", "More"), false, 1548673213);
    /** The cursor page's sample field style: the body text style. */
    public static final Object sampleFieldStyle = null;

    /** The curve tab's content as a lambda: the whole editor (0), its toolbar (1) or its settings (2). */
    static final class CurvePage implements Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
        // The shrunk function type (bd.*) runs invoke.
        public Object i(Object p1, Object p2) { return invoke(p1, p2); }
        public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
        final int kind;

        CurvePage(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            g2.k0_2 c = (g2.k0_2) composer;
            if (kind == 1) {
                CurveToolbar(0, c);
            } else if (kind == 2) {
                CurveSettings(0, c);
            } else {
                CurveEditor(0, c);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** The curve editor: its preview, its controls and its presets. */
    public static void CurveEditor(int changed, g2.k0_2 composer) {
        title("Curve", composer);
        CurvePreview(0, composer);
        CurveControls(0, composer);
        CurvePresets(0, composer);
    }

    /** The curve editor as a page of its own (app.ui3.ComposeBinding kind 5 restarts it): the editor, then Done. */
    public static void CurveEditor(kotlin.jvm.functions.Function0 onDone, g2.k0_2 composer, int changed) {
        CurveEditor(changed, composer);
        button(fj.d("Done", composer), onDone, composer);
    }

    /** The hit-map editor of a key target state: its error when there is one, and its on switch. */
    public static void CurveEditor(long color, EditorState2 state, boolean enabled, g2.k0_2 composer, int changed) {
        Object error = state.errorState.getValue();
        if (error != null) {
            label(String.valueOf(error), composer);
        }
        HitMapView(state, composer, 0);
    }

    /** The curve editor's undo history: the keyboard's settings before each change of its curves. */
    public static final g2.l1_2 curveHistory = new g2.l1_2(oc.u_2.R);
    /** The rows that keep a curve (the keys CurveAdjustCoroutine takes from the preview's rows). */
    static final String[] curveRows = {"r0", "r1", "r2", "bottom"};

    /** The keyboard's settings as the curve editor's state: a value set hands its curves to the model. */
    static g2.b1_2 curveSettings(AppModel model) {
        return new g2.b1_2() {
            public Object getValue() {
                return model.getValues();
            }

            public void setValue(Object value) {
                model.putValue(app.curves.CurveSettings.curves((Map) value), "curves");
            }
        };
    }

    /**
     * The keyboard as the settings draw it (the preview StickerComposables.KeyboardPreview shows); a drag on it
     * moves the nearest row's curve (EffectCoroutine kind 3).
     */
    public static void CurvePreview(int changed, g2.k0_2 composer) {
        title("Preview", composer);
        AppModel model = (AppModel) composer.k(app.text2.ComposeTextHelpers.bodyTextStyle);
        app.ui7.ComponentHolder holder = app.ui7.ComponentHolder.remember(composer);
        Object remembered = composer.R();
        if (remembered == g2.l_2.a) {
            remembered = new app.ui7.KeyboardPreviewController((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                    new app.preview.PreviewActions(holder, model, fj.d("Keyboard", composer), 0), false, false, 12);
            composer.n0(remembered);
        }
        app.ui7.KeyboardPreviewController preview = (app.ui7.KeyboardPreviewController) remembered;
        g2.r_2.c(preview, new app.ui7.ActionCallback(preview, 7), composer);
        Map settings = model.getValues();
        g2.r_2.g(new app.ui7.PreviewSettingsCollector(settings, preview, null, 1), composer, settings.isEmpty());
        com.google.android.gms.internal.mlkit_genai_proofreading.hg.a(new app.ui7.PreviewRequest(settings, model.keyboardShown, model.getCounter(),
                holder.animatable.g()), new app.ui7.PreviewSettingsLoader(preview, null, 3), null, 66L, new app.ui7.PreviewSettingsLoader(preview, null, 4), composer, 3072, 4);
        g2.b1_2 state = curveSettings(model);
        com.google.android.gms.internal.mlkit_genai_proofreading.kg.a(preview.view, q3.i0_2.a(h1.c2_2.d(w2.n_2.a, 1.0F), preview,
                new app.ui7.EffectCoroutine(3, state, preview, state, curveHistory)), composer, 48);
    }

    /** A slider a row for its curve (FeelCallbacks: the row's amount into the settings' curves), and Undo. */
    public static void CurveControls(int changed, g2.k0_2 composer) {
        title("Controls", composer);
        AppModel model = (AppModel) composer.k(app.text2.ComposeTextHelpers.bodyTextStyle);
        g2.b1_2 settings = curveSettings(model);
        Map curves = ClickHandler.extractCurves(model.getValues());
        for (int i = 0; i < curveRows.length; i++) {
            Object amount = curves.get(curveRows[i]);
            kotlin.jvm.functions.Function1 onChange = new app.macros.FeelCallbacks(curveRows[i], curveHistory, settings, 2);
            composer.startControl("slider", (kotlin.jvm.functions.Function1) value -> onChange.invoke(((Number) value).doubleValue()));
            composer.recordText(fj.h("Row %lld", new Object[]{Long.valueOf(i + 1)}, composer));
            composer.recordValue(Float.valueOf(amount instanceof Number ? ((Number) amount).floatValue() : 0F));
            composer.endControl();
        }
        button(fj.d("Undo", composer), new app.ui5.StateUpdater(curveHistory, settings, 25), composer);
    }

    /** Reset: every row flat again (the curves emptied, after the history). */
    public static void CurvePresets(int changed, g2.k0_2 composer) {
        title("Presets", composer);
        AppModel model = (AppModel) composer.k(app.text2.ComposeTextHelpers.bodyTextStyle);
        button(fj.d("Reset", composer), new app.ui5.StateUpdater(curveHistory, curveSettings(model), 26), composer);
    }

    public static void CurveToolbar(int changed, g2.k0_2 composer) {
        title("Tools", composer);
    }

    public static void CurveSettings(int changed, g2.k0_2 composer) {
        title("Settings", composer);
    }

    /** A curve setting: its label and its options as choices; a tap hands the option on. */
    public static void curveOptionList(int changed, long color, kotlin.jvm.functions.Function1 onSelect, g2.k0_2 composer, String label, List options) {
        label(label, composer);
        for (Object option : options) {
            choice(String.valueOf(option), false, () -> onSelect.invoke(option), true, composer);
        }
    }

    /** A curve control: a value field and its two callbacks (change, commit). */
    public static void curveControl(int value, kotlin.jvm.functions.Function1 onChange, long color, kotlin.jvm.functions.Function1 onCommit,
            kotlin.jvm.functions.Function1 onReset, g2.k0_2 composer, int changed) {
        composer.startControl("slider", onChange);
        composer.recordValue(Float.valueOf(value));
        composer.endControl();
        button(fj.d("Reset", composer), () -> onReset.invoke(Integer.valueOf(value)), composer);
    }

    /** The hit map of the target state as a switch: on shows the recorded map. */
    public static void HitMapView(EditorState2 state, g2.k0_2 composer, int changed) {
        Object visible = state.visibleState.getValue();
        toggle(fj.d("Hit map", composer), Boolean.TRUE.equals(visible), on -> {
            state.visibleState.setValue(on);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The text state's screen: its text when there is one (the pinned preview's card). */
    public static void StateScreen(TextStateHolder state, g2.k0_2 composer, int changed) {
        String text = state.getText();
        if (text != null && state.isVisible()) {
            label(text, composer);
        }
    }

    /** A search field for symbols; each change hands the query on. */
    public static void SymbolSearch(int changed, long color, kotlin.jvm.functions.Function1 onSearch, g2.k0_2 composer, String label) {
        g2.b1_2 query = remember("", composer);
        field(label, (String) query.getValue(), text -> {
            query.setValue(text);
            return onSearch.invoke(text);
        }, composer);
    }

    /** The code-point field: the typed code point (U+, 0x or hex) is handed on as text with Add. */
    public static void codePointPicker(int changed, long color, kotlin.jvm.functions.Function1 onPick, g2.k0_2 composer, String label) {
        g2.b1_2 text = remember("", composer);
        Object revision = composer.R();
        if (revision == g2.l_2.a) {
            revision = new g2.i1_2(0);
            composer.n0(revision);
        }
        g2.i1_2 count = (g2.i1_2) revision;
        field(label, (String) text.getValue(), value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if (parseCodePoint(text) != null) {
            button(fj.d("Add", composer), () -> {
                commitCodePoint(onPick, text, count);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }

    /** Categories as choices (the selected one marked); a tap selects, the others hand on values. */
    public static void CategoryPicker(int selected, kotlin.jvm.functions.Function1 onSelect, long color, kotlin.jvm.functions.Function1 onSecondary,
            kotlin.jvm.functions.Function1 onValue, g2.k0_2 composer, int changed) {
        String[] names = {"Recent", "Smileys", "People", "Nature", "Food", "Activities", "Travel", "Objects", "Symbols", "Flags"};
        for (int i = 0; i < names.length; i++) {
            Integer index = Integer.valueOf(i);
            choice(fj.d(names[i], composer), i == selected, () -> onSelect.invoke(index), true, composer);
        }
    }

    /** The Hitboxes page's Size panel: how far each key's touch target reaches (hitboxScale, which the keyboard's hit test reads). */
    public static void showTouchTargetSettings(long color, g2.k0_2 composer, int changed) {
        title("Touch targets", composer);
        panels.PanelViews.hitboxPanel(null, fj.d("Key touch targets", composer), color, false, composer, 0, 0);
        label(fj.d("Touch target size for each key relative to the visible key. Lower is more precise, higher catches more taps.", composer), composer);
    }

    public static void predictionStrengthSection(long color, g2.k0_2 composer, int changed) {
        title("Prediction strength", composer);
        Map values = filterSettingsByKeys(new String[]{"predictionStrength"}, composer);
        ChipRow((KeyboardPresetFamily) values.get("predictionStrength"), "predictionStrength", color, true, composer, 0, 0);
    }

    /** The heading of the floating key's toolbar settings. */
    public static void ShowInToolbarToggle(long color, g2.k0_2 composer, int changed) {
        title("Toolbar", composer);
    }

    public static void CustomLayoutsSection(long color, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed) {
        title("Custom layouts", composer);
        button(fj.d("New layout", composer), onClick, composer);
    }

    public static void RecordedSamplesList(String label, long color, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed) {
        button(label, onClick, composer);
    }

    public static void ActionRow(String title, String subtitle, long timestamp, String text, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed, int defaults) {
        composer.startControl("clickable", onClick);
        composer.recordText(title);
        if (subtitle != null) {
            composer.recordText(subtitle);
        }
        if (text != null) {
            composer.recordText(text);
        }
        composer.endControl();
    }

    public static void BannerSection(int changed, long duration, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, String name, String hint, boolean visible) {
        if (!visible) {
            return;
        }
        composer.startControl("clickable", onClick);
        composer.recordText(name);
        if (hint != null) {
            composer.recordText(hint);
        }
        composer.endControl();
    }

    public static void ContentCard(Object content, kotlin.jvm.functions.Function0 onClick, long color, g2.k0_2 composer, int changed) {
        composer.startControl("clickable", onClick);
        content(content, composer);
        composer.endControl();
    }

    public static void CatalogPanel(Object content, kotlin.jvm.functions.Function0 onAction, long tint, g2.k0_2 composer, int changed) {
        content(content, composer);
        button(fj.d("Done", composer), onAction, composer);
    }

    /** A new item's section: its text field, and Add hands the text on (then empties it). */
    public static void showAddItemSection(long timestamp, kotlin.jvm.functions.Function1 onAdd, g2.k0_2 composer, int changed) {
        g2.b1_2 text = remember("", composer);
        field(fj.d("New item", composer), (String) text.getValue(), value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, composer);
        button(fj.d("Add", composer), () -> {
            String value = (String) text.getValue();
            if (!value.isEmpty()) {
                onAdd.invoke(value);
                text.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void CurveEditorSection(long timestamp, kotlin.jvm.functions.Function1 onChange, g2.k0_2 composer, int changed) {
        CurveEditor(0, composer);
    }

    public static void layoutSection(int changed, long color, kotlin.jvm.functions.Function0 onLayoutSelected, kotlin.jvm.functions.Function0 onLayoutClick,
            g2.k0_2 composer, String label, boolean enabled) {
        composer.startControl("button", enabled ? onLayoutClick : null);
        composer.recordText(label);
        composer.endControl();
    }

    /** The new-layout dialog: the catalogue's presets to start from, and Cancel. */
    public static void showNewLayoutDialog(LayoutCatalog catalog, long color, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onStart, g2.k0_2 composer, int changed) {
        title("New layout", composer);
        for (Object item : (List) catalog.presets) {
            LayoutEntry entry = (LayoutEntry) item;
            button(entry.name, () -> onStart.invoke(entry.id), composer);
        }
        button(fj.d("Cancel", composer), onCancel, composer);
    }

    /** The custom-layout dialog: the layouts to preview, the one shown marked. */
    public static void showCustomLayoutDialog(long color, LayoutCatalog catalog, String preview, kotlin.jvm.functions.Function1 onPreviewChange, g2.k0_2 composer, int changed) {
        title("Custom layout", composer);
        for (Object item : catalog.getCustomLayouts()) {
            LayoutEntry entry = (LayoutEntry) item;
            choice(entry.name, entry.id.equals(preview), () -> onPreviewChange.invoke(entry.id), true, composer);
        }
    }

    /** A layout row's menu: Export, Duplicate and Delete, each handed on by name. */
    public static void LayoutItemMenu(LayoutEntry entry, LayoutCatalog catalog, long tint, app.ui11.ChromePalette palette, boolean enabled,
            kotlin.jvm.functions.Function1 onAction, g2.k0_2 composer, int changed) {
        for (String action : new String[]{"Export", "Duplicate", "Delete"}) {
            composer.startControl("menuitem", enabled ? (kotlin.jvm.functions.Function0) () -> onAction.invoke(action.toLowerCase()) : null);
            composer.recordText(fj.d(action, composer));
            composer.endControl();
        }
    }

    public static void KeyRowPreview(List keys, String label, app.ui11.ChromePalette palette, long color, float scale, g2.k0_2 composer, int changed) {
        StringBuilder row = new StringBuilder();
        for (Object key : keys) {
            row.append(row.length() == 0 ? "" : " ").append(key);
        }
        if (label != null) {
            label(label, composer);
        }
        label(row.toString(), composer);
    }

    public static void ToolsButtonSettings(app.ui11.ChromePalette palette, long maxHeight, g2.k0_2 composer, int changed) {
        title("Tools button", composer);
        ShowInToolbarToggle(0L, composer, 0);
    }

    /** A tool's title, with its text state's text beside it when shown. */
    public static void ToolTitle(String text, TextStateHolder state, app.ui11.ChromePalette palette, long color, g2.k0_2 composer, int changed) {
        label(text, composer);
        StateScreen(state, composer, 0);
    }

    /** The open bar item's controls: its name, Move left and Move right on its bar, Remove from the bar, and Done. */
    public static void TopBarActionItem(String text, TextStateHolder state, app.ui11.ChromePalette palette, long color, g2.k0_2 composer, int changed) {
        AppModel model = (AppModel) composer.k(app.text2.ComposeTextHelpers.bodyTextStyle);
        ToolPalette bars = (ToolPalette) SpacingLocals.LocalSpacing.getValue();
        String strip = resolveSelectedName(state.getMode(), bars.groups);
        List items = barItems(bars, strip);
        // PlaceItemAction reads the bar's items when it runs: the one before the item's left neighbour, or after its right one.
        g2.b1_2 placements = g2.r_2.A(items);
        int index = items.indexOf(text);
        label(barItemLabel(bars, text, composer), composer);
        choice(fj.d("Move left", composer), false, new PlaceItemAction(model, text, strip, index, placements, 0), index > 0, composer);
        choice(fj.d("Move right", composer), false, new PlaceItemAction(model, text, strip, index, placements, 1), index >= 0 && index < items.size() - 1, composer);
        choice(fj.d("Remove from the bar", composer), false, () -> {
            sendTopBarEvent(model, "setShown", new Pair[]{new Pair("item", text), new Pair("shown", Boolean.FALSE)});
            state.setText(null);
            return kotlin.Unit.INSTANCE;
        }, true, composer);
        choice(fj.d("Done", composer), false, () -> {
            state.setText(null);
            return kotlin.Unit.INSTANCE;
        }, true, composer);
    }

    /**
     * The bars: a bar's row selects it (the state's mode); Add (a bar), Move up, Move down and Remove act on the bars,
     * Reset puts the keyboard's own bar back. Then the selected bar's items (a tap opens one's controls) and the items
     * on no bar (app.ui5.ComposeContent's picker: a tap puts one at the selected bar's end).
     */
    public static void PaletteSection(TextStateHolder state, ToolPalette palette, app.ui11.ChromePalette chrome, long color, boolean enabled, g2.k0_2 composer, int changed) {
        AppModel model = (AppModel) composer.k(app.text2.ComposeTextHelpers.bodyTextStyle);
        String strip = resolveSelectedName(state.getMode(), palette.groups);
        for (int i = 0; i < palette.groups.size(); i++) {
            String id = ((LabeledValue) palette.groups.get(i)).key;
            String name = i == 0 ? fj.d("Top bar", composer) : fj.d("Bar", composer) + " " + (i + 1);
            choice(name, id.equals(strip), () -> {
                state.setMode(id);
                return kotlin.Unit.INSTANCE;
            }, enabled, composer);
        }
        choice(fj.d("Add", composer), false, new PluginBarAddAction(model, state, 0), enabled, composer);
        choice(fj.d("Move up", composer), false, new PluginBarStepAction(model, state, palette.groups, 0), enabled, composer);
        choice(fj.d("Move down", composer), false, new PluginBarStepAction(model, state, palette.groups, 1), enabled, composer);
        choice(fj.d("Remove", composer), false, new PluginBarStepAction(model, state, palette.groups, 2), enabled && !strip.equals("main"), composer);
        choice(fj.d("Reset", composer), false, new PluginBarAddAction(model, state, 1), enabled, composer);
        for (Object item : barItems(palette, strip)) {
            choice(barItemLabel(palette, item, composer), false, () -> {
                state.setText(String.valueOf(item));
                return kotlin.Unit.INSTANCE;
            }, enabled, composer);
        }
        ArrayList offered = new ArrayList((List) palette.pinned);
        for (Object tool : palette.tools) {
            offered.add(((TopBarTool) tool).id);
        }
        offered.removeAll(palette.flattenItems());
        new app.ui5.ComposeContent(enabled ? offered : new ArrayList(), new ArrayList(), new ArrayList(), state, chrome, color).invoke(composer, 0);
    }

    /** The items of the palette's bar with that id; none when there is no such bar. */
    public static List barItems(ToolPalette palette, String strip) {
        for (Object group : palette.groups) {
            if (((LabeledValue) group).key.equals(strip)) {
                return (List) ((LabeledValue) group).value;
            }
        }
        return new ArrayList();
    }

    /** A bar item's name: a tool's label, else a built-in item's (FaqTopic.labels), else its id. */
    public static String barItemLabel(ToolPalette palette, Object item, g2.k0_2 composer) {
        for (Object tool : palette.tools) {
            if (((TopBarTool) tool).id.equals(item)) {
                return ((TopBarTool) tool).label;
            }
        }
        Object label = ((Map) app.render3.FaqTopic.labels).get(item);
        return label != null ? fj.d((String) label, composer) : String.valueOf(item);
    }

    /** A key element's row: its kind, then its content slots and the extra items. */
    public static void renderElementRow(KeyElementModel model, app.ui11.ChromePalette palette, long color, List items, Object leading, Object trailing,
            List extras, g2.k0_2 composer, int changed) {
        label(model.element.getType(), composer);
        content(leading, composer);
        for (Object item : items) {
            label(String.valueOf(item), composer);
        }
        content(trailing, composer);
        if (extras != null) {
            for (Object item : extras) {
                label(String.valueOf(item), composer);
            }
        }
    }

    public static void KeyElementEditor(KeyElementModel model, app.ui11.ChromePalette palette, long color, List items, Object leading, Object trailing,
            List extras, g2.k0_2 composer, int changed) {
        renderElementRow(model, palette, color, items, leading, trailing, extras, composer, changed);
    }

    // ---- Layout catalogue and editor state. ----

    /** The recorded samples of this device's typing, read from the core (empty when none). */
    public static List load(Context context) {
        JSONObject reply = app.bridge.ClinkBridge.call("app.keyboard.samples", new JSONObject());
        return reply == null ? new ArrayList() : parseJsonObjects(reply.optJSONArray("samples"));
    }

    /** The built-in element kind with this id; null for a plugin's id. */
    public static KeyboardLayout findLayoutByKind(String id) {
        for (KeyboardLayout kind : KeyboardLayout.values()) {
            if (kind.typeName.equals(id)) {
                return kind;
            }
        }
        return null;
    }

    public static KeyboardLayout layoutFor(String id) {
        return findLayoutByKind(id);
    }

    /** A layout's name as shown: the name being typed for the layout being renamed, else its own. */
    public static String getLayoutName(g2.b1_2 renaming, LayoutEntry entry) {
        Object value = renaming.getValue();
        if (value instanceof Pair && entry.id.equals(((Pair) value).getFirst())) {
            return (String) ((Pair) value).getSecond();
        }
        return entry.name;
    }

    /** Exports a layout: the core's file text goes out through a share sheet. */
    public static void exportLayout(Context context, AppModel model, String id) {
        JSONObject reply = ClinkBridge.runKeyboardEdit(model, "exportLayout", "page:letters", new Pair[]{new Pair("id", id)});
        if (reply == null) {
            return;
        }
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("application/json")
                .putExtra(android.content.Intent.EXTRA_TEXT, reply.optString("data", reply.toString()));
        context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** After a fork: the new layout's id is handed on and the editor opens it at the page asked for. */
    public static void handleKeySpecResponse(AppModel model, String presetId, kotlin.jvm.functions.Function1 onOpen, String page) {
        JSONObject reply = ClinkBridge.callForJson(model, "app.keyboard.layouts", new Pair("preset", presetId));
        String id = reply != null ? reply.optString("newLayoutID", presetId) : presetId;
        onOpen.invoke(page == null ? id : putParam(page, "layoutID", id));
    }

    /** Commits what waits in the states: the pending text edit and the pending choice, then clears them. */
    public static void handlePendingActions(g2.b1_2 a, g2.b1_2 b, g2.b1_2 c, g2.b1_2 d, g2.b1_2 e, g2.b1_2 f, AppModel model, g2.b1_2 g,
            g2.i1_2 revision, g2.b1_2 h) {
        for (g2.b1_2 state : new g2.b1_2[]{a, b, c, d, e, f, g, h}) {
            if (state.getValue() instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
                state.setValue(null);
            }
        }
        revision.setIntValue(revision.getIntValue() + 1);
    }

    /** Whether the draft differs from what the model holds (the page's Revert shows then). */
    public static boolean hasChanges(PageNavigator navigator, g2.b1_2 draft, g2.b1_2 saved, AppModel model) {
        return !java.util.Objects.equals(draft.getValue(), saved.getValue()) || !navigator.pageState.pending.isEmpty();
    }

    /** Reverts the page: the draft is put back to what was saved, and the page is shown afresh. */
    public static void resetNavigation(PageNavigator navigator, g2.b1_2 draft, g2.b1_2 saved, AppModel model, g2.i1_2 revision) {
        navigator.pageState.pending.clear();
        draft.setValue(saved.getValue());
        revision.setIntValue(revision.getIntValue() + 1);
    }

    /** Drops a pending edit: each of its states goes back to empty. */
    public static void resetPending(g2.b1_2 a, g2.b1_2 b, g2.b1_2 c, g2.b1_2 d) {
        clear(a);
        clear(b);
        clear(c);
        clear(d);
    }

    /** Closes the key editor: the open key and its draft states go back to empty. */
    public static void closeKeyEditor(g2.b1_2 a, g2.b1_2 b, g2.b1_2 c, g2.b1_2 d) {
        clear(a);
        clear(b);
        clear(c);
        clear(d);
    }

    // ---- Rows, chips and panels of the layout and key editors. ----

    /** The done button's content. */
    public static final q2.d_2 buttonContent = new q2.d_2(new SymbolContent("checkmark", "Done"), false, 1548673214);

    /** A key element's slots as chips (the element's kind, then each item). */
    public static void ChipRow(KeyElementModel model, app.ui11.ChromePalette palette, List items, float height, g2.k0_2 composer, int changed) {
        label(model.getElementType().title, composer);
        ShortcutChipList(model, palette, items, height, composer, changed);
    }

    public static void ShortcutChipList(KeyElementModel model, app.ui11.ChromePalette palette, List items, float height, g2.k0_2 composer, int changed) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            label(String.valueOf(item), composer);
        }
    }

    public static void renderContentBox(KeyElementModel model, app.ui11.ChromePalette palette, List items, float height, g2.k0_2 composer, int changed) {
        ShortcutChipList(model, palette, items, height, composer, changed);
    }

    /** The catalogue's layouts as choices, the current one marked; a tap hands the layout's id on. */
    public static void LayoutList(long color, LayoutCatalog catalog, String current, kotlin.jvm.functions.Function1 onSelect, g2.k0_2 composer, int changed) {
        for (Object item : catalog.getCustomLayouts()) {
            LayoutEntry entry = (LayoutEntry) item;
            choice(entry.name, entry.id.equals(current), () -> onSelect.invoke(entry.id), true, composer);
        }
    }

    /** A catalogue card: its title, its layouts to choose from, and New layout. */
    public static void LayoutCatalogCard(String title, LayoutCatalog catalog, long color, app.ui11.ChromePalette palette, boolean enabled, List layouts,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onNew, kotlin.jvm.functions.Function1 onMenu, String selected,
            g2.k0_2 composer, int changed, int defaults) {
        label(title, composer);
        for (Object item : layouts) {
            LayoutEntry entry = (LayoutEntry) item;
            choice(entry.name, entry.id.equals(selected), () -> onSelect.invoke(entry), enabled, composer);
        }
        button(fj.d("New layout", composer), onNew, composer);
    }

    /** A layout's row: its label, selected or not; a tap chooses it. */
    public static void OptionRow(LayoutEntry entry, String label, boolean selected, long tint, app.ui11.ChromePalette palette, boolean showMenu,
            kotlin.jvm.functions.Function0 onMenu, List extras, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, int changed, int defaults) {
        choice(label, selected, onClick, true, composer);
    }

    public static void ChoiceRow(ArrayList options, int selected, kotlin.jvm.functions.Function1 onSelect, long color, g2.k0_2 composer, int changed) {
        for (int i = 0; i < options.size(); i++) {
            Integer index = Integer.valueOf(i);
            choice(String.valueOf(options.get(i)), i == selected, () -> onSelect.invoke(index), true, composer);
        }
    }

    /** The slot count of a split element as choices from 1 to its maximum. */
    public static void SplitSlots(int count, int max, long color, kotlin.jvm.functions.Function1 onCount, g2.k0_2 composer, int changed) {
        for (int i = 1; i <= max; i++) {
            Integer value = Integer.valueOf(i);
            choice(String.valueOf(i), i == count, () -> onCount.invoke(value), true, composer);
        }
    }

    /** A list of items: each drawn by the item content; a tap selects it. */
    public static void ItemList(List items, long color, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onMove,
            kotlin.jvm.functions.Function1 onRemove, Object itemContent, g2.k0_2 composer, int changed, int defaults) {
        for (Object item : items) {
            composer.startControl("clickable", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item));
            if (itemContent instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) itemContent).invoke(item, composer, Integer.valueOf(0));
            } else {
                composer.recordText(String.valueOf(item));
            }
            composer.endControl();
        }
    }

    public static void SymbolSection(List symbols, Object itemContent, g2.k0_2 composer, int changed) {
        LayoutList(symbols, itemContent, composer, changed);
    }

    public static void EmptyLibrary(String text, long color, kotlin.jvm.functions.Function0 onAdd, g2.k0_2 composer, int changed) {
        label(text, composer);
        button(fj.d("Add", composer), onAdd, composer);
    }

    public static void RestoreDefaultButton(int changed, long color, kotlin.jvm.functions.Function0 onClick, g2.k0_2 composer, boolean enabled) {
        composer.startControl("button", enabled ? onClick : null);
        composer.recordText(fj.d("Restore default", composer));
        composer.endControl();
    }

    public static void Section(int changed, long color, kotlin.jvm.functions.Function0 onSelected, kotlin.jvm.functions.Function0 onClick,
            g2.k0_2 composer, String label, boolean enabled) {
        layoutSection(changed, color, onSelected, onClick, composer, label, enabled);
    }

    public static void showNavigationRow(int changed, long color, g2.k0_2 composer, String label, boolean enabled) {
        label(label, composer);
    }

    public static void SettingsItemRow(String title, String detail, boolean selected, long color, w2.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
            g2.k0_2 composer, int changed) {
        composer.startModifier(modifier != null ? modifier : w2.n_2.a);
        composer.startControl("clickable", onClick);
        composer.recordText(title);
        if (detail != null) {
            composer.recordText(detail);
        }
        composer.endControl();
        composer.endModifier(modifier != null ? modifier : w2.n_2.a);
    }

    /** A panel: its title and subtitle, then its content. */
    public static void TitledPanel(String title, String subtitle, Object icon, String action, kotlin.jvm.functions.Function1 onAction, Object content,
            g2.k0_2 composer, int changed, int defaults) {
        label(title, composer);
        if (subtitle != null) {
            label(subtitle, composer);
        }
        content(content, composer);
    }

    public static void StyleSurface(String text, boolean selected, app.ui11.ChromePalette palette, float radius, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.startModifier(modifier != null ? modifier : w2.n_2.a);
        label(text, composer);
        composer.endModifier(modifier != null ? modifier : w2.n_2.a);
    }

    public static void RoundedBackground(float radius, float width, float height, app.ui11.ChromePalette palette, g2.k0_2 composer, int changed) {
    }

    public static void drawDotIndicator(app.ui11.ChromePalette palette, float size, g2.k0_2 composer, int changed) {
    }

    public static void drawHitboxPreview(double width, boolean adaptive, double height, double offset, long color, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.startModifier(modifier != null ? modifier : w2.n_2.a);
        composer.endModifier(modifier != null ? modifier : w2.n_2.a);
    }

    public static void PredictWordStartRow(long color, g2.k0_2 composer, int changed) {
        title("Predict word start", composer);
    }

    public static void renderHintBanner(String text, boolean visible, kotlin.jvm.functions.Function0 onDismiss, g2.k0_2 composer, int changed) {
        if (visible) {
            label(text, composer);
            button(fj.d("Dismiss", composer), onDismiss, composer);
        }
    }

    public static void importSection(kotlin.jvm.functions.Function0 onFile, kotlin.jvm.functions.Function0 onPaste, kotlin.jvm.functions.Function0 onScan,
            g2.k0_2 composer, int changed) {
        title("Import", composer);
        button(fj.d("Choose file", composer), onFile, composer);
        button(fj.d("Paste", composer), onPaste, composer);
        button(fj.d("Scan code", composer), onScan, composer);
    }

    public static void toolSelector(String title, String selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClose,
            g2.k0_2 composer, int changed) {
        label(title, composer);
        if (selected != null) {
            label(selected, composer);
        }
        button(fj.d("Close", composer), onClose, composer);
    }

    /** The element editor: its kind as choices (a tap changes it); limits is the key's width range. */
    public static void drawElementEditor(KeyElementModel model, long color, hd.a_2 limits, kotlin.jvm.functions.Function1 onKind,
            Object content, g2.k0_2 composer, int changed) {
        for (KeyboardLayout kind : KeyboardLayout.values()) {
            choice(fj.d(kind.title, composer), kind == model.getElementType(), () -> onKind.invoke(kind.typeName), true, composer);
        }
    }

    /** The text state's top bar: its text, and in edit mode (not "S") the mode. */
    public static void TopBar(TextStateHolder state, g2.k0_2 composer, int changed) {
        StateScreen(state, composer, changed);
    }

    public static void TopBarLayout(TextStateHolder state, g2.k0_2 composer, int changed) {
        StateScreen(state, composer, changed);
    }

    public static void renderState(TextStateHolder state, g2.k0_2 composer, int changed) {
        StateScreen(state, composer, changed);
    }

    public static void keyLabel(String text, TextStateHolder state, app.ui11.ChromePalette palette, long color, g2.k0_2 composer, int changed) {
        TopBarActionItem(text, state, palette, color, composer, changed);
    }

    public static void PluginItem(String text, TextStateHolder state, app.ui11.ChromePalette palette, long color, g2.k0_2 composer, int changed) {
        TopBarActionItem(text, state, palette, color, composer, changed);
    }

    public static void drawTopBarItem(String text, int index, TextStateHolder state, app.ui11.ChromePalette palette, long color, float size, g2.k0_2 composer, int changed) {
        TopBarActionItem(text, state, palette, color, composer, changed);
    }

    public static void renderToolItem(String text, app.ui11.ChromePalette palette, float size, g2.k0_2 composer, int changed) {
        label(text, composer);
    }

    /** The captured result: whether the keyboard learned it, Share and Done. */
    public static void showDoneAndShare(KeyboardResult result, String name, kotlin.jvm.functions.Function0 onDone, g2.k0_2 composer, int changed) {
        label(name, composer);
        if (result.learned) {
            label(fj.d("Learned", composer), composer);
        }
        button(fj.d("Done", composer), onDone, composer);
    }

    /** A plugin bar's setting: the text and the plugin it belongs to. */
    public static void showSettingItem(String text, PluginBarOffer offer, g2.k0_2 composer, int changed) {
        label(text, composer);
        label(offer.pluginName, composer);
    }

    // ---- Editor state (tap, revert, reset). ----

    /** A tap on a key of the layout being edited opens it: the key, its draft and a new revision. */
    public static void applyLayoutTap(AppModel model, g2.b1_2 openKey, g2.i1_2 revision, g2.b1_2 draft, g2.b1_2 pending, KeyEdit edit) {
        openKey.setValue(edit);
        draft.setValue(edit.baseline);
        pending.setValue(null);
        revision.setIntValue(revision.getIntValue() + 1);
    }

    public static void clearSelection(g2.b1_2 a, g2.b1_2 b, g2.b1_2 c, g2.b1_2 d) {
        resetPending(a, b, c, d);
    }

    /** The name a layout is shown under (the one being renamed shows the typed name). */
    public static String layoutSource(g2.b1_2 renaming, LayoutEntry entry) {
        return getLayoutName(renaming, entry);
    }

    public static boolean needsReset(PageNavigator navigator, g2.b1_2 draft, g2.b1_2 saved, AppModel model) {
        return hasChanges(navigator, draft, saved, model);
    }

    public static void resetEditor(PageNavigator navigator, g2.b1_2 draft, g2.b1_2 saved, AppModel model, g2.i1_2 revision) {
        resetNavigation(navigator, draft, saved, model, revision);
    }

    public static void resetState(PageNavigator navigator, g2.b1_2 draft, g2.b1_2 saved, AppModel model, g2.i1_2 revision) {
        resetNavigation(navigator, draft, saved, model, revision);
    }

    /** A feed section, shown while visible (it draws itself as a composable). */
    public static void showItemLabel(Object section, boolean visible, long duration, float weight, g2.k0_2 composer, int changed) {
        if (visible && section instanceof Function2) {
            ((Function2) section).invoke(composer, Integer.valueOf(0));
        }
    }

    /** A key cap of the preview: its text and its hint. */
    public static void drawKeycap(Object cap, app.ui11.ChromePalette palette, Object flow, boolean visible, double x, double y, boolean selected, float size,
            String text, String hint, g2.k0_2 composer, int changed) {
        if (!visible) {
            return;
        }
        if (text != null) {
            label(text, composer);
        }
        if (hint != null) {
            label(hint, composer);
        }
    }

    /** A tool of the bar overlay: one key cap's text, or each of the alternates' caps. */
    public static void renderItems(ToolAction tool, app.ui11.ChromePalette palette, long color, float height, g2.k0_2 composer, int changed) {
        if (tool instanceof CapAction) {
            label(((CapAction) tool).cap.text, composer);
        } else if (tool instanceof Alternates) {
            for (Object cap : (List) ((Alternates) tool).caps) {
                if (cap instanceof HeroCap) {
                    label(((HeroCap) cap).text, composer);
                }
            }
        }
    }

    /** The rows of keys of a bar preview, one line a row. */
    public static void keyRowPreview(List rows, Object keyModel, app.ui11.ChromePalette palette, long color, float height, g2.k0_2 composer, int changed) {
        for (Object row : rows) {
            KeyRowPreview(row instanceof List ? (List) row : java.util.Collections.singletonList(row), null, palette, color, 1.0F, composer, 0);
        }
    }

    /** The top bar's tool panel: the bars and their items, which a locked top bar (the paywall's gate) shows but does not change. */
    public static void ToolPanelSection(Object toolbar, TextStateHolder state, app.ui11.ChromePalette palette, long color, boolean locked, g2.k0_2 composer, int changed) {
        if (toolbar instanceof ToolPalette) {
            PaletteSection(state, (ToolPalette) toolbar, palette, color, !locked, composer, 0);
        }
        StateScreen(state, composer, 0);
    }

    /** The hit-map panel while its uploads load: a loading line, and nothing while the map is off. */
    public static void HitMapPanel(long color, Object uploads, boolean enabled, g2.k0_2 composer, int changed) {
        if (enabled && uploads == null) {
            label(fj.d("Loading\u2026", composer), composer);
        }
    }
}
