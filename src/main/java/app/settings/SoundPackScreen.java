/*
 * Draws the sound-pack editor. It starts with a pack header from i5_2.b, followed by a card
 * holding a title and a "count / max" label. If the recorder is RECORDING, the card shows a live
 * level strip with a stop callback. Otherwise it shows the sample rows, the record and import
 * buttons or a limit note, and an optional microphone notice. A loudness slider card follows
 * whenever the pack has samples. packState is re-read with getValue at each decision, so every
 * check sees the current sample list. Each callback, and the gain formatter, is read back from
 * composer.R and replaced through composer.n0 only when a checked input changed or the slot holds
 * g2.l_2.a.
 */
package app.settings;

import android.content.Context;

import app.render3.ActionInvoker;
import app.render3.ActionRunner2;
import app.render3.ValueMapper;

import app.settings2.AppModel;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.SliderKt;
import app.ui11.TextDefaults;

import app.ui.RenderUtils;

import app.ui5.ActionTask2;
import app.ui5.FilePickerAction;
import app.ui5.LanguageTask;
import app.ui5.PluginPanelActions;

import c2.b9_2;
import c2.d9_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_genai_rewriting.i5_2;

import g2.p1_2;

import h1.c2_2;
import h1.v1_2;
import h1.x1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SoundPackScreen implements bd.e_2 {
    public final long accentColor;
    public final AppModel appModel;
    public final SoundPreviewPlayer action;
    public final g2.b1_2 packState;
    public final TakeRecorder recorder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SoundPreviewPlayer sampleAction;
    public final ClinkColors colors;
    /**
     * Sets the sample limit. Below it the record and import buttons appear, and at or above it the
     * limit note appears instead, so exactly one of the two shows.
     */
    public final int maxSamples;
    public final Context context;
    public final c.k_2 permissionLauncher;
    public final c.k_2 filePickerLauncher;
    public final g2.b1_2 pendingSample;
    public final g2.b1_2 playingSample;
    /**
     * Maps each sample name to its waveform list. A name with no entry is drawn with oc.u_2.R.
     */
    public final g2.b1_2 waveforms;
    /**
     * When true, a notice about microphone access is shown. This happens only while the recorder
     * is not in RECORDING.
     */
    public final g2.b1_2 micDenied;

    public SoundPackScreen(long accentColor, AppModel appModel, SoundPreviewPlayer action, g2.b1_2 packState, TakeRecorder recorder, kotlinx.coroutines.CoroutineScope scope, SoundPreviewPlayer sampleAction, ClinkColors colors, int maxSamples, Context context, c.k_2 permissionLauncher, c.k_2 filePickerLauncher, g2.b1_2 pendingSample, g2.b1_2 playingSample, g2.b1_2 waveforms, g2.b1_2 micDenied) {
        this.accentColor = accentColor;
        this.appModel = appModel;
        this.action = action;
        this.packState = packState;
        this.recorder = recorder;
        this.scope = scope;
        this.sampleAction = sampleAction;
        this.colors = colors;
        this.maxSamples = maxSamples;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.filePickerLauncher = filePickerLauncher;
        this.pendingSample = pendingSample;
        this.playingSample = playingSample;
        this.waveforms = waveforms;
        this.micDenied = micDenied;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        w2.g_2 start = w2.b_2.d0;
        // Same check as in the other content blocks: when the call returns false, the whole editor
        // is skipped and only composer.X runs.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            float padding = 16;
            h1.y_2 columnPolicy = h1.x_2.a(h1.k_2.g(padding), start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            w2.n_2 modifierCompanion = w2.n_2.a;
            w2.q_2 modifier = w2.a_2.c(composer, modifierCompanion);
            w3.h.P.getClass();
            w3.f_2 constructor = w3.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            w3.e_2 setMeasurePolicy = w3.g_2.f;
            g2.r_2.L(setMeasurePolicy, composer, columnPolicy);
            w3.e_2 setLocalMap = w3.g_2.e;
            g2.r_2.L(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            w3.e_2 setHash = w3.g_2.g;
            g2.r_2.L(setHash, composer, hashKey);
            w3.d_2 setHashIfChanged = w3.g_2.h;
            g2.r_2.H(composer, setHashIfChanged);
            w3.e_2 setModifier = w3.g_2.d;
            g2.r_2.L(setModifier, composer, modifier);
            g2.b1_2 packState = this.packState;
            SoundPack pack = (SoundPack) packState.getValue();
            AppModel appModel = this.appModel;
            boolean changedModel = composer.i(appModel);
            Object onUpdateCached = composer.R();
            g2.e_2 empty = g2.l_2.a;
            // Only appModel is checked here. A different packState holder would keep the callback
            // built with the old one.
            if (changedModel || onUpdateCached == empty) {
                onUpdateCached = new PluginPanelActions(packState, appModel, 10);
                composer.n0(onUpdateCached);
            }
            bd.c_2 onUpdate = (bd.c_2) onUpdateCached;
            SoundPreviewPlayer action = this.action;
            boolean changedAction = composer.i(action);
            Object onActionCached = composer.R();
            if (changedAction || onActionCached == empty) {
                onActionCached = new ActionInvoker(8, action);
                composer.n0(onActionCached);
            }
            bd.a_2 onAction = (bd.a_2) onActionCached;
            long accentColor = this.accentColor;
            i5_2.b(pack, accentColor, onUpdate, onAction, composer, 0);
            // Full width, then content padding taken from the value read through d9_2.a, then 16
            // padding. The gain card below repeats the same chain.
            w2.q_2 cardModifier = h1.d_2.y(CarouselContent.withContentPadding(c2_2.d(modifierCompanion, 1.0F), ((b9_2) composer.k(d9_2.a)).e, composer, 0), padding);
            h1.y_2 cardPolicy = h1.x_2.a(h1.k_2.g(12), start, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            p1_2 cardLocalMap = composer.m();
            w2.q_2 cardNodeModifier = w2.a_2.c(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, cardPolicy);
            g2.r_2.L(setLocalMap, composer, cardLocalMap);
            RenderUtils.bindBoth(cardHash, composer, setHash, composer, setHashIfChanged);
            g2.r_2.L(setModifier, composer, cardNodeModifier);
            w2.h centerVertically = w2.b_2.b0;
            // A row whose children are centered vertically, holding the title and the count label.
            x1_2 rowPolicy = v1_2.a(h1.k_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            p1_2 rowLocalMap = composer.m();
            w2.q_2 rowModifier = w2.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            g2.r_2.L(setMeasurePolicy, composer, rowPolicy);
            g2.r_2.L(setLocalMap, composer, rowLocalMap);
            RenderUtils.bindBoth(rowHash, composer, setHash, composer, setHashIfChanged);
            g2.r_2.L(setModifier, composer, rowModifier);
            String title = fj.d("Sounds", composer);
            // The weight is the constant 1.0F, so this condition is always false and i1.a_2.a is
            // never reached.
            if (!(1.0F > 0.0)) {
                i1.a_2.a("invalid weight; must be greater than zero");
            }
            CarouselContent.Text(title, new h1.h1_2(1.0F, true), CarouselContent.asMedium(TextDefaults.title), 0L, 0, 0.0F, null, false, 0, composer, 0, 504);
            int sampleCount = ((SoundPack) packState.getValue()).getSampleNames().size();
            int maxSamples = this.maxSamples;
            // For example, 2 samples with maxSamples 3 gives "2 / 3".
            String countText = sampleCount + " / " + maxSamples;
            h4.o0_2 captionStyle = TextDefaults.caption;
            ClinkColors colors = this.colors;
            CarouselContent.Text(countText, null, captionStyle, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
            composer.q(true);
            TakeRecorder recorder = this.recorder;
            RecordingState recorderState = (RecordingState) recorder.state.getValue();
            RecordingState recording = RecordingState.RECORDING;
            // Starts as null and is set only in the gain card, when the stored "gain" value is a
            // Number.
            Number gain = null;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            SoundPreviewPlayer sampleAction = this.sampleAction;
            g2.b1_2 pendingSample = this.pendingSample;
            g2.b1_2 playingSample = this.playingSample;
            // While recording, only the level strip and its stop callback are shown. The sample
            // rows, buttons and notices are left out until the recorder leaves RECORDING.
            if (recorderState == recording) {
                composer.d0(1833003159);
                double level = recorder.level.g();
                boolean changedRecording = composer.i(scope) | composer.i(appModel) | composer.i(sampleAction) | composer.i(recorder);
                Object onStop = composer.R();
                if (changedRecording || onStop == empty) {
                    // Receives the recorder, scope, pending and playing sample holders, packState,
                    // model and sample player. The callback is rebuilt when any of the four
                    // checked inputs changes.
                    onStop = new RecordingTask(recorder, scope, pendingSample, packState, appModel, sampleAction, playingSample, 0);
                    composer.n0(onStop);
                }
                i5_2.a(level, (bd.a_2) onStop, composer, 0);
                composer.q(false);
            } else {
                composer.d0(1833152889);
                // The hint about adding several takes appears only while the pack has no samples.
                if (((SoundPack) packState.getValue()).getSampleNames().isEmpty()) {
                    composer.d0(1028965997);
                    CarouselContent.Text(fj.d("Add two or three takes of the same click. Clink rotates them as you type so repeats don't sound identical.",
                            composer), null, captionStyle, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
                } else {
                    composer.d0(1823602657);
                }
                composer.q(false);
                composer.d0(1028973871);
                Iterator iterator = ((SoundPack) packState.getValue()).getSampleNames().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The counter goes negative only after it overflows int. That path calls ml.k
                    // and then throws instead of drawing a row.
                    if (index < 0) {
                        ml.k();
                        throw null;
                    }
                    String sampleName = (String) next;
                    List waveform = (List) ((Map) this.waveforms.getValue()).get(sampleName);
                    if (waveform == null) {
                        waveform = oc.u_2.R;
                    }
                    // The names are compared with areEqual, so a null playingSample marks no row
                    // as playing.
                    boolean isPlaying = Intrinsics.areEqual((String) playingSample.getValue(), sampleName);
                    // Including sampleName through composer.g ties each row's remove callback to
                    // its own name, so rows never share one. packState and playingSample are not
                    // checked.
                    boolean changedRemove = composer.i(scope) | composer.i(sampleAction) | composer.i(appModel) | composer.g(sampleName);
                    Object onRemove = composer.R();
                    if (changedRemove || onRemove == empty) {
                        onRemove = new ActionTask2(sampleName, scope, sampleAction, packState, appModel, playingSample);
                        composer.n0(onRemove);
                    }
                    boolean changedPlay = composer.i(appModel) | composer.g(sampleName);
                    Object onPlay = composer.R();
                    if (changedPlay || onPlay == empty) {
                        onPlay = new ActionRunner2(sampleName, packState, appModel, 5);
                        composer.n0(onPlay);
                    }
                    // Rows receive zero-based positions. For example, three samples are drawn as
                    // rows 0, 1 and 2.
                    i5_2.i(index, waveform, isPlaying, accentColor, (bd.a_2) onRemove, (bd.a_2) onPlay, composer, 0);
                    index = nextIndex;
                }
                composer.q(false);
                // For example, with maxSamples 3 and 2 samples the buttons show. At 3 samples this
                // test fails and the limit note below is shown instead.
                if (((SoundPack) packState.getValue()).getSampleNames().size() < maxSamples) {
                    composer.d0(1028982476);
                    Context context = this.context;
                    boolean changedRecord = composer.i(context) | composer.i(recorder) | composer.i(scope) | composer.i(appModel) | composer.i(sampleAction);
                    c.k_2 permissionLauncher = this.permissionLauncher;
                    // The launcher check is folded into the same non-short-circuit chain, so all
                    // six checks run on every pass.
                    boolean changedLauncher = changedRecord | composer.i(permissionLauncher);
                    Object onRecord = composer.R();
                    if (changedLauncher || onRecord == empty) {
                        onRecord = new LanguageTask(context, permissionLauncher, recorder, scope, pendingSample, packState, appModel, sampleAction, playingSample);
                        composer.n0(onRecord);
                    }
                    bd.a_2 recordAction = (bd.a_2) onRecord;
                    c.k_2 filePickerLauncher = this.filePickerLauncher;
                    boolean changedPicker = composer.i(filePickerLauncher);
                    Object onImport = composer.R();
                    // Only the file-picker launcher is checked, so the import callback is rebuilt
                    // only when that launcher changes.
                    if (changedPicker || onImport == empty) {
                        onImport = new FilePickerAction(filePickerLauncher, 12);
                        composer.n0(onImport);
                    }
                    i5_2.h(recordAction, (bd.a_2) onImport, composer, 0);
                } else {
                    composer.d0(1823602657);
                }
                composer.q(false);
                if (((SoundPack) packState.getValue()).getSampleNames().size() >= maxSamples) {
                    composer.d0(1028995724);
                    // maxSamples is passed as the single format argument, so the note names the
                    // same limit used in the tests above.
                    CarouselContent.Text(fj.h("A pack holds up to %lld sounds.", new Object[]{maxSamples}, composer), null, TextDefaults.caption, colors.secondaryLabel, 0,
                            0.0F, null, false, 0, composer, 0, 498);
                } else {
                    composer.d0(1823602657);
                }
                composer.q(false);
                // The cast unboxes the held value, so a null in micDenied would throw here.
                if ((Boolean) this.micDenied.getValue()) {
                    composer.d0(1029000421);
                    CarouselContent.Text(fj.d("Microphone access is off for Clink. Turn it on in Settings > Apps > Clink > Permissions to record.",
                            composer), null, TextDefaults.caption, colors.secondaryLabel, 0, 0.0F, null, false, 0, composer, 0, 498);
                } else {
                    composer.d0(1823602657);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
            // The pack is read again here, so a sample removed in this pass hides the gain card as
            // soon as the list is empty.
            if (!((SoundPack) packState.getValue()).getSampleNames().isEmpty()) {
                composer.d0(1466884589);
                w2.q_2 gainCardModifier = h1.d_2.y(CarouselContent.withContentPadding(c2_2.d(modifierCompanion, 1.0F), ((b9_2) composer.k(d9_2.a)).e, composer, 0), padding);
                h1.y_2 gainPolicy = h1.x_2.a(h1.k_2.c, start, composer, 0);
                int gainHash = Long.hashCode(composer.T);
                p1_2 gainLocalMap = composer.m();
                w2.q_2 gainModifier = w2.a_2.c(composer, gainCardModifier);
                w3.h.P.getClass();
                w3.f_2 gainConstructor = w3.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(gainConstructor);
                } else {
                    composer.q0();
                }
                g2.r_2.L(w3.g_2.f, composer, gainPolicy);
                g2.r_2.L(w3.g_2.e, composer, gainLocalMap);
                Integer gainHashKey = gainHash;
                g2.r_2.L(w3.g_2.g, composer, gainHashKey);
                g2.r_2.H(composer, w3.g_2.h);
                g2.r_2.L(w3.g_2.d, composer, gainModifier);
                String gainLabel = fj.d("Loudness", composer);
                Object storedGain = ((SoundPack) packState.getValue()).values.get("gain");
                // Only a Number counts as a stored gain. A String or any other type leaves gain
                // null.
                if (storedGain instanceof Number) {
                    gain = (Number) storedGain;
                }
                // Packs without a stored gain play at unity.
                double gainValue = gain != null ? gain.doubleValue() : 1.0;
                boolean changedGain = composer.i(appModel);
                Object onGainCached = composer.R();
                if (changedGain || onGainCached == empty) {
                    // Built the same way as onUpdate but with tag 11, and likewise checked only
                    // against appModel.
                    onGainCached = new PluginPanelActions(packState, appModel, 11);
                    composer.n0(onGainCached);
                }
                bd.c_2 onGainChange = (bd.c_2) onGainCached;
                Object gainFormatter = composer.R();
                // The formatter depends on no input, so it is created once, when the slot holds
                // the marker, and reused on every later pass.
                if (gainFormatter == empty) {
                    gainFormatter = new ValueMapper(16);
                    composer.n0(gainFormatter);
                }
                // gainValue is either the stored gain or 1.0. The slider reports changes through
                // onGainChange and formats values through the cached gainFormatter.
                SliderKt.SliderRow(gainLabel, gainValue, onGainChange, (bd.c_2) gainFormatter, null, new hd.a_2(0.5, 1.5), 0.05,
                        fj.d("Trims this pack against the others, so switching packs doesn't change how loud typing is.",
                        composer), null, 0.0F, composer, 1575936, 784);
                composer.q(true);
            } else {
                composer.d0(-1782150889);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
