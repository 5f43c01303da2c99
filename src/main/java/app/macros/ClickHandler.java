/*
 * Draws the Dictation settings panel and its nested blocks, using copies of one handler that share
 * the same captured values. The public constructor makes kind 0, and as(n) makes the copies that
 * become the nested blocks. Kind 0's panel holds kind 1, and kind 1's body (m) places kinds 2 and
 * 4, or kind 3 once a part is open. All copies read the same state holder, whose value is the open
 * DictationTarget or null. Tapping a part's row sets it. Each option picked or switch flipped
 * writes straight to appModel, so the next draw reads the new value back.
 */
package app.macros;

import app.dictionary.ui.TextLook;
import app.keyboard.ui.PanelsKt;
import app.render3.Accessor;
import app.render3.ColorScheme;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.ui11.CarouselContent;
import app.ui11.TabBarKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * The Dictation page (StyleOptions.Header's card), by kind: 0 the panel titled Dictation, with the open part's
 * title and a back that closes it; 1 its body: the tool's switch, the parts (Look, Placement) and the assist card
 * (anchored "dictation.ai") while none is open, else the open part's page; 2 the parts' rows; 4 the assist card
 * (StyleOptions.ProfileLabel, through ContentLambda4 kind 6); 3 the open part's page: Look picks the visual, its colours and the
 * glass capsule, Placement where the visual sits.
 */
public final class ClickHandler implements bd.e_2, bd.g_2 {
    /**
     * Picks the branch that i draws (0, 2, 4, or default for the rest); m does not read it.
     */
    public final int kind;
    public final List parts;
    /**
     * Holds the open part, or null while the overview is shown. Both i and m read it at each draw,
     * and the part rows write it.
     */
    public final g2.b1_2 state;
    public final boolean demoing;
    public final TextLook look;
    public final Accessor style;
    public final ColorScheme scheme;
    public final boolean glass;
    /**
     * The dictation switch's current value. It is also given to the assist card and to CacheHit as
     * the value the switch showed.
     */
    public final boolean on;
    public final boolean restricted;
    public final long accent;
    public final AppModel appModel;

    /**
     * Callers always get kind 0, the outer panel; the other kinds only come from as().
     */
    public ClickHandler(List parts, g2.b1_2 state, boolean demoing, TextLook look, Accessor style, ColorScheme scheme,
            boolean glass, boolean on, boolean restricted, long accent, AppModel appModel) {
        this(0, parts, state, demoing, look, style, scheme, glass, on, restricted, accent, appModel);
    }

    private ClickHandler(int kind, List parts, g2.b1_2 state, boolean demoing, TextLook look, Accessor style,
            ColorScheme scheme, boolean glass, boolean on, boolean restricted, long accent, AppModel appModel) {
        this.kind = kind;
        this.parts = parts;
        this.state = state;
        this.demoing = demoing;
        this.look = look;
        this.style = style;
        this.scheme = scheme;
        this.glass = glass;
        this.on = on;
        this.restricted = restricted;
        this.accent = accent;
        this.appModel = appModel;
    }

    /**
     * Copies every captured value under a new kind, so each nested block sees the same state,
     * settings and colours. Each call builds a new object.
     */
    private ClickHandler as(int kind) {
        return new ClickHandler(kind, parts, state, demoing, look, style, scheme, glass, on, restricted, accent, appModel);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        int changed = (Integer) obj2;
        // When U reports that this block can be skipped, X skips it and nothing is drawn or
        // changed.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        // Read once per draw, so every branch below works from the same open part.
        DictationTarget open = (DictationTarget) state.getValue();
        switch (kind) {
            case 0:
                // With no part open the subtitle is null and the title stands alone. The panel's
                // content is kind 1, built by as(1).
                PanelsKt.ExpandablePanel(fj.d("Dictation", composer), open == null ? null : fj.d(open.label, composer),
                        new StateSetter2(state, 26), false, 12, null, null, q2.i_2.d(-1433018001, as(1), composer),
                        composer, 0, 104);
                break;
            case 2:
                for (Object item : parts) {
                    DictationTarget part = (DictationTarget) item;
                    // The lower-case name builds the row's tag; for example, Placement gives
                    // "dictation.open.placement".
                    String name = part.name().toLowerCase(Locale.ROOT);
                    // Only Look is tested, so any other part gets the placement subtitle and icon.
                    String subtitle = part == DictationTarget.Look ? "Recording style and colors." : "Panel or inline above the keys.";
                    // A tap stores the row's part in state, which makes m draw the open part's
                    // page (kind 3) instead of the overview.
                    AiSettingsContent.SettingsRow(fj.d(part.label, composer), fj.d(subtitle, composer),
                            part == DictationTarget.Look ? "waveform" : "rectangle.bottomhalf.inset.filled", accent,
                            x3.f0_2.B(w2.n_2.a, "dictation.open." + name), null,
                            (bd.a_2) () -> { state.setValue(part); return Unit.INSTANCE; }, composer, 0, 32);
                }
                break;
            case 4:
                // The card's content is ContentLambda4 kind 6, given the accent and the switch's
                // value.
                AiSettingsContent.Section(q2.i_2.d(-1433018005, new app.ui5.ContentLambda4(6, accent, on), composer), composer, 6);
                break;
            // Reached for kind 3. Look draws the visual options; any other open part draws the
            // placement page.
            default:
                if (open == DictationTarget.Look) {
                    CarouselContent.TabLabel(fj.d("Dictation visualization", composer), null, composer, 0, 2);
                    List styles = new ArrayList();
                    // One option per Accessor constant, in declaration order, titled from its name
                    // by label() and keyed by its key. style.key marks the selected one.
                    for (Accessor option : Accessor.values()) {
                        styles.add(new kotlin.Pair(fj.d(label(option.name()), composer), option.key));
                    }
                    // Picking an option stores its key string under dictationVisualStyle.
                    CarouselContent.OptionList(styles, style.key, (bd.c_2) key -> put(Settings2.dictationVisualStyle, key),
                            null, null, true, composer, 196992, 24);
                    CarouselContent.TabLabel(fj.d("Dictation colors", composer), null, composer, 0, 2);
                    CarouselContent.OptionList(schemes(composer), scheme.key, (bd.c_2) key -> put(Settings2.dictationColorScheme, key),
                            null, null, true, composer, 196992, 24);
                    // The glass switch writes its value through SettingsWriter kind 28.
                    CarouselContent.ToggleRow(fj.d("Glass capsule", composer), glass, new app.keyboard.ui.SettingsWriter(appModel, 28), accent,
                            null, fj.d("Float the visual in a liquid-glass capsule", composer), composer, 0, 16);
                } else {
                    // The placement is read from appModel at each draw, not captured, so the
                    // preview and the list both show the stored value.
                    String placement = appModel.getString(Settings2.dictationStyle);
                    StyleOptions.Placement(look, placement, scheme, composer, 0);
                    List places = new ArrayList();
                    places.add(new kotlin.Pair(fj.d("Panel", composer), "panel"));
                    places.add(new kotlin.Pair(fj.d("Inline", composer), "inline"));
                    // The stored values are the option keys "panel" and "inline", not their
                    // translated titles.
                    CarouselContent.OptionList(places, placement, (bd.c_2) key -> put(Settings2.dictationStyle, key),
                            null, null, true, composer, 196992, 24);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        g2.k0_2 composer = (g2.k0_2) obj3;
        int changed = (Integer) obj4;
        if (!composer.U(changed & 1, (changed & 129) != 128)) {
            composer.X();
            return Unit.INSTANCE;
        }
        DictationTarget open = (DictationTarget) state.getValue();
        // With no part open it shows the overview: the switch, the parts section and the assist
        // card.
        if (open == null) {
            // CacheHit kind 5 writes the flipped value to dictationEnabled.
            AiSettingsContent.SettingToggleRow("dictation", on, fj.d("Dictation", composer),
                    fj.d("Dictation types what you say, into whatever field you're in.", composer), restricted, accent,
                    new CacheHit(5, appModel, on), composer, 6, 0);
            AiSettingsContent.Section(q2.i_2.d(-1433018002, as(2), composer), composer, 6);
            TabBarKt.anchoredTab("dictation.ai", null, false, q2.i_2.d(-1433018004, as(4), composer), composer, 3072, 6);
        } else {
            // The open part's page gets its own anchor; for example, Look gives "dictation.look".
            TabBarKt.anchoredTab("dictation.".concat(open.name().toLowerCase(Locale.ROOT)), null, false,
                    q2.i_2.d(-1433018003, as(3), composer), composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }

    private Object put(app.settings2.StringKey key, Object value) {
        // A value that is not a String throws ClassCastException here.
        appModel.putString(key, (String) value);
        return Unit.INSTANCE;
    }

    /** The colour schemes as options (title, key). */
    static List schemes(g2.k0_2 composer) {
        List options = new ArrayList();
        // Follows ColorScheme.ENTRIES in order. Each option is titled by label() and keyed by the
        // scheme's key.
        for (Object option : ColorScheme.ENTRIES) {
            options.add(new kotlin.Pair(fj.d(label(((ColorScheme) option).name()), composer), ((ColorScheme) option).key));
        }
        return options;
    }

    /** An enum constant's name as a title: GALAXY gives Galaxy. */
    static String label(String name) {
        // Keeps the first character and lower-cases the rest, so SOFT_GLOW gives "Soft_glow". An
        // empty name throws StringIndexOutOfBoundsException from charAt(0).
        return name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT);
    }
}
