/*
 * Runs one of thirty small callbacks behind a single Function1: caseId 0 through 28 each pick a
 * branch, and any other value falls to the default branch. Each branch casts the three captured
 * fields and the invoke argument to the types it needs, so the constructor's argument order must
 * match what that branch reads. Branches fall into three groups. Some draw on a Canvas or
 * DrawScope: key masks, confetti, a memory chart, ink strokes and JSON layouts. Some set up a
 * DisposableEffect by registering observers and returning the object that undoes it. The rest
 * update settings or UI state from a single value.
 */
package app.render3;

import android.app.RemoteAction;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.v_2;

import app.clink.android.mlkit.MlKitTranslation;

import app.ui.RenderUtils;
import app.render.WrapperAdapter;
import a5.NotificationChecker;
import androidx.lifecycle.LifecycleAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.settings.ui.ComposeLambdas;
import app.settings.ui.SettingsRowBuilder;
import app.ui4.ContentLambda;
import app.graphics.ColorValue;
import app.ui5.CleanupAction2;
import app.ui5.LabelMapper;
import kotlin.jvm.internal.Ref.FloatRef;
import d3.CanvasBridge;
import graphics.Color2;
import graphics.ColorFactory;
import app.ui7.ComponentHolder;
import f3.DrawScope;
import app.clink.support.LanguagePackManager;
import app.clink.media.CleanupTask;
import androidx.compose.runtime.AccountStateHolder;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.FloatState;
import g2.j1_2;
import g2.i1_2;
import g2.b1_2;
import g2.w_2;
import app.ui.compose.ComposableLambdaDispatcher;
import app.ui.compose.StringsKt;
import app.community.TaskHolder;
import app.macros.TranslationLanguageHandler;
import kotlin.Pair;
import kotlin.Unit;
import app.stability.KeyboardAppearance;
import app.stability.KeyboardExit;
import app.stability.StabilitySnapshot;
import m1.KeyedValue;
import oc.ArraysKt;
import oc.CollectionUtils;
import oc.CollectionsKt;
import oc.EmptyMap;
import oc.MapUtils;
import oc.MutableCollectionsKt;
import p1.KeyboardScope;
import q2.d_2;
import app.contact.FaqItem;
import app.contact.TopicLink;
import r3.CurvePoint;
import r3.CurveSpline;
import s1.RewriteAction;
import s1.RewriteItem;
import s1.RewriteResult;
import s1.RewriteState;
import s1.RewriteSuggestion;
import s1.RewriteText;
import app.settings.FlagUpdateAction;
import app.settings.SoundPreviewPlayer;
import app.settings.TakeRecorder;
import t2.MapHolder;
import t2.MapValue;
import app.ui11.AuthoredItem;
import app.ui11.CacheHolder;
import app.ui11.ChromePalette;
import app.ui11.ConfettiPiece;
import app.ui11.ContentObserverDisposable;
import app.ui11.SettingCallback;
import app.ui11.DialogThemeKt;
import app.ui11.ExtensionListKt;
import app.ui11.IconPalette;
import app.ui11.OutlineShapes;
import app.ui11.SettingObserver;
import app.ui11.StateHolder2;
import app.keyboard2.ActionType;
import app.keyboard2.ClinkBridge;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyEdit;
import app.keyboard2.KeyState;
import app.keyboard2.KeyboardEditorUi;
import app.keyboard2.KeyboardPresetFamily;
import app.keyboard2.Preset;
import w0.KeyMap;
import app.dictionary.ui.DictionaryRequests;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.PresetFamily;
import app.dictionary.ui.TextLook;
import app.settings2.AppModel;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lm;
import com.google.android.gms.internal.mlkit_vision_digital_ink.p_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

