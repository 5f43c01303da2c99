package app.theme;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import java.util.Map;
import kotlin.Unit;

/**
 * Body for one of two popup settings cards, chosen by kind: 0 draws the key press card and any
 * other value draws the popup motion card. Both read values from settings and write changes
 * through keyState.
 */
public final class PopupSettingsContent implements bd.f_2 {
    public final int kind;
    public final app.settings2.AppModel keyState;
    public final Map settings;
    public final long accentColor;

    public PopupSettingsContent(Map settings, app.settings2.AppModel keyState, long accentColor, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.keyState = keyState;
        this.accentColor = accentColor;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Key press card: instant toggle plus the bloom scale slider
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when U allows it. Otherwise X skips the card and keeps
                    // what was already emitted.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        h1.h spacing = h1.k_2.g(6);
                        w2.g_2 start = w2.b_2.d0;
                        h1.y_2 measurePolicy = h1.x_2.a(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.n_2 companion = w2.n_2.a;
                        w2.q_2 materialized = w2.a_2.c(composer, companion);
                        w3.f_2 factory = w3.g_2.b;
                        // g0 opens a layout node. On first composition (S) the node is built from
                        // factory, and later passes reuse it through q0. Every node opened this
                        // way must be closed by a matching q(true).
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        w3.e_2 setMeasurePolicy = w3.g_2.f;
                        g2.r_2.L(setMeasurePolicy, composer, measurePolicy);
                        w3.e_2 setLocalMap = w3.g_2.e;
                        g2.r_2.L(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        w3.e_2 setKeyHash = w3.g_2.g;
                        g2.r_2.L(setKeyHash, composer, keyHashValue);
                        w3.d_2 applyKeyHash = w3.g_2.h;
                        g2.r_2.H(composer, applyKeyHash);
                        w3.e_2 setModifier = w3.g_2.d;
                        g2.r_2.L(setModifier, composer, materialized);
                        boolean pressInstant = SettingsHelpers.getBoolean(settings, "keyPressInstant", true);
                        app.settings2.AppModel appModel = keyState;
                        // The toggle callback is kept in the slot table and rebuilt only when
                        // appModel changes. Without this, each recomposition would hand the switch
                        // a new callback.
                        boolean appModelChanged = composer.i(appModel);
                        Object onToggle = composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (appModelChanged || onToggle == empty) {
                            onToggle = new SettingsUpdater(appModel, 0);
                            composer.n0(onToggle);
                        }
                        long accent = accentColor;
                        app.ui11.ControlsKt.labeledSwitch(pressInstant, (bd.c_2) onToggle, h1.c2_2.d(companion, 1.0F),
                                new d3.y_2(accent), false, null, SettingsHelpers.pressInstantLabel, composer, 1573248, 48);
                        // The bloom controls are dimmed while presses are instant
                        w2.q_2 dimmed = a3.j_2.a(companion, pressInstant ? 0.4F : 1.0F);
                        // The bloom column and the scale column share this spacing.
                        float rowSpacing = 14;
                        h1.y_2 bloomPolicy = h1.x_2.a(h1.k_2.g(rowSpacing), start, composer, 6);
                        int bloomKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 bloomLocalMap = composer.m();
                        w2.q_2 bloomModifier = w2.a_2.c(composer, dimmed);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, bloomPolicy);
                        g2.r_2.L(setLocalMap, composer, bloomLocalMap);
                        a2.t_2.s(bloomKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        g2.r_2.L(setModifier, composer, bloomModifier);
                        app.ui11.ComponentsKt.AlphaBox(pressInstant, null, 0.0F,
                                q2.i_2.d(-1503748881, new NavigationIconContent(2, accent), composer), composer, 3072, 6);
                        // Closes the bloom column before the scale column opens, so the two
                        // columns are siblings and the dimming stays on the bloom column.
                        composer.q(true);
                        String offLabel = fj.d("Off", composer);
                        h1.y_2 scalePolicy = h1.x_2.a(h1.k_2.g(rowSpacing), start, composer, 6);
                        int scaleKeyHash = Long.hashCode(composer.T);
                        g2.p1_2 scaleLocalMap = composer.m();
                        w2.q_2 scaleModifier = w2.a_2.c(composer, companion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(setMeasurePolicy, composer, scalePolicy);
                        g2.r_2.L(setLocalMap, composer, scaleLocalMap);
                        a2.t_2.s(scaleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        g2.r_2.L(setModifier, composer, scaleModifier);
                        String growLabel = fj.d("Grow", composer);
                        // The range is 1.0 to 1.4 in 0.02 increments, which gives 21 positions.
                        // 1.0 is both the fallback and the reset value.
                        hd.a_2 scaleRange = new hd.a_2(1.0, 1.4);
                        Double defaultScale = 1.0;
                        w2.q_2 fullWidth = h1.c2_2.d(companion, 1.0F);
                        // The formatter captures the localized "Off" text, so it is rebuilt
                        // whenever that string changes.
                        boolean offLabelChanged = composer.g(offLabel);
                        Object formatter = composer.R();
                        if (offLabelChanged || formatter == empty) {
                            formatter = new PopupValueFormat(6, offLabel);
                            composer.n0(formatter);
                        }
                        BackgroundEffectSettings.ValueSetting(growLabel, "arrow.up.left.and.arrow.down.right", "keyBloomScale", 1.0,
                                scaleRange, 0.02, defaultScale, accent, fullWidth, (bd.c_2) formatter, composer, 102436272);
                        composer.q(true);
                        // Closes the outer card column. The two calls above must stay paired with
                        // the three g0 calls in this branch.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Popup motion card: spring response and damping sliders
                    g2.k0_2 composer = (g2.k0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        w2.n_2 companion = w2.n_2.a;
                        w2.q_2 tagged = x3.f0_2.B(companion, "popups.motion.controls");
                        h1.y_2 measurePolicy = h1.x_2.a(h1.k_2.g(14), w2.b_2.d0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        g2.p1_2 localMap = composer.m();
                        w2.q_2 materialized = w2.a_2.c(composer, tagged);
                        w3.f_2 factory = w3.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.q0();
                        }
                        g2.r_2.L(w3.g_2.f, composer, measurePolicy);
                        g2.r_2.L(w3.g_2.e, composer, localMap);
                        Integer keyHashValue = keyHash;
                        g2.r_2.L(w3.g_2.g, composer, keyHashValue);
                        g2.r_2.H(composer, w3.g_2.h);
                        g2.r_2.L(w3.g_2.d, composer, materialized);
                        String speedLabel = fj.d("Speed", composer);
                        Map settings = this.settings;
                        // A missing response falls back to 0.0. This is also the reset value and
                        // the bottom of the 0.0 to 0.6 range.
                        double response = SettingsHelpers.getDouble(settings, "popupSpringResponse", 0.0);
                        app.settings2.AppModel appModel = keyState;
                        boolean appModelChanged = composer.i(appModel);
                        Object onResponseChange = composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (appModelChanged || onResponseChange == empty) {
                            // Each slider gets its own SettingsUpdater, distinguished by the
                            // second argument, and each is cached until appModel changes.
                            onResponseChange = new SettingsUpdater(appModel, 4);
                            composer.n0(onResponseChange);
                        }
                        bd.c_2 responseUpdater = (bd.c_2) onResponseChange;
                        hd.a_2 responseRange = new hd.a_2(0.0, 0.6);
                        Double responseStep = 0.02;
                        // This formatter captures nothing, so it is created once and never
                        // rebuilt.
                        Object responseFormat = composer.R();
                        if (responseFormat == empty) {
                            responseFormat = new LookJsonMapper(13);
                            composer.n0(responseFormat);
                        }
                        bd.c_2 responseFormatter = (bd.c_2) responseFormat;
                        w2.q_2 fullWidth = h1.c2_2.d(companion, 1.0F);
                        // Both sliders use the same inset so that they line up.
                        float horizontalPadding = 48;
                        w2.q_2 padded = h1.c2_2.g(fullWidth, horizontalPadding, 0.0F, 2);
                        Double resetValue = 0.0;
                        long accent = accentColor;
                        app.ui11.SliderKt.Slider(speedLabel, "hare", response, responseUpdater, responseRange, responseStep, accent,
                                responseFormatter, padded, resetValue, null, null, null, false, false, false, null, composer,
                                113442864, 6, 260608);
                        app.ui11.CarouselContent.TabLabel(fj.d("How quickly the popup springs out above the key. Lower is snappier, higher feels floaty.",
                                composer), null, composer, 0, 2);
                        String firmLabel = fj.d("Firm", composer);
                        String springLabel = fj.d("Springiness", composer);
                        // A missing damping falls back to 1.0, which is the reset value and the
                        // top of the 0.3 to 1.0 range. In 0.05 steps that range has 15 positions.
                        double damping = SettingsHelpers.getDouble(settings, "popupSpringDamping", 1.0);
                        // Each cached callback does its own change check against appModel, so the
                        // call is repeated rather than reusing the earlier result.
                        boolean appModelChangedAgain = composer.i(appModel);
                        Object onDampingChange = composer.R();
                        if (appModelChangedAgain || onDampingChange == empty) {
                            onDampingChange = new SettingsUpdater(appModel, 5);
                            composer.n0(onDampingChange);
                        }
                        bd.c_2 dampingUpdater = (bd.c_2) onDampingChange;
                        hd.a_2 dampingRange = new hd.a_2(0.3, 1.0);
                        Double dampingStep = 0.05;
                        boolean firmLabelChanged = composer.g(firmLabel);
                        Object dampingFormat = composer.R();
                        if (firmLabelChanged || dampingFormat == empty) {
                            dampingFormat = new PopupValueFormat(7, firmLabel);
                            composer.n0(dampingFormat);
                        }
                        app.ui11.SliderKt.Slider(springLabel, "water.waves", damping, dampingUpdater, dampingRange, dampingStep, accent,
                                (bd.c_2) dampingFormat, h1.c2_2.g(h1.c2_2.d(companion, 1.0F), horizontalPadding, 0.0F, 2), 1.0,
                                null, null, null, false, false, false, null, composer, 100859952, 6, 260608);
                        app.ui11.CarouselContent.TabLabel(fj.d("How much the popup bounces as it emerges. Lower bounces more, 1.0 settles cleanly.",
                                composer), null, composer, 0, 2);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
