/*
 * Bundles thirty small callbacks, cases 0 to 28 plus a default, into one function object. invoke
 * picks a branch by caseIndex and casts the two captured objects and the single argument to the
 * types that branch expects. The branches update observable state, set semantics and
 * graphics-layer values, return cleanup objects for disposable effects, parse JSON into
 * language-pack state, hit-test a preview keyboard and filter theme entries. Nothing checks the
 * captures against the index, so pairing an index with the wrong objects fails with a
 * ClassCastException inside invoke.
 */
package app.ui11;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Trace;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableDoubleState;
import g2.i1_2;
import g2.b1_2;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.clink.media.TemplateLoader;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.DictionaryRequests;
import app.dictionary.ui.KeyboardConfig;
import app.dictionary.ui.LanguageOption;
import app.dictionary.ui.LanguagePackManager;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.EditorState2;
import app.keyboard2.KeyElementModel;
import app.keyboard2.KeyState;
import app.keyboard2.KeyboardLayout;
import app.keyboard2.LayoutCatalog;
import app.keyboard2.LayoutEntry;
import app.keyboard2.PluginElementOffer;
import app.keyboard2.PluginKeyboardContent;
import app.keyboard2.StateSetter2;
import app.keyboard2.TextStateHolder;
import app.locale.LocaleOptionState;
import app.macros.EmojiTaskContinuation;
import app.nav.NavigationViewModel;
import app.render3.InkSceneState;
import app.render3.KeyItem;
import app.render3.KeyGroup;
import app.render3.PanelEntryAction;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.theme.BackgroundEffectSettings;
import app.theme.BoardStudyRenderer;
import app.theme.PluginInfo;
import app.theme.SyncJob;
import app.theme.ThemeSupport;
import app.ui.RenderUtils;
import app.ui10.ThemeEditor;
import app.ui2.AnimatableOffset;
import app.ui5.CleanupAction2;
import app.ui5.PageLifecycleObserver;
import app.ui7.KeyboardPreviewController;
import app.ui7.StateProvider;
import app.ui8.ActionHandler;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class MultiLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Selects the branch in invoke: 0 through 28 each have their own case, and any other value,
     * including a negative one, runs the default theme-filter branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex; for example, case 6 expects a KeyElementModel here and case
     * 25 expects a List of at least five animatables.
     */
    public final Object first;
    public final Object second;

    public MultiLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Result slot shared by case 24 and the default branch; it stays null when no key or theme
        // entry is found.
        String str = null;
        switch (this.caseIndex) {
            case 0:
                Function2 function2 = (Function2) this.first;
                AuthoredItem authoredItem = (AuthoredItem) this.second;
                Boolean checked = (Boolean) obj;
                // Unboxing makes a null argument throw before the callback runs; the callback
                // receives the item's id, not the item itself.
                checked.booleanValue();
                function2.invoke(checked, authoredItem.id);
                return Unit.INSTANCE;
            case 1:
                AnimatableOffset animatableOffset = (AnimatableOffset) this.first;
                State valueState = (State) this.second;
                // The ratio is capped at 1 before scaling. For example, a scroll position of 30 over argument 60
                // gives 0.5, and with a value of 0.8 the result is 0.4. An argument of 0 gives
                // Infinity, which is capped to 1, while 0 over 0 gives NaN, which Math.min passes
                // through. Negative ratios are not raised.
                return Float.valueOf(Math.min(1.0f, (float) animatableOffset.value.g() / ((Float) obj).floatValue()) * ((Number) valueState.getValue()).floatValue());
            case 2:
                VisibilityTracker visibilityTracker = (VisibilityTracker) this.first;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The scope argument is only null-checked; the result is cleanup code 19 holding
                // the tracker and the second capture.
                return new CleanupAction2(19, visibilityTracker, this.second);
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                NavigationViewModel navigationViewModel = (NavigationViewModel) this.second;
                Function0 function0 = (Function0) obj;
                Intrinsics.checkNotNullParameter(function0, "action");
                // The action is not run here; it is wrapped with the view model in an
                // EmojiTaskContinuation and handed, together with the scope, to md.a0_2.s.
                md.a0_2.s(coroutineScope, null, new EmojiTaskContinuation(navigationViewModel, function0, null, 11), 3);
                return Unit.INSTANCE;
            case 4:
                Function0 function02 = (Function0) this.second;
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Three semantics calls, in order: e4.z_2.l with 0, e4.z_2.d with a
                // ClickActionLambda wrapping the second capture, and e4.z_2.g with the first
                // capture as a list.
                e4.z_2.l(semanticsScope, 0);
                e4.z_2.d(semanticsScope, null, new ClickActionLambda(function02, 28));
                e4.z_2.g(semanticsScope, (List) this.first);
                return Unit.INSTANCE;
            case 5:
                int[] iArr = (int[]) this.first;
                AppModel appModel = (AppModel) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Same pattern as case 2, with cleanup code 21 around the int array and the model.
                return new CleanupAction2(21, iArr, appModel);
            case 6:
                KeyElementModel keyElementModel = (KeyElementModel) this.first;
                PluginKeyboardContent pluginKeyboardContent = (PluginKeyboardContent) this.second;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "id");
                // The id is first tried as a layout kind, and only if no kind matches is it looked
                // up as a plugin name, so a plugin that shares a kind's id is never picked here.
                KeyboardLayout findLayoutByKind = CurveEditorContent.findLayoutByKind(str2);
                if (findLayoutByKind != null) {
                    ActionHandler actionHandler = keyElementModel.host;
                    g2.i1_2 mutableIntState = keyElementModel.slots;
                    MutableDoubleState itemStream = keyElementModel.width;
                    // Does nothing when the kind is already current and no plugin key is set, so
                    // choosing the same layout again keeps its width and slot count.
                    if (findLayoutByKind != keyElementModel.getElementType() || keyElementModel.getKey() != null) {
                        keyElementModel.key.setValue(null);
                        keyElementModel.cachedPlugin = null;
                        // The per-slot width is taken before the slot count changes; max with 1
                        // makes a count of zero or less divide by 1 instead.
                        double g = itemStream.getDoubleValue() / Math.max(mutableIntState.getIntValue(), 1);
                        keyElementModel.elementType.setValue(findLayoutByKind);
                        int ordinal = findLayoutByKind.ordinal();
                        // The slot count follows the kind's ordinal: 3 gives 10, 4 gives 1, and
                        // any other ordinal gives 6.
                        mutableIntState.setIntValue(ordinal != 3 ? ordinal != 4 ? 6 : 1 : 10);
                        if (findLayoutByKind == KeyboardLayout.CursorBar) {
                            keyElementModel.axes.setValue("horizontal");
                            // The cursor bar ignores the old width and asks host to map a fixed
                            // 3.0.
                            itemStream.setDoubleValue(((Number) actionHandler.invoke(3.0d)).doubleValue());
                        } else {
                            // Keeps the per-slot width: a width of 60 over 6 slots gives 10, and
                            // switching to ordinal 3 (10 slots) asks host for 100.
                            itemStream.setDoubleValue(((Number) actionHandler.invoke(g * Math.max(mutableIntState.getIntValue(), 1))).doubleValue());
                        }
                        keyElementModel.refresh();
                    }
                } else {
                    // If the plugin lookup also returns null, the id changes nothing.
                    PluginElementOffer findPluginByName = CurveEditorContent.findPluginByName(pluginKeyboardContent, str2);
                    if (findPluginByName != null) {
                        keyElementModel.getClass();
                        String c = keyElementModel.getKey();
                        // The current key, passed through kd.k_2.P with '?' when it is present, is
                        // compared with the plugin's key; a match leaves the element untouched.
                        if (!Intrinsics.areEqual(c != null ? kd.k_2.P(c, '?') : null, findPluginByName.key)) {
                            String str3 = findPluginByName.defaultKey;
                            keyElementModel.key.setValue(str3);
                            keyElementModel.glyph = findPluginByName.icon;
                            keyElementModel.cachedPlugin = findPluginByName;
                            double doubleValue = ((Number) keyElementModel.host.invoke(findPluginByName.width)).doubleValue();
                            keyElementModel.width.setDoubleValue(doubleValue);
                            keyElementModel.refresh();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                androidx.lifecycle.x_2 lifecycleRegistry2 = (androidx.lifecycle.x_2) this.first;
                EditorState2 editorState2 = (EditorState2) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                PageLifecycleObserver pageLifecycleObserver = new PageLifecycleObserver(3, editorState2);
                lifecycleRegistry2.a(pageLifecycleObserver);
                // The observer is added before the return, and cleanup code 22 carries the same
                // registry and the same observer instance.
                return new CleanupAction2(22, lifecycleRegistry2, pageLifecycleObserver);
            case 8:
                KeyState keyState = (KeyState) this.first;
                Function1 function1 = (Function1) this.second;
                double doubleValue2 = ((Double) obj).doubleValue();
                // Width changes are dropped while the key's width is locked; a null argument still
                // throws, because unboxing happens before this test.
                if (!keyState.isWidthLocked()) {
                    function1.invoke(Double.valueOf(doubleValue2));
                }
                return Unit.INSTANCE;
            case 9:
                LayoutCatalog layoutCatalog = (LayoutCatalog) this.first;
                AppModel appModel2 = (AppModel) this.second;
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "anchor");
                // Only this exact anchor string starts a load. The entry comes from oc.n_2.C over
                // the custom layouts, and a null result skips the load.
                if (str4.equals("debug.layoutQR")) {
                    LayoutEntry layoutEntry = (LayoutEntry) oc.n_2.C((List) layoutCatalog.customLayouts);
                    if (layoutEntry != null) {
                        TemplateLoader.startLayoutLoad(appModel2, layoutEntry.id, null);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                TextStateHolder textStateHolder = (TextStateHolder) this.first;
                String str5 = (String) this.second;
                // The argument is ignored; the mode is always the captured string.
                textStateHolder.setMode(str5);
                return Unit.INSTANCE;
            case 11:
                TextStateHolder textStateHolder2 = (TextStateHolder) this.first;
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) this.second;
                // The haptic and the show happen only on the change from hidden to visible, so
                // repeated calls while visible give no feedback.
                if (!textStateHolder2.isVisible()) {
                    hapticFeedbackHelper.performLightHaptic();
                    textStateHolder2.visible.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 12:
                LocaleOptionState localeOptionState = (LocaleOptionState) this.first;
                StateProvider stateProvider = (StateProvider) this.second;
                // Selection happens before provide, so the provider sees the new choice.
                localeOptionState.select((String) obj);
                stateProvider.provide();
                return Unit.INSTANCE;
            case 13:
                Context context = (Context) this.first;
                StateSetter2 stateSetter2 = (StateSetter2) this.second;
                JSONObject jSONObject = (JSONObject) obj;
                // org.json's optString returns an empty string for a missing key, so only a null
                // object skips sharing; the file name falls back to the default shown.
                String optString = jSONObject != null ? jSONObject.optString("data") : null;
                boolean z = false;
                if (optString != null) {
                    String optString2 = jSONObject.optString("fileName", "Language.clinklang");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    byte[] bytes = optString.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    z = ComponentsKt.shareJsonFile(context, optString2, bytes);
                }
                // A null object and a failed share both end with the error message passed to the
                // setter.
                if (!z) {
                    stateSetter2.invoke(fj.f(context, "Couldn’t prepare this language for sharing."));
                }
                return Unit.INSTANCE;
            case 14:
                Context context2 = (Context) this.first;
                AppModel appModel3 = (AppModel) this.second;
                Uri uri = (Uri) obj;
                // A null uri does nothing; otherwise PanelEntryAction code 23 with the context,
                // uri and model is handed to DictionaryRequests.runOnBackground.
                if (uri != null) {
                    DictionaryRequests.runOnBackground(new PanelEntryAction(context2, uri, appModel3, 23));
                }
                return Unit.INSTANCE;
            case 15:
                AppModel appModel4 = (AppModel) this.first;
                g2.i1_2 mutableIntState2 = (g2.i1_2) this.second;
                // The counter goes up by one only after the values are applied, so anything
                // reading it changes after the model is already updated.
                DictionaryRequests.applyValues(appModel4, (JSONObject) obj);
                RenderUtils.addToCounter(mutableIntState2, 1);
                return Unit.INSTANCE;
            case 16:
                LanguageOption languageOption = (LanguageOption) this.first;
                g2.i1_2 mutableIntState3 = (g2.i1_2) this.second;
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "id");
                // Kind and subtitle are both set before the counter bump, in the same order as
                // case 15.
                languageOption.kind.setValue("language");
                languageOption.subtitle.setValue(str6);
                RenderUtils.addToCounter(mutableIntState3, 1);
                return Unit.INSTANCE;
            case 17:
                String str7 = (String) this.first;
                KeyboardConfig keyboardConfig = (KeyboardConfig) this.second;
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                // Intrinsics.areEqual treats two nulls as equal, so a null captured string matches
                // a null mode.
                e4.z_2.m(semanticsScope2, Intrinsics.areEqual(str7, keyboardConfig.vietnameseMode));
                return Unit.INSTANCE;
            case 18:
                HapticFeedbackHelper hapticFeedbackHelper2 = (HapticFeedbackHelper) this.first;
                AppModel appModel5 = (AppModel) this.second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                hapticFeedbackHelper2.performSoftHaptic();
                // true stores "swipeUpReturn" and false stores "off"; the haptic plays on every
                // toggle, whichever way it goes.
                appModel5.putString(Settings2.separateActivation, booleanValue ? "swipeUpReturn" : "off");
                return Unit.INSTANCE;
            case 19:
                LanguagePackManager languagePackManager = (LanguagePackManager) this.first;
                Function0 function03 = (Function0) this.second;
                JSONObject jSONObject2 = (JSONObject) obj;
                // A null object leaves every language-pack field untouched, but the completion
                // callback below still runs.
                if (jSONObject2 != null) {
                    Map bases = DictionaryRequests.toValueMap(jSONObject2.optJSONObject("bases"));
                    // Each value becomes text through String.valueOf, so a null value becomes
                    // "null" and a number becomes its digits; the order follows the parsed map.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(bases.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) bases.entrySet()) {
                        linkedHashMap.put(entry.getKey(), String.valueOf(entry.getValue()));
                    }
                    languagePackManager.languageAliases.setValue(linkedHashMap);
                    Map canonical = DictionaryRequests.toValueMap(jSONObject2.optJSONObject("canonical"));
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(canonical.size()));
                    for (Map.Entry entry2 : (Set<Map.Entry>) canonical.entrySet()) {
                        linkedHashMap2.put(entry2.getKey(), String.valueOf(entry2.getValue()));
                    }
                    languagePackManager.languageCodeAliases.setValue(linkedHashMap2);
                    Map flags = DictionaryRequests.toValueMap(jSONObject2.optJSONObject("flags"));
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap(MapsKt.mapCapacity(flags.size()));
                    for (Map.Entry entry3 : (Set<Map.Entry>) flags.entrySet()) {
                        linkedHashMap3.put(entry3.getKey(), String.valueOf(entry3.getValue()));
                    }
                    languagePackManager.emblemMap.setValue(linkedHashMap3);
                    List installed = bl.b(jSONObject2.optJSONArray("installed"));
                    ArrayList arrayList = new ArrayList(oc.o_2.l(installed));
                    for (String str8 : (Iterable<String>) installed) {
                        Locale locale = Locale.ROOT;
                        arrayList.add(d7.r(locale, "ROOT", str8, locale, "toLowerCase(...)"));
                    }
                    // Each installed entry went through d7.r with Locale.ROOT, and collecting the
                    // results into a set merges entries that came out equal.
                    Set installedSet = CollectionsKt.toSet(arrayList);
                    languagePackManager.builtInLanguages.setValue(installedSet);
                    List b2 = bl.b(jSONObject2.optJSONArray("installedIDs"));
                    // The installedIDs array is stored in favorites as given, with no mapping and
                    // no removal of duplicates.
                    languagePackManager.favorites.setValue(b2);
                    Map variants = DictionaryRequests.toValueMap(jSONObject2.optJSONObject("variants"));
                    LinkedHashMap linkedHashMap4 = new LinkedHashMap(MapsKt.mapCapacity(variants.size()));
                    for (Map.Entry entry4 : (Set<Map.Entry>) variants.entrySet()) {
                        Object key = entry4.getKey();
                        Object value = entry4.getValue();
                        // A variant value that is a list is copied element by element through
                        // d7.y; any other value, including null, becomes an empty list.
                        List list = value instanceof List ? (List) value : null;
                        Object values;
                        if (list != null) {
                            ArrayList arrayList2 = new ArrayList(oc.o_2.l(list));
                            values = arrayList2;
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                d7.y(it2, arrayList2);
                            }
                        } else {
                            values = EmptyList.INSTANCE;
                        }
                        linkedHashMap4.put(key, values);
                    }
                    languagePackManager.pendingErrors.setValue(linkedHashMap4);
                }
                // Runs last, on both the null and the non-null path.
                function03.invoke();
                return Unit.INSTANCE;
            case 20:
                Ref.IntRef intRef = (Ref.IntRef) this.first;
                Ref.IntRef intRef2 = (Ref.IntRef) this.second;
                MatchResult matchResult = (MatchResult) obj;
                // -1 marks that no match has been seen yet, so only the first match's start is
                // kept, while every match overwrites the end.
                if (intRef.element == -1) {
                    intRef.element = matchResult.getRange().getFirst();
                }
                // getLast is inclusive, so adding 1 gives an exclusive end: matches at 2..4 and
                // 7..8 leave 2 and 9.
                intRef2.element = matchResult.getRange().getLast() + 1;
                // Every match maps to an empty string.
                return "";
            case 21:
                BoardStudyRenderer boardStudyRenderer = (BoardStudyRenderer) this.first;
                g2.b1_2 mutableState3 = (g2.b1_2) this.second;
                Bitmap bitmap = (Bitmap) obj;
                // The begin and every end are guarded by the same null test, so trace sections
                // stay paired.
                if (bitmap != null) {
                    Trace.beginSection(boardStudyRenderer.publishTag);
                }
                try {
                    mutableState3.setValue(bitmap);
                    if (bitmap != null) {
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // The section is also closed when setValue throws, before the throwable is
                    // rethrown.
                    if (bitmap != null) {
                        Trace.endSection();
                    }
                    throw th;
                }
            case 22:
                SyncJob syncJob = (SyncJob) this.first;
                g2.b1_2 mutableState4 = (g2.b1_2) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Cleanup code 25 holds the sync job and the state.
                return new CleanupAction2(25, syncJob, mutableState4);
            case 23:
                z0.b_2 animatable2 = (z0.b_2) this.first;
                State mutableState5 = (g2.b1_2) this.second;
                d3.w0_2 graphicsLayerScope = (d3.w0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // While the state is true the value is pinned at 1.0; otherwise the animatable's
                // current value from d() is passed.
                graphicsLayerScope.c(((Boolean) mutableState5.getValue()).booleanValue() ? 1.0f : ((Number) animatable2.d()).floatValue());
                return Unit.INSTANCE;
            case 24:
                KeyboardPreviewController keyboardPreviewController = (KeyboardPreviewController) this.first;
                Function1 function12 = (Function1) this.second;
                c3.b_2 offset = (c3.b_2) obj;
                InkSceneState geometry = keyboardPreviewController.keyboardView.getGeometry();
                long packedOffset = offset.a;
                // The offset packs x in its high 32 bits and y in its low 32 bits as float bits. y
                // is shifted by the strip bottom, so a tap at y 120 with a strip bottom of 40 is
                // tested at 80.
                float stripBottom = Float.intBitsToFloat((int) (0xffffffffL & packedOffset)) - keyboardPreviewController.getStripBottom();
                KeyItem keyItem;
                found:
                {
                    // Nodes are scanned first, in list order, and the first whose bounds contain
                    // the point wins; break found then skips the link scan.
                    if (geometry != null) {
                        List list2 = geometry.nodes;
                        if (list2 != null) {
                            int size = list2.size();
                            int index = 0;
                            Object obj2;
                            do {
                                if (index >= size) {
                                    obj2 = null;
                                    break;
                                }
                                obj2 = list2.get(index);
                                index++;
                            } while (!((KeyItem) obj2).bounds.contains(Float.intBitsToFloat((int) (packedOffset >> 32)), stripBottom));
                            keyItem = (KeyItem) obj2;
                            if (keyItem != null) {
                                break found;
                            }
                        }
                    }
                    // Links are scanned only when no node matched, and a matching link gives its
                    // key item.
                    if (geometry != null) {
                        Iterable list3 = geometry.links;
                        if (list3 != null) {
                            Iterator it3 = list3.iterator();
                            Object obj3;
                            do {
                                if (!it3.hasNext()) {
                                    obj3 = null;
                                    break;
                                }
                                obj3 = it3.next();
                            } while (!((KeyGroup) obj3).bounds.contains(Float.intBitsToFloat((int) (packedOffset >> 32)), stripBottom));
                            KeyGroup keyLink = (KeyGroup) obj3;
                            if (keyLink != null) {
                                keyItem = keyLink.key;
                            } else {
                                keyItem = null;
                            }
                        } else {
                            keyItem = null;
                        }
                    } else {
                        keyItem = null;
                    }
                }
                // A key found through either list is turned into an id from its id, paint id,
                // label and action; the callback runs only when that id is non-null.
                if (keyItem != null) {
                    str = BackgroundEffectSettings.resolveKeyId(keyItem.id, keyItem.paintId, keyItem.label, keyItem.action);
                }
                if (str != null) {
                    function12.invoke(str);
                }
                return Unit.INSTANCE;
            case 25:
                List list4 = (List) this.first;
                t4.c_2 densityScope = (t4.c_2) this.second;
                d3.w0_2 graphicsLayerScope2 = (d3.w0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                // Reads five animatables by position 0 to 4, so a shorter list throws; values 2
                // and 3 pass through densityScope.y first.
                graphicsLayerScope2.s(((Number) ((z0.b_2) list4.get(0)).d()).floatValue());
                graphicsLayerScope2.t(((Number) ((z0.b_2) list4.get(1)).d()).floatValue());
                graphicsLayerScope2.E(densityScope.y(((Number) ((z0.b_2) list4.get(2)).d()).floatValue()));
                graphicsLayerScope2.I(densityScope.y(((Number) ((z0.b_2) list4.get(3)).d()).floatValue()));
                graphicsLayerScope2.q(((Number) ((z0.b_2) list4.get(4)).d()).floatValue());
                return Unit.INSTANCE;
            case 26:
                Function0 function04 = (Function0) this.first;
                g2.b1_2 mutableState6 = (g2.b1_2) this.second;
                // The map argument is only null-checked; the state is set to false before the
                // callback runs.
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                mutableState6.setValue(Boolean.FALSE);
                function04.invoke();
                return Unit.INSTANCE;
            case 27:
                // The int argument indexes the captured list directly, so an index out of range
                // throws before writePreset is called.
                ThemeSupport.writePreset((AppModel) this.first, (PluginInfo) ((List) this.second).get(((Integer) obj).intValue()));
                return Unit.INSTANCE;
            case 28:
                Pair[] pairs = new Pair[1];
                Map map = (Map) this.first;
                ThemeEditor themeEditor = (ThemeEditor) this.second;
                Boolean bool = (Boolean) obj;
                bool.getClass();
                // MapsKt.plus builds a new map with backgroundVisible added or replaced and leaves
                // the captured map as it was; the editor receives it under effects as a single
                // pair.
                Map effects = MapsKt.plus(map, new Pair("backgroundVisible", bool));
                pairs[0] = new Pair("effects", effects);
                themeEditor.update(pairs);
                return Unit.INSTANCE;
            default:
                Set set = (Set) this.first;
                // The argument names a key in the captured object; a missing entry, or one that is
                // not an object, leaves the id null.
                JSONObject jSONObject3 = ((JSONObject) this.second).optJSONObject((String) obj);
                if (jSONObject3 != null) {
                    str = jSONObject3.optString("themeID");
                }
                // Returns true when the entry's theme id is not in the set, so entries whose ids
                // are already present are filtered out.
                return Boolean.valueOf(!CollectionsKt.contains(set, str));
        }
    }
}
