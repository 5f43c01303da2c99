/*
 * FeedbackClient is a three-argument callback that draws one of three bodies, chosen by kind. Each
 * constructor fixes kind (0, 1 or 2) and stores its values in the same shared Object fields, with
 * different types per kind. h casts those fields back to the types its branch expects. Each branch
 * first checks the skip test on the third argument's bits, and when that fails it calls X()
 * instead of drawing. Kind 0 draws two sliders, kind 1 an "Available" InfoCard, and kind 2 a parts
 * dropdown with a settings section as its content.
 */
package app.settings;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;

import app.dictionary.ui.LanguageListContent;
import app.dictionary.ui.LanguagePackManager;
import app.dictionary.ui.LanguagePackScreensKt;
import app.dictionary.ui.StateSetter;
import app.dictionary.ui.UiFormatLambda;
import app.feedback.SemanticsSetter;
import app.render3.SwitchLambda;
import app.settings2.AppModel;
import app.theme.EffectState;
import app.theme.KeyboardTextContent;
import app.theme.SegmentData;
import app.billing.KeyboardColors;
import app.ui10.BackgroundEditorKt;
import app.ui10.ThemeEditor;
import app.ui11.AppColors;
import app.ui11.SliderKt;
import app.ui11.SettingsSectionContent;

import java.text.NumberFormat;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// One of three composable bodies, picked by kind; the captured values share the Object fields.
public final class FeedbackClient implements bd.f_2 {
    /**
     * Set only by the constructors: 0 by the first, 1 by the second, 2 by the third. h sends any
     * value other than 0 or 1 to its default branch.
     */
    public final int kind;
    /**
     * source, label, secondary, handler, extra, callback and tag change type by kind. For example,
     * source holds a SoundConfig for kind 0, a LanguagePackManager for kind 1 and a g2.b1_2 for
     * kind 2. A constructor that stored a different type would make the casts in h throw
     * ClassCastException.
     */
    public final Object source;
    public final Map values;
    public final AppModel prefs;
    public final Object label;
    public final Object secondary;
    /**
     * Passed unchanged as the seventh Slider argument in kind 0, to InfoCard and
     * LanguageListContent in kind 1, and to SettingsSectionContent in kind 2.
     */
    public final long duration;
    public final Object handler;
    public final boolean enabled;
    public final Object extra;
    public final Object callback;
    public final Object tag;

    /**
     * Kind 0. label, secondary and tag receive the three strings that h reads as tts, vibration
     * and pulse. extra receives the NumberFormat, handler the scope and callback the player.
     */
    public FeedbackClient(long j, String str, String str2, String str3, NumberFormat numberFormat, Map map, kotlinx.coroutines.CoroutineScope coroutineScope, SoundPreviewPlayer soundPreviewPlayer, SoundConfig config, AppModel model, boolean z) {
        this.kind = 0;
        this.source = config;
        this.values = map;
        this.prefs = model;
        this.duration = j;
        this.label = str;
        this.secondary = str2;
        this.extra = numberFormat;
        this.enabled = z;
        this.handler = coroutineScope;
        this.callback = soundPreviewPlayer;
        this.tag = str3;
    }

    /**
     * Kind 1. tag and handler hold the two lists, and extra and callback hold the two g2.b1_2
     * holders read as isChecking and isDownloading.
     */
    public FeedbackClient(long j, boolean z, LanguagePackManager languagePackManager, AppColors appColors, List list, String str, g2.b1_2 mutableState, List list2, AppModel model, Map map, g2.b1_2 mutableState2) {
        this.kind = 1;
        this.duration = j;
        this.enabled = z;
        this.source = languagePackManager;
        this.secondary = appColors;
        this.tag = list;
        this.label = str;
        this.extra = mutableState;
        this.handler = list2;
        this.prefs = model;
        this.values = map;
        this.callback = mutableState2;
    }