/* One-argument callback whose behaviour is chosen by caseId; the three captured values are interpreted per case. */
public final class SwitchLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int caseId;
    /**
     * The three captured values have no fixed types. Their meaning depends on caseId, and only the
     * casts in invoke check them, so a wrong type fails with ClassCastException when invoke runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. The captured values come first, in the order the chosen branch reads
     * them, and the case number comes last.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes caseId to 9 for the ink-stroke branch. The float argument is not kept; that branch
     * reads outlineShapes.size instead.
     */
    public SwitchLambda(IconPalette iconPalette, float f, OutlineShapes outlineShapes, lm inkStyle) {
        this.caseId = 9;
        this.first = iconPalette;
        this.second = outlineShapes;
        this.third = inkStyle;
    }

    /**
     * Most branches return Unit. Case 1 returns a Float and case 6 returns a String. The
     * DisposableEffect branches (5, 7, 10, 12, 15, 17, 27) return the object whose disposal undoes
     * their setup.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            // Fills one key's outline in white on a mask canvas whose origin sits at rectF's
            // top-left corner.
            case 0:
                KeyShape keyShape = (KeyShape) this.first;
                RectF rectF = (RectF) this.second;
                GlowOverlayRenderer glowOverlayRenderer = (GlowOverlayRenderer) this.third;
                Canvas canvas = (Canvas) obj;
                Intrinsics.checkNotNullParameter(canvas, "mask");
                RectF rectF2 = keyShape.bounds;
                // Shifts the canvas by the key bounds' offset from rectF so the outline lands at
                // the right place in the mask. For example, bounds left 120 and rectF left 100
                // give a 20 px shift to the right.
                canvas.translate(rectF2.left - rectF.left, rectF2.top - rectF.top);
                canvas.drawPath(keyShape.outline, glowOverlayRenderer.whitePaint);
                return Unit.INSTANCE;
            // Returns the alpha to use for the key with the given id. The style alpha is
            // preferred, and the backdrop's own alpha is the fallback.
            case 1:
                ArrayList arrayList = (ArrayList) this.first;
                BackdropSource backdropSource = (BackdropSource) this.second;
                ShadowRenderer shadowRenderer = (ShadowRenderer) this.third;
                final String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "id");
                KeyItem keyItem = null;
                int itemCount = arrayList.size();
                // Linear scan with an early break, so when ids repeat the first matching item
                // wins.
                for (int index = 0; index < itemCount; index++) {
                    Object candidate = arrayList.get(index);
                    if (Intrinsics.areEqual(((KeyItem) candidate).id, str)) {
                        keyItem = (KeyItem) candidate;
                        break;
                    }
                }
                Float alpha = null;
                // The style lookup happens only when a matching item exists and a shadow renderer
                // was supplied. Without either, alpha stays null.
                if (keyItem != null && shadowRenderer != null) {
                    alpha = shadowRenderer.resolveKeyStyle(keyItem).alpha;
                }
                // Fallback when there is no item, no renderer or no style alpha. With scale 0.5
                // and baseAlpha 0.8 the result is 0.4.
                return alpha != null ? alpha : backdropSource.scale * backdropSource.baseAlpha;
            // Stores a numeric value under the captured key. The value is read through readDouble
            // from the captured JSON together with the incoming Double.
            case 2:
                BackdropSource backdropSource2 = (BackdropSource) this.first;
                JSONObject jSONObject = (JSONObject) this.second;
                final String str2 = (String) this.third;
                double readDouble = BackdropSource.readDouble(jSONObject, (Double) obj);
                // The local map is updated and lastValues is set to the state's current version
                // before the listener hears of the change. Anything the listener reads back
                // therefore already sees the new value.
                backdropSource2.values.put(str2, readDouble);
                backdropSource2.lastValues = backdropSource2.state.version;
                backdropSource2.listener.putNumber(str2, readDouble);
                return Unit.INSTANCE;
            // Handles a tap on a FAQ item. It clears one text state, opens the item's topic, and
            // records the item's id.
            case 3:
                u2.p_2 fontImportState = (u2.p_2) this.first;
                g2.b1_2 mutableState = (g2.b1_2) this.second;
                g2.b1_2 mutableState2 = (g2.b1_2) this.third;
                FaqItem faqItem = (FaqItem) obj;
                Intrinsics.checkNotNullParameter(faqItem, "item");
                mutableState.setValue("");
                mutableState2.setValue(new TopicLink(faqItem.topic));
                String str3 = faqItem.id;
                // The id is added only when absent, so tapping the same item again does not
                // duplicate it in the list.
                if (!fontImportState.contains(str3)) {
                    fontImportState.add(str3);
                }
                return Unit.INSTANCE;
            // Chains translation model downloads one language at a time. The list's head is
            // treated as already handled, and this lambda is the callback for that download.
            case 4:
                TranslationLanguageHandler translationLanguageHandler = (TranslationLanguageHandler) this.first;
                MlKitTranslation mlKitTranslation = (MlKitTranslation) this.second;
                List list = (List) this.third;
                // A failed step ends the whole chain with false. No further downloads start.
                if (!((Boolean) obj).booleanValue()) {
                    translationLanguageHandler.invoke(Boolean.FALSE);
                } else {
                    // Drops the finished head. If nothing remains, every download succeeded and
                    // the handler gets true.
                    List drop = CollectionsKt.drop(list, 1);
                    String str4 = (String) CollectionsKt.firstOrNull(drop);
                    if (str4 == null) {
                        translationLanguageHandler.invoke(Boolean.TRUE);
                    } else {
                        // Starts the next download with a fresh case-4 lambda that holds the
                        // shortened list. For example, [a, b, c] downloads b with [b, c], then c
                        // with [c], and then reports true once [] is reached.
                        mlKitTranslation.downloadModel(str4, new SwitchLambda(translationLanguageHandler, mlKitTranslation, drop, 4));
                    }
                }
                return Unit.INSTANCE;
            // DisposableEffect setup that does no work now. It only returns a CleanupTask built
            // from the recorder and both preview players, so it is the disposal step that acts on
            // them.
            case 5:
                TakeRecorder takeRecorder = (TakeRecorder) this.first;
                SoundPreviewPlayer soundPreviewPlayer = (SoundPreviewPlayer) this.second;
                SoundPreviewPlayer soundPreviewPlayer2 = (SoundPreviewPlayer) this.third;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new CleanupTask(takeRecorder, soundPreviewPlayer, soundPreviewPlayer2, 3);
            // Formats an amount for display. Values below 0.01, including negatives and zero,
            // return the first captured string unchanged.
            case 6:
                String str5 = (String) this.first;
                String str6 = (String) this.second;
                NumberFormat numberFormat = (NumberFormat) this.third;
                double doubleValue = ((Double) obj).doubleValue();
                if (doubleValue < 0.01d) {
                    return str5;
                }
                // Larger values go through the NumberFormat and replace every "%@" in the
                // template. For example, a template "%@ MB" with a format giving "2.5" yields "2.5
                // MB".
                String format = numberFormat.format(doubleValue);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                return StringsKt.replace(str6, "%@", format);
            // Registers a value under a key for the life of an effect. The second captured value
            // is the key.
            case 7:
                MapHolder mapHolder = (MapHolder) this.first;
                MapValue mapValue = (MapValue) this.third;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                KeyMap keyMap = mapHolder.keys;
                // A key already present in the keys map is rejected. Each key may be registered
                // only once until its cleanup runs.
                if (keyMap.containsKey(this.second)) {
                    throw new IllegalArgumentException("Key " + this.second + " was used multiple times ");
                }
                // The key is taken out of the map before it is put into keys, so it is not held in
                // both places at once.
                mapHolder.map.remove(this.second);
                keyMap.put(this.second, mapValue);
                return new CleanupTask(mapHolder, this.second, mapValue, 4);
            // Applies a text preset chosen by index. The index selects a pair from the family's
            // preset list, and the pair's first component is passed on.
            case 8:
                AppModel appModel = (AppModel) this.first;
                String str7 = (String) this.second;
                PresetFamily presetFamily = (PresetFamily) this.third;
                // An index outside the preset list throws from get. Callers must pass a position
                // taken from that same list.
                ComponentsKt.applyTextPreset(appModel, str7, (String) ((Pair) presetFamily.presets.get(((Integer) obj).intValue())).getFirst());
                return Unit.INSTANCE;
            // Draws the ink stroke behind the content, using the outline shapes' own size as the
            // stroke area.
            case 9:
                IconPalette iconPalette = (IconPalette) this.first;
                OutlineShapes outlineShapes = (OutlineShapes) this.second;
                lm inkStyle = (lm) this.third;
                DrawScope drawScope3 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$onDrawBehind");
                app.ui11.ShadowRenderer.drawInkStroke(drawScope3, iconPalette, outlineShapes.size, outlineShapes, inkStyle);
                return Unit.INSTANCE;
            // Registers the owner (the second captured value) with the state holder for the life
            // of an effect.
            case 10:
                StateHolder2 stateHolder2 = (StateHolder2) this.first;
                g2.b1_2 mutableState3 = (g2.b1_2) this.third;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // With a null holder nothing is registered, but a cleanup object is still
                // returned, so the effect always has something to dispose.
                if (stateHolder2 != null) {
                    FlagUpdateAction flagUpdateAction = new FlagUpdateAction(mutableState3, 9);
                    Intrinsics.checkNotNullParameter(this.second, "owner");
                    u2.p_2 fontImportState2 = stateHolder2.holder;
                    // Entries chosen by a LabelMapper built from the owner are removed before the
                    // new pair is appended, so re-running the effect does not stack another entry
                    // for that owner.
                    MutableCollectionsKt.removeAll(fontImportState2, new LabelMapper(7, this.second));
                    fontImportState2.add(new Pair(this.second, flagUpdateAction));
                }
                return new CleanupAction2(16, stateHolder2, this.second);
            // Draws a confetti burst. Each piece is placed from the time elapsed since the burst
            // started, read from two long states in milliseconds.
            case 11:
                g2.j1_2 longState = (g2.j1_2) this.first;
                g2.j1_2 longState2 = (g2.j1_2) this.second;
                AccountStateHolder piecesState = (g2.b1_2) this.third;
                DrawScope drawScope4 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$Canvas");
                // Difference of the two long states divided by 1000 gives seconds. For example,
                // 2500 and 1000 give 1.5 s.
                float value = (longState.getValue() - longState2.getValue()) / 1000.0f;
                float density = drawScope4.getDensity();
                for (ConfettiPiece confettiPiece : (List<ConfettiPiece>) piecesState.getValue()) {
                    float f = confettiPiece.delay;
                    float f2 = confettiPiece.height;
                    float f3 = confettiPiece.width;
                    float f4 = confettiPiece.lifetime;
                    // Each piece has its own timeline that starts after its delay. It is skipped
                    // before that start and after its lifetime has run out.
                    float f5 = value - f;
                    if (f5 < 0.0f || f5 > f4) {
                        continue;
                    }
                    float f6 = confettiPiece.originX;
                    // The draw size packs width into the high 32 bits and height into the low 32
                    // bits. originX scales the width, so 0.5 starts the piece at the horizontal
                    // centre.
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) * f6;
                    float f7 = (confettiPiece.velocityX * f5 * density) + intBitsToFloat;
                    // The vertical path is quadratic in time, a fixed 210 t² term added to
                    // velocityY t, with a -12 start offset, all scaled by density. For example, t
                    // = 0.5, velocityY = 100 and density 2 give (52.5 + 50 - 12) × 2 = 181 px.
                    float f8 = (210.0f * f5 * f5 + (confettiPiece.velocityY * f5 + -12.0f)) * density;
                    // Pieces more than 40 dp below the bottom edge are skipped because they can no
                    // longer be seen.
                    if (f8 > 40 * density + Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L))) {
                        continue;
                    }
                    // The offset applied here with (f7, f8) is reversed with (-f7, -f8) in the
                    // outer finally. This keeps the offset from carrying over to later pieces even
                    // if drawing throws.
                    drawScope4.getDrawContext().transform.K(f7, f8);
                    try {
                        // The rotation angle in radians is spin turns per second times 2π, plus
                        // the piece's phase. Below it is converted to degrees with the factor
                        // 57.29578.
                        float f9 = confettiPiece.spin * f5 * 2 * 3.1415927f + confettiPiece.phase;
                        a7.f_2 drawContext = drawScope4.getDrawContext();
                        long saveTransform = drawContext.saveTransform();
                        drawContext.getCanvas().save();
                        try {
                            drawContext.transform.H(f9 * 57.29578f, 0L);
                            long j = confettiPiece.color;
                            // Two floats packed into one long: x in the high bits, y in the low bits.
                            long topLeft = ((long) Float.floatToRawIntBits(-f3 * density / 2) << 32) | (Float.floatToRawIntBits(-f2 * density / 2) & 4294967295L);
                            // The rectangle is centred on the piece's position. Its top-left sits
                            // at minus half of the scaled width and height, and its corners are
                            // rounded by 1.5 dp.
                            long rectSize = ((long) Float.floatToRawIntBits(f3 * density) << 32) | (Float.floatToRawIntBits(f2 * density) & 4294967295L);
                            float f10 = 1.5f * density;
                            long cornerRadius = ((long) Float.floatToRawIntBits(f10) << 32) | (Float.floatToRawIntBits(f10) & 4294967295L);
                            // Alpha stays at 1 for the first 75 % of the lifetime and then falls
                            // linearly to 0. At 87.5 % of the lifetime it is 1 - 0.125 / 0.25 =
                            // 0.5.
                            float f11 = f5 / f4;
                            float f12;
                            if (f11 > 0.75f) {
                                f12 = 1 - (f11 - 0.75f) / 0.25f;
                                if (f12 < 0.0f) {
                                    f12 = 0.0f;
                                }
                            } else {
                                f12 = 1.0f;
                            }
                            DrawScope.drawRoundRectDefault(drawScope4, j, topLeft, rectSize, cornerRadius, null, f12, 208);
                        } finally {
                            drawContext.getCanvas().restore();
                            drawContext.restoreTransform(saveTransform);
                        }
                    } finally {
                        drawScope4.getDrawContext().transform.K(-f7, -f8);
                    }
                }
                return Unit.INSTANCE;
            // Installs a lifecycle observer for the effect's lifetime. It is built from the
            // onResume callback state and the second state.
            case 12:
                v_2 lifecycleOwner = (v_2) this.first;
                AccountStateHolder onResumeState = (g2.b1_2) this.second;
                g2.b1_2 mutableState4 = (g2.b1_2) this.third;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                LifecycleAdapter lifecycleAdapter = new LifecycleAdapter(3, onResumeState, mutableState4);
                lifecycleOwner.g().a(lifecycleAdapter);
                // When the lifecycle state is already at least RESUMED, the current onResume
                // callback is run at once. The state holds the latest callback, so whichever one
                // is current is the one invoked.
                if (lifecycleOwner.g().d.compareTo(State.RESUMED) >= 0) {
                    ((Function0) onResumeState.getValue()).invoke();
                }
                // The returned cleanup holds the owner, the adapter and the state, so disposal can
                // reach the same adapter that was added.
                return new CleanupTask(lifecycleOwner, lifecycleAdapter, mutableState4, 5);
            // Selects an item: its id goes into the selection state and the float state is reset
            // to 0.
            case 13:
                AuthoredItem authoredItem = (AuthoredItem) this.first;
                g2.b1_2 mutableState5 = (g2.b1_2) this.second;
                FloatState floatState = (FloatState) this.third;
                ColorValue colorValue = (ColorValue) obj;
                String str8 = authoredItem.id;
                g2.w_2 providerFactory = ExtensionListKt.sharedState;
                mutableState5.setValue(str8);
                floatState.setValue(0.0f);
                return Unit.INSTANCE;
            // Resets the ink canvas. The progress value goes back to 0, both splines in the buffer
            // are emptied, and a flag is set to true.
            case 14:
                FloatRef floatRef = (FloatRef) this.first;
                TaskHolder taskHolder = (TaskHolder) this.second;
                g2.b1_2 mutableState6 = (g2.b1_2) this.third;
                ColorValue colorValue2 = (ColorValue) obj;
                floatRef.element = 0.0f;
                p_2 inkBuffer = (p_2) taskHolder.payload;
                CurveSpline curveSpline = (CurveSpline) inkBuffer.S;
                CurvePoint[] curvePointArr = curveSpline.points;
                // Point slots are nulled as well as the count being zeroed, so the buffer does not
                // keep references to old points.
                ArraysKt.fill(0, curvePointArr.length, null, curvePointArr);
                curveSpline.count = 0;
                CurveSpline curveSpline2 = (CurveSpline) inkBuffer.T;
                CurvePoint[] curvePointArr2 = curveSpline2.points;
                ArraysKt.fill(0, curvePointArr2.length, null, curvePointArr2);
                curveSpline2.count = 0;
                inkBuffer.R = 0L;
                mutableState6.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Caches the value under the key for the life of an effect. The put happens only when
            // both the holder and its map exist.
            case 15:
                CacheHolder cacheHolder = (CacheHolder) this.first;
                String str9 = (String) this.second;
                KeyedValue keyedValue = (KeyedValue) this.third;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                if (cacheHolder != null) {
                    HashMap hashMap = cacheHolder.entries;
                    if (hashMap != null) {
                        KeyedValue previous = (KeyedValue) hashMap.put(str9, keyedValue);
                    }
                }
                // Built even when the holder is null, since DisposableEffect always needs a
                // cleanup object.
                return new CleanupAction2(18, cacheHolder, str9);
            // Commits a slider value. The value update is wrapped between a true and a false call
            // to the first function, and the completion callback runs last.
            case 16:
                Function1 function1 = (Function1) this.first;
                Function1 valueFunction = (Function1) this.second;
                Function0 function0 = (Function0) this.third;
                double doubleValue2 = ((Double) obj).doubleValue();
                function1.invoke(Boolean.TRUE);
                // The incoming Double is narrowed to float before it is passed on.
                valueFunction.invoke(Float.valueOf((float) doubleValue2));
                function1.invoke(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            // Keeps a state in step with the system animator duration scale for the life of an
            // effect.
            case 17:
                ContentResolver contentResolver = (ContentResolver) this.first;
                v_2 lifecycleOwner2 = (v_2) this.second;
                g2.b1_2 mutableState7 = (g2.b1_2) this.third;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Observer callbacks are delivered on the main thread through this handler.
                Handler handler = new Handler(Looper.getMainLooper());
                SettingObserver settingObserver = new SettingObserver(contentResolver, mutableState7, handler);
                SettingCallback lifecycleAdapter2 = new SettingCallback(contentResolver, mutableState7);
                // The observer watches only that one global setting. false means changes to
                // descendant URIs are not reported.
                contentResolver.registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, settingObserver);
                lifecycleOwner2.g().a(lifecycleAdapter2);
                // The state is set from the current setting straight away, so it is correct before
                // any change notification arrives.
                mutableState7.setValue(DialogThemeKt.isAnimationDisabled(contentResolver));
                // The disposable holds the resolver, the observer, the owner and the callback, so
                // teardown can undo both registrations.
                return new ContentObserverDisposable(contentResolver, settingObserver, lifecycleOwner2, lifecycleAdapter2);
            // Builds one menu row per rewrite result item. Item kinds other than the three checked
            // here are ignored.
            case 18:
                RewriteResult rewriteResult = (RewriteResult) this.first;
                Context context = (Context) this.second;
                RewriteState rewriteState = (RewriteState) this.third;
                SettingsRowBuilder settingsRowBuilder = (SettingsRowBuilder) obj;
                Object items = rewriteResult.items;
                int size = ((Collection) items).size();
                for (int i2 = 0; i2 < size; i2++) {
                    RewriteItem rewriteItem = (RewriteItem) ((List) items).get(i2);
                    if (rewriteItem instanceof RewriteText) {
                        final RewriteText rewriteText = (RewriteText) rewriteItem;
                        ComposableLambdaDispatcher titleLambda = new ComposableLambdaDispatcher(22, rewriteText);
                        q2.d_2 composableLambda = null;
                        // Text items get an icon slot only when their kind is non-zero. Each text
                        // row's action is an ActionTask holding the text and the rewrite state.
                        if (rewriteText.kind != 0) {
                            composableLambda = new q2.d_2(new ContentLambda(4, rewriteText), true, -1930700965);
                        }
                        SettingsRowBuilder.addRow(settingsRowBuilder, titleLambda, composableLambda, new ActionTask(24, rewriteText, rewriteState), 6);
                    } else if (rewriteItem instanceof RewriteSuggestion) {
                        RewriteSuggestion rewriteSuggestion = (RewriteSuggestion) rewriteItem;
                        // Suggestion items are skipped entirely when no Context is available,
                        // because their click actions need one.
                        if (context != null) {
                            final TextClassification textClassification = rewriteSuggestion.classification;
                            int i3 = rewriteSuggestion.index;
                            // A negative index means the row stands for the whole classification
                            // and shows its icon if it has one. Otherwise the index selects one of
                            // its RemoteActions.
                            if (i3 < 0) {
                                ComposableLambdaDispatcher titleLambda2 = new ComposableLambdaDispatcher(23, textClassification);
                                Drawable icon = textClassification.getIcon();
                                q2.d_2 composableLambda2 = icon != null ? new q2.d_2(new ContentLambda(5, icon), true, -1123224187) : null;
                                SettingsRowBuilder.addRow(settingsRowBuilder, titleLambda2, composableLambda2, new ActionTask(25, context, textClassification), 6);
                            } else {
                                // An index beyond the action list throws from get.
                                final RemoteAction remoteAction = textClassification.getActions().get(i3);
                                final boolean z = i3 == 0;
                                ComposableLambdaDispatcher titleLambda3 = new ComposableLambdaDispatcher(24, remoteAction);
                                // The first action always shows its icon. Later actions show one
                                // only when the action asks for it.
                                q2.d_2 composableLambda3 = (z || remoteAction.shouldShowIcon()) ? new q2.d_2(new ContentLambda(6, remoteAction), true, -1261173016) : null;
                                SettingsRowBuilder.addRow(settingsRowBuilder, titleLambda3, composableLambda3, new SwitchSupplier(14, remoteAction), 6);
                            }
                        }
                    } else if (rewriteItem instanceof RewriteAction) {
                        // Action items add the shared icon lambda directly instead of building a
                        // row.
                        settingsRowBuilder.items.add(ComposeLambdas.iconLambda);
                    }
                }
                return Unit.INSTANCE;
            // Draws a peak-memory line chart with one point per entry. Points whose id appears
            // among the exit sessions are marked in a different colour.
            case 19:
                List list3 = (List) this.first;
                AccountStateHolder snapshotState = (g2.b1_2) this.second;
                TextLook textLook = (TextLook) this.third;
                DrawScope drawScope5 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope5, "$this$Canvas");
                // An empty list draws nothing, which also avoids dividing by the list size below.
                if (!list3.isEmpty()) {
                    Iterator it3 = list3.iterator();
                    if (!it3.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    long j2 = ((KeyboardAppearance) it3.next()).peakPssKb;
                    while (it3.hasNext()) {
                        long j3 = ((KeyboardAppearance) it3.next()).peakPssKb;
                        if (j2 < j3) {
                            j2 = j3;
                        }
                    }
                    // The maximum peakPssKb, raised to at least 1, is the scale divisor, so an
                    // all-zero list does not divide by zero.
                    float f13 = j2 < 1 ? 1 : j2;
                    Iterable exits = ((StabilitySnapshot) snapshotState.getValue()).exits;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(exits));
                    for (KeyboardExit keyboardExit : (Iterable<KeyboardExit>) exits) {
                        arrayList2.add(keyboardExit.session);
                    }
                    // Session ids from the snapshot's exits, collected as a set for the membership
                    // test when colouring points.
                    Set set = CollectionsKt.toSet(arrayList2);
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list3));
                    Iterator it4 = list3.iterator();
                    int i4 = 0;
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            ml.k();
                            throw null;
                        }
                        KeyboardAppearance keyboardAppearance = (KeyboardAppearance) next;
                        float intBitsToFloat2;
                        // A single point is centred horizontally. Otherwise point i sits at i / (n
                        // - 1) of the width, so the first and last points touch the edges.
                        if (list3.size() == 1) {
                            intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope5.getSize() >> 32)) / 2;
                        } else {
                            float fraction = (float) i4 / (list3.size() - 1);
                            intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope5.getSize() >> 32)) * fraction;
                        }
                        float canvasHeight = Float.intBitsToFloat((int) (drawScope5.getSize() & 4294967295L));
                        float ratio = keyboardAppearance.peakPssKb / f13;
                        // The maximum value sits 8 dp below the top and zero sits at the bottom.
                        // For a height of 200 px, 8 dp = 16 px and ratio 0.5, y = 200 - 184 × 0.5
                        // = 108.
                        float intBitsToFloat3 = canvasHeight - (Float.intBitsToFloat((int) (drawScope5.getSize() & 4294967295L)) - drawScope5.toPx(8)) * ratio;
                        // x and y are packed into one long the same way as the draw size, then
                        // stored in a ColorValue wrapper.
                        long floatToRawIntBits4 = (Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat2) << 32);
                        arrayList3.add(new ColorValue(floatToRawIntBits4));
                        i4 = i5;
                    }
                    // Consecutive points are joined by 2 dp lines in the accent colour at half
                    // alpha.
                    for (Pair pair2 : (List<Pair>) CollectionsKt.zipWithNext(arrayList3)) {
                        long j4 = ((ColorValue) pair2.getFirst()).value;
                        long j5 = ((ColorValue) pair2.getSecond()).value;
                        DrawScope.drawLineDefault(drawScope5, Color2.withAlpha(0.5f, textLook.palette.accent), j4, j5, drawScope5.toPx(2), 0, null, 496);
                    }
                    int i6 = 0;
                    for (Object obj2 : arrayList3) {
                        int i7 = i6 + 1;
                        if (i6 < 0) {
                            ml.k();
                            throw null;
                        }
                        long value2 = ((ColorValue) obj2).value;
                        // Each point is a 3 dp circle. It uses the fixed colour when its id is
                        // among the exit sessions, and the accent colour otherwise.
                        DrawScope.drawCircleDefault(drawScope5, set.contains(((KeyboardAppearance) list3.get(i6)).id) ? ColorFactory.fromLong(4293495349L) : textLook.palette.accent, drawScope5.toPx(3), value2, null, 120);
                        i6 = i7;
                    }
                }
                return Unit.INSTANCE;
            // Commits the entered code point when the keyboard action fires. The function and both
            // states are passed through unchanged.
            case 20:
                Function1 function12 = (Function1) this.first;
                g2.b1_2 mutableState8 = (g2.b1_2) this.second;
                g2.i1_2 mutableIntState = (g2.i1_2) this.third;
                Intrinsics.checkNotNullParameter((KeyboardScope) obj, "$this$KeyboardActions");
                CurveEditorContent.commitCodePoint(function12, mutableState8, mutableIntState);
                return Unit.INSTANCE;
            // Applies a keyboard preset chosen by index. An index outside the presets list throws
            // from get.
            case 21:
                AppModel appModel2 = (AppModel) this.first;
                String str10 = (String) this.second;
                KeyboardPresetFamily keyboardPresetFamily = (KeyboardPresetFamily) this.third;
                String str11 = ((Preset) keyboardPresetFamily.presets.get(((Integer) obj).intValue())).name;
                Map singletonMap;
                // Only the adaptiveHitbox setting sends an extra flag, adaptiveHitboxes set to
                // true. Every other setting sends an empty map.
                if (str10.equals("adaptiveHitbox")) {
                    singletonMap = MapUtils.singletonMap(new Pair("adaptiveHitboxes", Boolean.TRUE));
                } else {
                    singletonMap = EmptyMap.INSTANCE;
                }
                CurveEditorContent.applyPreset(appModel2, str10, str11, singletonMap);
                return Unit.INSTANCE;
            // Passes the key state, the list, the id and the incoming Boolean on to the selection
            // update.
            case 22:
                String str12 = (String) this.first;
                KeyboardEditorUi.updateSelection((KeyState) this.second, (ArrayList) this.third, str12, (Boolean) obj);
                return Unit.INSTANCE;
            // Sets the requested action on a key.
            case 23:
                KeyState keyState2 = (KeyState) this.first;
                String str13 = (String) this.second;
                g2.b1_2 mutableState9 = (g2.b1_2) this.third;
                ActionType actionType = (ActionType) obj;
                Intrinsics.checkNotNullParameter(actionType, "requested");
                // Tashkeel is applied directly only when the key has no alternates, no shift
                // alternates and no long-press variant. Otherwise a flag state is set to true and
                // the action is left unchanged.
                if (actionType != ActionType.Tashkeel || (keyState2.getAlternates().isEmpty() && !keyState2.hasShiftAlternates() && keyState2.getShiftAlternates().isEmpty() && !keyState2.hasLongPressVariant())) {
                    keyState2.setAction(str13, actionType);
                } else {
                    mutableState9.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            // Sends a setPersistent edit for one key, carrying the key id and the new on/off
            // value.
            case 24:
                AppModel appModel3 = (AppModel) this.first;
                Pair[] pairs = new Pair[2];
                KeyEdit keyEdit = (KeyEdit) this.second;
                AccountStateHolder editedKeyIdState = (g2.b1_2) this.third;
                Boolean bool = (Boolean) obj;
                // A null argument fails here with NullPointerException before any edit is sent.
                bool.getClass();
                ExecutorService executor = ClinkBridge.executor;
                // The edited-key id is read from the state when the callback runs, not when it is
                // created.
                String editedKeyId = (String) editedKeyIdState.getValue();
                String keyId = keyEdit.id;
                pairs[0] = new Pair("id", keyId);
                pairs[1] = new Pair("on", bool);
                ClinkBridge.runKeyboardEdit(appModel3, "setPersistent", editedKeyId, pairs);
                return Unit.INSTANCE;
            // Renders the captured JSON layout across the whole canvas, using the palette's
            // key-text and accent colours and the default typeface.
            case 25:
                JsonLayoutRenderer jsonLayoutRenderer = (JsonLayoutRenderer) this.first;
                JSONObject jSONObject2 = (JSONObject) this.second;
                ChromePalette chromePalette = (ChromePalette) this.third;
                DrawScope drawScope6 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope6, "$this$Canvas");
                Canvas nativeCanvas = CanvasBridge.toNative(drawScope6.getDrawContext().getCanvas());
                // The bounds start at the origin and take width and height from the high and low
                // halves of the packed size.
                RectF bounds = new RectF(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope6.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope6.getSize() & 4294967295L)));
                int keyTextColor = ColorFactory.toArgb(chromePalette.keyText);
                int accentColor = ColorFactory.toArgb(chromePalette.accent);
                Typeface typeface = Typeface.DEFAULT;
                Intrinsics.checkNotNullExpressionValue(typeface, "DEFAULT");
                jsonLayoutRenderer.draw(nativeCanvas, jSONObject2, bounds, keyTextColor, accentColor, typeface);
                return Unit.INSTANCE;
            // Stores the toggle in UI state and passes 1.0 for true or 0.0 for false to the
            // repository under the captured key.
            case 26:
                ComponentHolder componentHolder = (ComponentHolder) this.first;
                String str15 = (String) this.second;
                g2.b1_2 mutableState10 = (g2.b1_2) this.third;
                Boolean bool2 = (Boolean) obj;
                boolean booleanValue = bool2.booleanValue();
                mutableState10.setValue(bool2);
                componentHolder.repository.i(str15, booleanValue ? 1.0d : 0.0d);
                return Unit.INSTANCE;
            // Observes the lifecycle for the awaited event for the life of an effect. The returned
            // cleanup holds the owner and the same adapter.
            case 27:
                v_2 lifecycleOwner3 = (v_2) this.first;
                Event awaitedEvent = (Event) this.second;
                g2.b1_2 mutableState12 = (g2.b1_2) this.third;
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                LifecycleAdapter lifecycleAdapter3 = new LifecycleAdapter(5, awaitedEvent, mutableState12);
                lifecycleOwner3.g().a(lifecycleAdapter3);
                return new CleanupAction2(24, lifecycleOwner3, lifecycleAdapter3);
            // Applies dictionary values from the JSON, clears a state to null and adds 1 to a
            // counter state.
            case 28:
                AppModel appModel4 = (AppModel) this.first;
                g2.b1_2 mutableState13 = (g2.b1_2) this.second;
                g2.i1_2 mutableIntState2 = (g2.i1_2) this.third;
                DictionaryRequests.applyValues(appModel4, (JSONObject) obj);
                mutableState13.setValue(null);
                RenderUtils.addToCounter(mutableIntState2, 1);
                return Unit.INSTANCE;
            default:
                // Handles the language-pack notification toggle. It stores the resulting flag in
                // state and in shared preferences.
                Context context2 = (Context) this.first;
                app.dictionary.ui.LanguagePackManager languagePackScreenState = (app.dictionary.ui.LanguagePackManager) this.second;
                g2.b1_2 mutableState11 = (g2.b1_2) this.third;
                final boolean booleanValue2 = ((Boolean) obj).booleanValue();
                int permitted;
                if (booleanValue2 && Build.VERSION.SDK_INT >= 33 && context2.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0 || !new NotificationChecker(context2).manager.areNotificationsEnabled()) {
                    permitted = 0;
                } else {
                    permitted = 1;
                }
                // The stored flag is true only when it was requested and permission was found.
                final boolean z2 = booleanValue2 && permitted != 0;
                mutableState11.setValue(Boolean.valueOf(z2));
                LanguagePackManager languagePackManager = LanguagePackManager.INSTANCE;
                // The value written to preferences is read back from the state that was just set,
                // so both always agree.
                boolean notificationsEnabled = ((Boolean) mutableState11.getValue()).booleanValue();
                Intrinsics.checkNotNullParameter(context2, "context");
                context2.getSharedPreferences("clink", 0).edit()
                        .putBoolean("language-update-notifications", notificationsEnabled).apply();
                // When the user asked for notifications but they are not allowed, an explanatory
                // message is put into the screen's error state.
                if (booleanValue2 && permitted == 0) {
                    String message = fj.f(context2, "Allow notifications in Settings to receive language-pack update alerts.");
                    languagePackScreenState.lastError.setValue(message);
                }
                return Unit.INSTANCE;
        }
    }
}
