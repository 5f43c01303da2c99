/*
 * Three composable content lambdas share one Function3, and each constructor fixes which one runs
 * by setting variant. The seven fields change meaning by variant, so each cast in invoke must
 * match the constructor that set that variant. Variant 0 draws a rewrite prompt card: an optional
 * collapsible example picker and divider, then a prompt field fed by the request state's text.
 * Variant 1 draws pitch and tone slider rows over a params map, each row with a setter and a
 * preview action built from the store. Variant 2 draws the effect row for the option at the index
 * passed in.
 */
package app.macros;

import android.content.Context;

import g2.b1_2;

import app.editor.TextChangeHandler;
import app.theme.EffectOption;
import app.effects.EffectPreview;
import app.effects.EffectPreviewContent;
import app.effects.EffectRowStyle;
import app.effects.EffectRows;
import app.effects.EffectSelectAction;
import app.rewrite.ExamplePickerContent;
import app.sound.SoundPreviewAction;
import app.settings.SoundPreviewPlayer;
import app.sound.SoundSpec;
import app.settings.ToneParamSetter;
import app.store.SettingsStore;
import app.ui.SectionDivider;
import app.ui.SliderRows;
import app.ui11.ThemeColors;
import app.uikit.ValueFormatters;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class FeelPanels implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Holds the text-change callback for variant 0, the SoundSpec for variant 1 and the option
     * list for variant 2.
     */
    public final Object subject;
    /**
     * Holds the request state for variant 0, the params map for variant 1 and the selected id for
     * variant 2.
     */
    public final Object current;
    /**
     * Means showExamples for variant 0 and editable for variant 1. For variant 2 it allows the row
     * toggle.
     */
    public final boolean enabled;
    /**
     * Holds the expanded state for variant 0, the SettingsStore for variant 1 and the row style
     * for variant 2.
     */
    public final Object style;
    public final long tint;
    /**
     * Holds the Context for variant 0, the CoroutineScope for variant 1 and the SettingsStore for
     * variant 2.
     */
    public final Object host;
    /**
     * Holds the ThemeColors for variant 0, the SoundPreviewPlayer for variant 1 and the
     * EffectPreview for variant 2.
     */
    public final Object support;

    /**
     * Builds a variant 2 instance, where invoke's first argument is an index into options.
     */
    public FeelPanels(List options, String selectedId, boolean enabled, EffectRowStyle rowStyle, long tint,
            SettingsStore store, EffectPreview preview) {
        variant = 2;
        subject = options;
        current = selectedId;
        this.enabled = enabled;
        style = rowStyle;
        this.tint = tint;
        host = store;
        support = preview;
    }

    /**
     * Builds a variant 1 instance. Here the store goes into style and the scope into host, unlike
     * the other constructors.
     */
    public FeelPanels(SoundSpec spec, Map params, SettingsStore store, long tint, boolean editable,
            CoroutineScope scope, SoundPreviewPlayer player) {
        variant = 1;
        subject = spec;
        current = params;
        style = store;
        this.tint = tint;
        enabled = editable;
        host = scope;
        support = player;
    }

    /**
     * Builds a variant 0 instance, where invoke's first argument is the section scope.
     */
    public FeelPanels(boolean showExamples, long tint, Function1 onTextChange, g2.b1_2 request,
            g2.b1_2 expanded, Context context, ThemeColors colors) {
        variant = 0;
        enabled = showExamples;
        this.tint = tint;
        subject = onTextChange;
        current = request;
        style = expanded;
        host = context;
        support = colors;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    Function1 onTextChange = (Function1) subject;
                    g2.b1_2 request = (g2.b1_2) current;
                    g2.b1_2 expanded = (g2.b1_2) style;
                    Context context = (Context) host;
                    ThemeColors colors = (ThemeColors) support;
                    h1.z_2 sectionScope = (h1.z_2) arg1;
                    g2.k0_2 composer = (g2.k0_2) arg2;
                    int flags = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$LookSectionCard");
                    if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                        boolean showExamples = enabled;
                        long color = tint;
                        g2.e_2 empty = g2.l_2.a;
                        // Both paths make exactly one composer.d0 call, each with its own key, and
                        // both then reach the single composer.q(false) below. Adding an early
                        // return inside either path would break that pairing.
                        if (showExamples) {
                            composer.d0(-780537280);
                            String title = fj.d("Start from an example", composer);
                            boolean isExpanded = (Boolean) expanded.getValue();
                            // The toggle is rebuilt only when composer.R returns the g2.l_2.a
                            // marker. The text handler below is also rebuilt when onTextChange or
                            // request changes.
                            Object toggle = composer.R();
                            if (toggle == empty) {
                                toggle = new StateToggles(expanded, 12);
                                composer.n0(toggle);
                            }
                            FeelSections.CollapsibleSection(title, "sparkles", color, isExpanded, (Function0) toggle,
                                    q2.i_2.d(-1020674880,
                                            new ExamplePickerContent(color, request, context, onTextChange, expanded,
                                                    colors),
                                            composer),
                                    composer, 221232);
                            SectionDivider.Divider(null, false, composer, 0, 3);
                        } else {
                            composer.d0(-829754213);
                        }
                        composer.q(false);
                        // request must hold a RewriteRequest, whose text is what the prompt field
                        // shows.
                        String text = ((RewriteRequest) request.getValue()).text;
                        // The non-short-circuit | makes both composer.g calls run every time. With
                        // || the second check would be skipped whenever the first reports a
                        // change.
                        boolean changed = composer.g(onTextChange) | composer.g(request);
                        Object handler = composer.R();
                        if (changed || handler == empty) {
                            handler = new TextChangeHandler(onTextChange, request, 2);
                            composer.n0(handler);
                        }
                        FeelSections.PromptField(text, (Function1) handler,
                                fj.d("Rewrite the text to be\u2026", composer), color, composer, 0);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SoundSpec spec = (SoundSpec) subject;
                    Map params = (Map) current;
                    SettingsStore store = (SettingsStore) style;
                    CoroutineScope scope = (CoroutineScope) host;
                    SoundPreviewPlayer player = (SoundPreviewPlayer) support;
                    h1.z_2 cardScope = (h1.z_2) arg1;
                    g2.k0_2 composer = (g2.k0_2) arg2;
                    int flags = (Integer) arg3;
                    Double zero = 0.0;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$LookCard");
                    if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                        String pitchLabel = fj.d("Pitch", composer);
                        // Both slider values are read from params, under "pitch" here and "tone"
                        // below, with 0.0 passed in each call. Each row's range comes from spec.
                        double pitch = j5_2.n(params, "pitch", 0.0);
                        hd.c_2 pitchRange = spec.pitchRange;
                        w2.n_2 modifier = w2.n_2.a;
                        w2.q_2 fill = h1.c2_2.d(modifier, 1.0F);
                        float minHeight = 48;
                        w2.q_2 pitchModifier = h1.c2_2.g(fill, minHeight, 0.0F, 2);
                        // Both checks always run because of |. The setter is rebuilt when params
                        // or store changes, or when no instance is cached yet.
                        boolean pitchChanged = composer.i(params) | composer.i(store);
                        Object onPitch = composer.R();
                        g2.e_2 empty = g2.l_2.a;
                        if (pitchChanged || onPitch == empty) {
                            // Pitch rows pass 2 and tone rows pass 3 to both ToneParamSetter and
                            // SoundPreviewAction. The formatters use 19 and 20. These codes must
                            // stay matched to their own row.
                            onPitch = new ToneParamSetter(2, params, store);
                            composer.n0(onPitch);
                        }
                        Function1 setPitch = (Function1) onPitch;
                        // The pitch row gets 0.5 and the tone row gets 0.05 in the same argument
                        // position of SliderRow.
                        Double pitchStep = 0.5;
                        Object pitchFormat = composer.R();
                        if (pitchFormat == empty) {
                            // The formatter captures no inputs, so it is built only when nothing
                            // is cached yet.
                            pitchFormat = new ValueFormatters(19);
                            composer.n0(pitchFormat);
                        }
                        Function1 formatPitch = (Function1) pitchFormat;
                        boolean editable = enabled;
                        // The preview action depends on all four of editable, scope, player and
                        // store. Because of |, each check runs even after an earlier one reports a
                        // change.
                        boolean pitchPreviewChanged = composer.h(editable) | composer.i(scope) | composer.i(player)
                                | composer.i(store);
                        Object onPitchDone = composer.R();
                        if (pitchPreviewChanged || onPitchDone == empty) {
                            onPitchDone = new SoundPreviewAction(editable, scope, player, store, 2);
                            composer.n0(onPitchDone);
                        }
                        Function0 previewPitch = (Function0) onPitchDone;
                        long color = tint;
                        SliderRows.SliderRow(pitchLabel, "arrow.up.and.down", pitch, setPitch, pitchRange, pitchStep,
                                color, formatPitch, pitchModifier, zero, previewPitch, null, null, false, false,
                                false, null, composer, 113442864, 6, 258560);
                        // A caption pair follows each slider row: "Lower"/"Higher" for pitch here,
                        // and "Warm"/"Bright" for tone at the end.
                        j5_2.j(fj.d("Lower", composer), fj.d("Higher", composer), composer, 0);
                        String toneLabel = fj.d("Tone", composer);
                        double tone = j5_2.n(params, "tone", 0.0);
                        hd.c_2 toneRange = spec.toneRange;
                        // Built the same way as the pitch row's modifier, reusing the same
                        // minHeight of 48.
                        w2.q_2 toneModifier = h1.c2_2.g(h1.c2_2.d(modifier, 1.0F), minHeight, 0.0F, 2);
                        boolean toneChanged = composer.i(params) | composer.i(store);
                        Object onTone = composer.R();
                        if (toneChanged || onTone == empty) {
                            onTone = new ToneParamSetter(3, params, store);
                            composer.n0(onTone);
                        }
                        Function1 setTone = (Function1) onTone;
                        Double toneStep = 0.05;
                        Object toneFormat = composer.R();
                        if (toneFormat == empty) {
                            toneFormat = new ValueFormatters(20);
                            composer.n0(toneFormat);
                        }
                        Function1 formatTone = (Function1) toneFormat;
                        boolean tonePreviewChanged = composer.h(editable) | composer.i(scope) | composer.i(player)
                                | composer.i(store);
                        Object onToneDone = composer.R();
                        if (tonePreviewChanged || onToneDone == empty) {
                            SoundPreviewAction action = new SoundPreviewAction(editable, scope, player, store, 3);
                            composer.n0(action);
                            onToneDone = action;
                        }
                        SliderRows.SliderRow(toneLabel, "waveform", tone, setTone, toneRange, toneStep, color,
                                formatTone, toneModifier, zero, (Function0) onToneDone, null, null, false, false,
                                false, null, composer, 113442864, 6, 258560);
                        j5_2.j(fj.d("Warm", composer), fj.d("Bright", composer), composer, 0);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    List options = (List) subject;
                    String selectedId = (String) current;
                    EffectRowStyle rowStyle = (EffectRowStyle) style;
                    SettingsStore store = (SettingsStore) host;
                    EffectPreview preview = (EffectPreview) support;
                    int index = (Integer) arg1;
                    g2.k0_2 composer = (g2.k0_2) arg2;
                    int flags = (Integer) arg3;
                    // When the caller sets neither of bits 2 and 4, the index is checked through
                    // composer.e and 4 or 2 is OR-ed in. For example, flags 0 with a true result
                    // becomes 4. Then 4 & 0x13 is 0, which differs from 18, so the second argument
                    // to composer.U is true.
                    if ((flags & 6) == 0) {
                        flags |= composer.e(index) ? 4 : 2;
                    }
                    boolean showsToggle = false;
                    if (composer.U(flags & 1, (flags & 0x13) != 18)) {
                        // index must lie within options, or List.get throws
                        // IndexOutOfBoundsException.
                        EffectOption option = (EffectOption) options.get(index);
                        String label = option.label;
                        String id = option.id;
                        String title = fj.e(label, composer);
                        // selectedId must not be null, since equals is called on it.
                        boolean selected = selectedId.equals(id);
                        // The toggle is shown only when enabled is true and the id is not "none".
                        // For example, enabled true with id "none" gives false.
                        if (enabled && !Intrinsics.areEqual(id, "none")) {
                            showsToggle = true;
                        }
                        // The select action is rebuilt whenever store or option changes, so a
                        // reused row never selects an earlier option.
                        boolean changed = composer.i(store) | composer.g(option);
                        Object onSelect = composer.R();
                        if (changed || onSelect == g2.l_2.a) {
                            onSelect = new EffectSelectAction(store, option, 0);
                            composer.n0(onSelect);
                        }
                        Function0 select = (Function0) onSelect;
                        // The preview content is created on every call, capturing preview, option
                        // and index.
                        q2.d_2 content = q2.i_2.d(-1717841293, new EffectPreviewContent(preview, option, index, 0),
                                composer);
                        EffectRows.EffectRow(title, selected, showsToggle, rowStyle, tint, select, content, composer,
                                1572864);
                    } else {
                        composer.X();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