    /**
     * Kind 2. label and secondary hold the second and third maps, which h reads as volumes and
     * vibs, while values keeps the first map.
     */
    public FeedbackClient(g2.b1_2 soundEnabled, AppModel model, Map map, Map map2, Map map3, boolean z, KeyboardColors trackSelection, SegmentData segmentData, long j, ThemeEditor themeEditor, bd.c_2 function1) {
        this.kind = 2;
        this.source = soundEnabled;
        this.prefs = model;
        this.values = map;
        this.label = map2;
        this.secondary = map3;
        this.enabled = z;
        this.tag = trackSelection;
        this.extra = segmentData;
        this.duration = j;
        this.handler = themeEditor;
        this.callback = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                SoundConfig config = (SoundConfig) this.source;
                String tts = (String) this.label;
                String vibration = (String) this.secondary;
                NumberFormat fmt = (NumberFormat) this.extra;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.handler;
                SoundPreviewPlayer player = (SoundPreviewPlayer) this.callback;
                String pulse = (String) this.tag;
                h1.z_2 invoke = (h1.z_2) obj;
                g2.k0_2 $this$LookCard = (g2.k0_2) obj2;
                int $dirty = (Integer) obj3;
                // checkNotNullParameter throws if the receiver is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(invoke, "$this$LookCard");
                // With $dirty 16, the second argument is (16 & 17) != 16, which is false, and
                // $dirty & 1 is 0. With $dirty 17, it is true and 1. When U returns false, only
                // X() runs.
                if (!$this$LookCard.U($dirty & 1, ($dirty & 17) != 16)) {
                    $this$LookCard.X();
                } else {
                    String text = fj.d("Pitch spread", $this$LookCard);
                    // The pitch-spread slider gets its starting value by looking up key
                    // "pitchSpread" in values, with 0.0 passed as the fallback argument.
                    double double$default = j5_2.n(this.values, "pitchSpread", 0.0d);
                    hd.c_2 valueRange = config.pitchSpreadRange;
                    w2.q_2 sizeOrDefault = h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0f), 48.0f, 0.0f, 2);
                    Map map = this.values;
                    AppModel model = this.prefs;
                    g2.k0_2 $composer = $this$LookCard;
                    // Each callback is remembered and rebuilt only when one of its captured values changed.
                    boolean invalid$iv$iv = ($composer.i(map) | $composer.i(model));
                    Object it$iv$iv = $composer.R();
                    if (invalid$iv$iv || it$iv$iv == g2.l_2.a) {
                        g2.k0_2 $composer2 = $composer;
                        // Selector 0 here and 1 at the decay slider give the two ToneParamSetter
                        // instances. Both capture the same values map and prefs.
                        Object value$iv$iv = new ToneParamSetter(0, this.values, this.prefs);
                        $composer2.n0(value$iv$iv);
                        it$iv$iv = value$iv$iv;
                    }
                    bd.c_2 function1 = (bd.c_2) it$iv$iv;
                    // The two Double arguments differ per slider: 0.1 and 0.0 here, 0.05 and 1.0
                    // for the decay slider.
                    Double valueOf = Double.valueOf(0.1d);
                    g2.k0_2 $composer3 = $composer;
                    // The second Slider callback depends on tts, vibration and fmt. A new string
                    // or a new NumberFormat instance rebuilds it.
                    boolean invalid$iv$iv2 = ($composer3.g(tts) | $composer3.g(vibration)) | $composer3.i(fmt);
                    Object it$iv$iv2 = $composer3.R();
                    if (invalid$iv$iv2 || it$iv$iv2 == g2.l_2.a) {
                        g2.k0_2 $composer4 = $composer3;
                        Object value$iv$iv2 = new SwitchLambda(tts, vibration, fmt, 6);
                        $composer4.n0(value$iv$iv2);
                        it$iv$iv2 = value$iv$iv2;
                    }
                    bd.c_2 function12 = (bd.c_2) it$iv$iv2;
                    Double valueOf2 = Double.valueOf(0.0d);
                    boolean z = this.enabled;
                    g2.k0_2 $composer5 = $composer3;
                    // The third callback is keyed on enabled, scope, player and model. A
                    // SoundSettingsAction is rebuilt with selector 0 here and with selector 1 for
                    // the decay slider.
                    boolean invalid$iv$iv3 = ($composer5.h(z) | $composer5.i(scope)) | $composer5.i(player) | $composer5.i(model);
                    Object it$iv$iv3 = $composer5.R();
                    if (invalid$iv$iv3 || it$iv$iv3 == g2.l_2.a) {
                        g2.k0_2 $composer6 = $composer5;
                        Object value$iv$iv3 = new SoundSettingsAction(z, scope, player, model, 0);
                        $composer6.n0(value$iv$iv3);
                        it$iv$iv3 = value$iv$iv3;
                    }
                    SliderKt.Slider(text, "arrow.up.and.down", double$default, function1, valueRange, valueOf, this.duration, function12, sizeOrDefault, valueOf2, (bd.a_2) it$iv$iv3, null, null, false, false, false, null, $composer5, 100859952, 6, 258560);
                    String text2 = fj.d("Decay", $composer5);
                    // The decay slider reads key "decay", with 1.0 as its fallback, so its default
                    // differs from pitch spread's 0.0.
                    double double$default2 = j5_2.n(this.values, "decay", 1.0d);
                    hd.c_2 valueRange2 = config.decayRange;
                    w2.q_2 sizeOrDefault2 = h1.c2_2.g(h1.c2_2.d(w2.n_2.a, 1.0f), 48.0f, 0.0f, 2);
                    g2.k0_2 $composer7 = $composer5;
                    // This is keyed on the fields directly. They are the same objects as the map
                    // and model locals used for the first slider.
                    boolean invalid$iv$iv4 = $composer7.i(this.values) | $composer7.i(this.prefs);
                    Object it$iv$iv4 = $composer7.R();
                    if (invalid$iv$iv4 || it$iv$iv4 == g2.l_2.a) {
                        g2.k0_2 $composer8 = $composer7;
                        Object value$iv$iv4 = new ToneParamSetter(1, this.values, this.prefs);
                        $composer8.n0(value$iv$iv4);
                        it$iv$iv4 = value$iv$iv4;
                    }
                    bd.c_2 function13 = (bd.c_2) it$iv$iv4;
                    Double valueOf3 = Double.valueOf(0.05d);
                    g2.k0_2 $composer9 = $composer7;
                    // Unlike the pitch-spread slider, the decay slider's second callback depends
                    // only on pulse, wrapped in a SemanticsSetter with selector 4.
                    boolean invalid$iv$iv5 = $composer9.g(pulse);
                    Object it$iv$iv5 = $composer9.R();
                    if (invalid$iv$iv5 || it$iv$iv5 == g2.l_2.a) {
                        g2.k0_2 $composer10 = $composer9;
                        Object value$iv$iv5 = new SemanticsSetter(4, pulse);
                        $composer10.n0(value$iv$iv5);
                        it$iv$iv5 = value$iv$iv5;
                    }
                    bd.c_2 function14 = (bd.c_2) it$iv$iv5;
                    Double valueOf4 = Double.valueOf(1.0d);
                    boolean z2 = this.enabled;
                    g2.k0_2 $composer11 = $composer9;
                    boolean invalid$iv$iv6 = ($composer11.h(z2) | $composer11.i(scope)) | $composer11.i(player) | $composer11.i(model);
                    Object it$iv$iv6 = $composer11.R();
                    if (invalid$iv$iv6 || it$iv$iv6 == g2.l_2.a) {
                        g2.k0_2 $composer12 = $composer11;
                        Object value$iv$iv6 = new SoundSettingsAction(z2, scope, player, model, 1);
                        $composer12.n0(value$iv$iv6);
                        it$iv$iv6 = value$iv$iv6;
                    }
                    // Same argument layout and trailing integers as the first Slider call, so both
                    // sliders share size, flags and defaults apart from the values noted above.
                    SliderKt.Slider(text2, "waveform.path.ecg", double$default2, function13, valueRange2, valueOf3, this.duration, function14, sizeOrDefault2, valueOf4, (bd.a_2) it$iv$iv6, null, null, false, false, false, null, $composer11, 100859952, 6, 258560);
                }
                return Unit.INSTANCE;
            case 1:
                LanguagePackManager manager = (LanguagePackManager) this.source;
                AppColors colors = (AppColors) this.secondary;
                List readyItems = (List) this.tag;
                String checkingText = (String) this.label;
                g2.b1_2 isChecking = (g2.b1_2) this.extra;
                List list = (List) this.handler;
                g2.b1_2 isDownloading = (g2.b1_2) this.callback;
                j1.b_2 item = (j1.b_2) obj;
                g2.k0_2 $this$InfoCard = (g2.k0_2) obj2;
                int $dirty2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!$this$InfoCard.U($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    $this$InfoCard.X();
                } else {
                    String text3 = fj.d("Available", $this$InfoCard);
                    // InfoCard receives the negation of enabled. A FeedbackClient built with z
                    // true therefore passes false here.
                    boolean z3 = !this.enabled;
                    // The LanguageListContent is constructed on every run of this branch. It
                    // captures the manager, colors, both lists, both holders, prefs, values and
                    // duration, and is passed to q2.i_2.d with the composer.
                    LanguagePackScreensKt.InfoCard(text3, "arrow.down", this.duration, z3, null, q2.i_2.d(1936973446, new LanguageListContent(manager, colors, readyItems, checkingText, isChecking, list, this.prefs, this.values, this.duration, isDownloading), $this$InfoCard), $this$InfoCard, 196656, 16);
                }
                return Unit.INSTANCE;
            // Reached for kind 2, which only the third constructor sets, and for any other value.
            default:
                g2.b1_2 soundEnabled = (g2.b1_2) this.source;
                Map volumes = (Map) this.label;
                Map vibs = (Map) this.secondary;
                KeyboardColors trackSelection = (KeyboardColors) this.tag;
                SegmentData segmentData = (SegmentData) this.extra;
                ThemeEditor themeEditor = (ThemeEditor) this.handler;
                bd.c_2 function15 = (bd.c_2) this.callback;
                h1.z_2 invoke3 = (h1.z_2) obj;
                g2.k0_2 composer_ = (g2.k0_2) obj2;
                int $dirty3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(invoke3, "$this$LookCard");
                if (!composer_.U($dirty3 & 1, ($dirty3 & 17) != 16)) {
                    composer_.X();
                } else {
                    uc.b_2 emptyItems = EffectState.emptyItems;
                    // The holder named soundEnabled is read and its value cast to EffectState,
                    // which becomes the dropdown's current selection.
                    EffectState obj4 = (EffectState) soundEnabled.getValue();
                    g2.k0_2 composer = composer_;
                    Object it$iv = composer_.R();
                    // These two lambdas are checked against g2.l_2.a alone, with no inputs.
                    // StateSetter is built once, with the soundEnabled holder present at that
                    // time.
                    if (it$iv == g2.l_2.a) {
                        Object value$iv = new StateSetter(soundEnabled, 2);
                        composer.n0(value$iv);
                        it$iv = value$iv;
                    }
                    bd.c_2 function16 = (bd.c_2) it$iv;
                    // The two KeyboardTextContent objects (selectors 6 and 7) are not stored, so a
                    // new pair is made on every run.
                    KeyboardTextContent keyboardTextContent = new KeyboardTextContent(6);
                    Object it$iv2 = composer_.R();
                    if (it$iv2 == g2.l_2.a) {
                        Object value$iv2 = new UiFormatLambda(11);
                        composer.n0(value$iv2);
                        it$iv2 = value$iv2;
                    }
                    bd.c_2 function17 = (bd.c_2) it$iv2;
                    KeyboardTextContent keyboardTextContent2 = new KeyboardTextContent(7);
                    // The section content captures prefs, all three maps, enabled, trackSelection,
                    // segmentData, duration, themeEditor and the bd.c_2 callback. The dropdown
                    // gets emptyItems, the current EffectState and the key "effects.part".
                    BackgroundEditorKt.partsDropdown(emptyItems, obj4, function16, "effects.part", keyboardTextContent, function17, keyboardTextContent2, null, q2.i_2.d(2032496581, new SettingsSectionContent(this.prefs, this.values, volumes, vibs, this.enabled, trackSelection, segmentData, this.duration, themeEditor, function15), composer_), composer_, 100863360);
                }
                return Unit.INSTANCE;
        }
    }
}
