/*
 * Renders one of five pieces of composable UI from a single function object, chosen by kind: the
 * two-step keyboard setup card (0), a clipboard row (1), a styled text label (2), the preset
 * picker for a keyboard preset family (3), and a pair of action buttons (any other kind, set to 4
 * by its constructor). Each constructor sets kind and stores its arguments in the same seven
 * generic fields, so a field such as label holds a Function0 in one kind and a String or
 * KeyboardPresetFamily in another. invoke takes the composer and an Integer flags value and casts
 * the fields back to the types that kind's constructor stored, so a field must only be read under
 * the kind that filled it.
 */
package app.ui3;

import app.render3.PanelEntryAction;
import app.settings.EditorCommandAction;
import app.settings2.AppModel;
import app.theme.BackgroundEffectSettings;
import app.ui.RenderUtils;
import app.ui.ValueSetter;
import app.ui11.ButtonVariant;
import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyboardPresetFamily;
import app.keyboard2.Preset;
import app.keyboard2.SetStateAction;
import app.macros.ClipboardGroupItem;
import app.macros.ClipboardRowItem;
import app.macros.ClipboardUiKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

// Composable content shared by several screens; kind selects which content is rendered.
public final class OnboardingLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Selects the branch of invoke: 0 to 3 each have their own case, and every other value,
     * including the 4 set by the first constructor, falls to the default case.
     */
    public final int kind;
    /**
     * The four Object fields are shared slots whose type depends on kind; for example label is a
     * Function0 callback for kinds 0, 1 and 4, a String for kind 2 and a KeyboardPresetFamily for
     * kind 3.
     */
    public final Object label;
    /**
     * Color passed through as a long; it colors the checkmark and Open Settings button in kind 0,
     * the selected text in kind 2 and the preset buttons in kind 3.
     */
    public final long tint;
    public final Object primary;
    public final Object secondary;
    public final Object action;
    /**
     * In kind 0 it decides whether step 1 counts as done (checkmark instead of Open Settings,
     * try-out field shown); in kind 3 it marks the Custom button as chosen and removes the
     * highlight from every preset.
     */
    public final boolean selected;
    /**
     * Kind 0: true shows a "Selected as your keyboard" note instead of the switch button; kind 2:
     * lifts the line limit from 1 to Integer.MAX_VALUE; kind 3: passed to the Custom button.
     */
    public final boolean enabled;

    /**
     * Builds the kind 4 (default-case) form: the two titles go to primary and secondary and their
     * callbacks to label and action; the trailing int is ignored.
     */
    public OnboardingLambda(String primary, long tint, Function0 label, String secondary, Function0 action, boolean selected, boolean enabled, int unused) {
        kind = 4;
        this.primary = primary;
        this.tint = tint;
        this.label = label;
        this.secondary = secondary;
        this.action = action;
        this.selected = selected;
        this.enabled = enabled;
    }

    /**
     * Kind 2 form: the h4.o0_2 argument is kept in action and used as the base text style, and
     * primary holds the color set.
     */
    public OnboardingLambda(String label, boolean selected, h4.o0_2 action, Object secondary, ClinkColors primary, long tint, boolean enabled) {
        kind = 2;
        this.label = label;
        this.selected = selected;
        this.action = action;
        this.secondary = secondary;
        this.primary = primary;
        this.tint = tint;
        this.enabled = enabled;
    }

    /**
     * Kind 1 form: the clipboard item and its group go to primary and secondary; the trailing int
     * is ignored.
     */
    public OnboardingLambda(ClipboardRowItem primary, ClipboardGroupItem secondary, boolean selected, long tint, Function0 label, Function0 action, boolean enabled, int unused) {
        kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.selected = selected;
        this.tint = tint;
        this.label = label;
        this.action = action;
        this.enabled = enabled;
    }

    /**
     * Kind 3 form: the preset family is kept in label, the AppModel in action, the currently
     * chosen preset in primary and the shared state in secondary, which both the preset callbacks
     * and the Custom callback receive.
     */
    public OnboardingLambda(KeyboardPresetFamily family, boolean selected, long tint, boolean enabled, AppModel appModel, Preset selectedPreset, g2.b1_2 state) {
        kind = 3;
        this.label = family;
        this.selected = selected;
        this.tint = tint;
        this.enabled = enabled;
        this.action = appModel;
        this.primary = selectedPreset;
        this.secondary = state;
    }

    /**
     * Kind 0 form: label is the Open Settings callback, action the switch-button callback, and
     * secondary the state holding the try-out field's text.
     */
    public OnboardingLambda(boolean selected, long tint, Function0 label, boolean enabled, Function0 action, ClinkColors primary, g2.b1_2 state) {
        kind = 0;
        this.selected = selected;
        this.tint = tint;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.primary = primary;
        this.secondary = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                Function0 label = (Function0) this.label;
                Function0 action = (Function0) this.action;
                ClinkColors colors = (ClinkColors) this.primary;
                g2.b1_2 state = (g2.b1_2) this.secondary;
                // o1 is the composer and o2 the boxed flags; a null o2 throws on unboxing.
                g2.k0_2 composer = (g2.k0_2) o1;
                int flags = (Integer) o2;
                // The body runs only when U returns true for the low flag bit and for whether the
                // low two bits differ from 2 (flags 2 makes the second argument false); otherwise
                // X runs instead.
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    h1.h spacer = h1.k_2.g(16);
                    w2.g_2 centerHorizontally = w2.b_2.d0;
                    h1.y_2 columnPolicy = h1.x_2.a(spacer, centerHorizontally, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g2.p1_2 localMap = composer.m();
                    w2.n_2 companion = w2.n_2.a;
                    w2.q_2 modifier = w2.a_2.c(composer, companion);
                    w3.h.P.getClass();
                    w3.f_2 applier = w3.g_2.b;
                    // The same set-up sequence is repeated for each nested column and row: g0,
                    // then l(applier) when S is true or q0 otherwise, then measure policy, local
                    // map, key hash, init and modifier, in that order.
                    composer.g0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.q0();
                    }
                    w3.e_2 setMeasurePolicy = w3.g_2.f;
                    g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
                    w3.e_2 setLocalMap = w3.g_2.e;
                    g2.r_2.L(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    w3.e_2 setKeyHash = w3.g_2.g;
                    g2.r_2.L(setKeyHash, composer, boxedKeyHash);
                    w3.d_2 init = w3.g_2.h;
                    g2.r_2.H(composer, init);
                    w3.e_2 setModifier = w3.g_2.d;
                    g2.r_2.L(setModifier, composer, modifier);
                    // The step 1 block's modifier gets the string "setup.add" through x3.f0_2.B,
                    // as step 2 gets "setup.switch" and the try-out field "setup.try".
                    w2.q_2 addModifier = x3.f0_2.B(CarouselContent.withTabPadding(composer, companion), "setup.add");
                    float spacing = 12;
                    h1.y_2 columnPolicy2 = h1.x_2.a(h1.k_2.g(spacing), centerHorizontally, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    g2.p1_2 localMap2 = composer.m();
                    w2.q_2 modifier2 = w2.a_2.c(composer, addModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, columnPolicy2);
                    g2.r_2.L(setLocalMap, composer, localMap2);
                    // Here the key-hash and init steps go through RenderUtils.bindBoth instead of
                    // the two separate g2.r_2 calls used for the outer column.
                    RenderUtils.bindBoth(keyHash2, composer, setKeyHash, composer, init);
                    g2.r_2.L(setModifier, composer, modifier2);
                    w2.h centerVertically = w2.b_2.b0;
                    h1.x1_2 rowResult = h1.v1_2.a(h1.k_2.a, centerVertically, composer, 48);
                    int keyHash3 = Long.hashCode(composer.T);
                    g2.p1_2 localMap3 = composer.m();
                    w2.q_2 modifier3 = w2.a_2.c(composer, companion);
                    composer.g0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, rowResult);
                    g2.r_2.L(setLocalMap, composer, localMap3);
                    RenderUtils.bindBoth(keyHash3, composer, setKeyHash, composer, init);
                    g2.r_2.L(setModifier, composer, modifier3);
                    String title = fj.d("1 · Add the keyboard", composer);
                    float weight = 1.0f;
                    // The guard fails for zero, negative or NaN weights, since NaN > 0.0 is false;
                    // with the constant 1.0 it always passes.
                    if (!(weight > 0.0)) {
                        i1.a_2.a("invalid weight; must be greater than zero");
                    }
                    h1.h1_2 weight2 = new h1.h1_2(weight, true);
                    h4.o0_2 fontFamily = TextDefaults.bodyStyle;
                    CarouselContent.Text(title, weight2, CarouselContent.asMedium(fontFamily), 0L, 0, 0.0f, null, false, 0, composer, 0, 504);
                    boolean selected = this.selected;
                    long tint = this.tint;
                    // Step 1 done: a checkmark with "Added to your keyboard list". Each branch
                    // calls d0 with its own integer key, so both paths reach the same q(false).
                    if (selected) {
                        composer.d0(-1161299599);
                        CarouselContent.TabIcon(6, 2, CarouselContent.dpToSp(20.0f, composer), tint, composer, "checkmark.circle.fill", fj.d("Added to your keyboard list", composer), null);
                    } else {
                        composer.d0(-1648627799);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Step 1 not done: explains how to enable the keyboard and shows an Open
                    // Settings button that runs the label callback.
                    if (!selected) {
                        composer.d0(-1149644310);
                        CarouselContent.PlainText(fj.d("Turn Clink on in Android’s list of on-screen keyboards.", composer), null, composer, 0, 2);
                        SetupScreens.openAppButton(48, tint, (bd.a_2) label, composer, fj.d("Open Settings", composer), null);
                    } else {
                        composer.d0(-1157933307);
                    }
                    composer.q(false);
                    composer.q(true);
                    w2.q_2 switchModifier = x3.f0_2.B(CarouselContent.withTabPadding(composer, companion), "setup.switch");
                    h1.y_2 columnPolicy3 = h1.x_2.a(h1.k_2.g(spacing), centerHorizontally, composer, 6);
                    int keyHash4 = Long.hashCode(composer.T);
                    g2.p1_2 localMap4 = composer.m();
                    w2.q_2 modifier5 = w2.a_2.c(composer, switchModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.q0();
                    }
                    g2.r_2.L(setMeasurePolicy, composer, columnPolicy3);
                    g2.r_2.L(setLocalMap, composer, localMap4);
                    RenderUtils.bindBoth(keyHash4, composer, setKeyHash, composer, init);
                    g2.r_2.L(setModifier, composer, modifier5);
                    CarouselContent.Text(fj.d("2 · Switch to Clink", composer), null, CarouselContent.asMedium(fontFamily), 0L, 0, 0.0f, null, false, 0, composer, 0, 506);
                    CarouselContent.PlainText(fj.d("Choose Clink from the keyboard picker. You can switch back at any time.", composer), null, composer, 0, 2);
                    // The switch controls and try-out field appear only after step 1 is done; for
                    // example selected true and enabled false shows the "Switch to %@" button,
                    // filled with the localized app name, which runs action.
                    if (selected) {
                        composer.d0(-1177336976);
                        if (!this.enabled) {
                            composer.d0(-1977640312);
                            ComponentsKt.LabeledButton(fj.h("Switch to %@", new Object[]{fj.d("Clink", composer)}, composer), (bd.a_2) action, null, "keyboard", ButtonVariant.Bordered, null, 0L, false, true, composer, 100690944, 228);
                            composer.q(false);
                        } else {
                            composer.d0(-1977634235);
                            CarouselContent.Text(fj.d("Selected as your keyboard", composer), null, TextDefaults.detailStyle, colors.secondaryText, 0, 0.0f, null, false, 0, composer, 0, 498);
                            composer.q(false);
                        }
                        // The field shows the current text from state and writes edits back
                        // through a ValueSetter; a new one is built only when R() returns the
                        // g2.l_2.a marker, otherwise the object R() returns is reused.
                        String value = (String) state.getValue();
                        Object callback = composer.R();
                        if (callback == g2.l_2.a) {
                            callback = new ValueSetter(state, 3);
                            composer.n0(callback);
                        }
                        CarouselContent.EditableTextField(value, (bd.c_2) callback, fj.d("Try it out…", composer), x3.f0_2.B(companion, "setup.try"), null, false, 0.0f, null, composer, 3120, 1008);
                    } else {
                        composer.d0(-1186275268);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                ClipboardRowItem item = (ClipboardRowItem) this.primary;
                ClipboardGroupItem group = (ClipboardGroupItem) this.secondary;
                Function0 label2 = (Function0) this.label;
                Function0 action2 = (Function0) this.action;
                g2.k0_2 composer2 = (g2.k0_2) o1;
                ((Integer) o2).getClass();
                // The change mask comes from g2.r_2.N(1), not from the incoming flags, which are
                // only unboxed, so a null o2 still throws.
                int changed = g2.r_2.N(1);
                // All rendering for this kind lives in clipRow; the fields are passed through
                // unchanged.
                ClipboardUiKt.clipRow(item, group, this.selected, this.tint, (bd.a_2) label2, (bd.a_2) action2, this.enabled, composer2, changed);
                return Unit.INSTANCE;
            case 2:
                String label3 = (String) this.label;
                h4.o0_2 font = (h4.o0_2) this.action;
                ClinkColors colors2 = (ClinkColors) this.primary;
                g2.k0_2 composer3 = (g2.k0_2) o1;
                int flags3 = (Integer) o2;
                int maxLines = 1;
                if (composer3.U(flags3 & 1, (flags3 & 3) != 2)) {
                    boolean selected2 = this.selected;
                    // Style: the medium variant of font when selected. Color: with
                    // LocalColoredSelection on, tint if selected else secondaryText; with it off,
                    // primaryText. Lines: Integer.MAX_VALUE when enabled, else maxLines (1).
                    // Example: selected, coloring off and disabled gives the medium font,
                    // primaryText and one line.
                    CarouselContent.Text(label3, null, selected2 ? CarouselContent.asMedium(font) : font, ((Boolean) composer3.k(DialogThemeKt.LocalColoredSelection)).booleanValue() ? selected2 ? this.tint : colors2.secondaryText : colors2.primaryText, this.enabled ? Integer.MAX_VALUE : maxLines, 0.0f, new s4.k_2(3), false, 0, composer3, 0, 418);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 3:
                KeyboardPresetFamily family = (KeyboardPresetFamily) this.label;
                AppModel appModel = (AppModel) this.action;
                Preset selectedPreset = (Preset) this.primary;
                g2.b1_2 state2 = (g2.b1_2) this.secondary;
                g2.k0_2 composer4 = (g2.k0_2) o1;
                int flags4 = (Integer) o2;
                if (composer4.U(flags4 & 1, (flags4 & 3) != 2)) {
                    composer4.d0(-1150605892);
                    Iterable items;
                    // A null family yields no preset buttons because EmptyList is iterated
                    // instead; the Custom button is still drawn.
                    if (family != null) {
                        items = family.presets;
                    } else {
                        items = null;
                    }
                    Iterator iterator = (items == null ? EmptyList.INSTANCE : items).iterator();
                    boolean selected3;
                    long tint;
                    g2.e_2 emptyMarker;
                    // selected3, tint and emptyMarker are assigned before the exit test, so they
                    // hold values after the loop even when there are no presets.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selected3 = this.selected;
                        tint = this.tint;
                        emptyMarker = g2.l_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Preset preset = (Preset) iterator.next();
                        String presetName = preset.name;
                        String presetLabel = CurveEditorContent.getLocalizedString(presetName, composer4);
                        // Icon by preset name: "Instant" gets bolt.fill, "Sensitive" hare.fill,
                        // and any other name clock.
                        String icon = presetName.equals("Instant") ? "bolt.fill" : presetName.equals("Sensitive") ? "hare.fill" : "clock";
                        // A preset is highlighted only while Custom is not selected and its name
                        // equals the chosen preset's name; with selectedPreset null, equals(null)
                        // is false, so no preset is highlighted.
                        boolean isSelected = !selected3 && presetName.equals(selectedPreset != null ? selectedPreset.name : null);
                        // The non-short-circuit | makes both i and g run on every pass; the
                        // PanelEntryAction is rebuilt when either returns true or when R() returns
                        // the marker.
                        boolean changed2 = composer4.i(appModel) | composer4.g(preset);
                        Object callback2 = composer4.R();
                        if (changed2 || callback2 == emptyMarker) {
                            callback2 = new PanelEntryAction(appModel, preset, state2, 14);
                            composer4.n0(callback2);
                        }
                        CurveEditorContent.SymbolButton(presetLabel, icon, isSelected, tint, (Function0) callback2, false, null, composer4, 0, 96);
                    }
                    composer4.q(false);
                    String customLabel = fj.d("Custom", composer4);
                    // The Custom select callback, a SetStateAction on the shared state, is built
                    // only when R() returns the marker, because it depends on no changing input;
                    // the second callback is also rebuilt whenever i(appModel) is true.
                    Object callback3 = composer4.R();
                    if (callback3 == emptyMarker) {
                        callback3 = new SetStateAction(state2, 1);
                        composer4.n0(callback3);
                    }
                    Function0 onCustomSelected = (Function0) callback3;
                    boolean changed3 = composer4.i(appModel);
                    Object callback4 = composer4.R();
                    if (changed3 || callback4 == emptyMarker) {
                        callback4 = new EditorCommandAction(appModel, 12);
                        composer4.n0(callback4);
                    }
                    Function0 onCustomChanged = (Function0) callback4;
                    // Unlike the preset buttons, Custom gets this.enabled and the second callback
                    // onCustomChanged, and its selection comes straight from this.selected.
                    CurveEditorContent.SymbolButton(customLabel, "slider.horizontal.3", selected3, tint, onCustomSelected, this.enabled, onCustomChanged, composer4, 24624, 0);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            default:
                // Titles come from primary and secondary and their callbacks from label and
                // action, matching the kind 4 constructor; the change mask is g2.r_2.N(49)
                // whatever o2 holds.
                String title2 = (String) this.primary;
                Function0 onPrimary = (Function0) this.label;
                String secondaryTitle = (String) this.secondary;
                Function0 onSecondary = (Function0) this.action;
                g2.k0_2 composer5 = (g2.k0_2) o1;
                ((Integer) o2).getClass();
                int changed4 = g2.r_2.N(49);
                BackgroundEffectSettings.DualActionButtons(title2, this.tint, onPrimary, secondaryTitle, onSecondary, this.selected, this.enabled, composer5, changed4);
                return Unit.INSTANCE;
        }
    }
}
