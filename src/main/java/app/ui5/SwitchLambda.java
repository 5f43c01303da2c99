/*
 * Bundles many small callbacks into one class: each instance holds a kind code and up to four
 * captured objects, and j switches on that code to run one of thirty branches that cast the
 * captured objects back to their real types. The constructors only fill the slots; each branch
 * expects particular types in particular slots, so a constructor and its branch must agree on the
 * slot order. Most branches run side effects such as updating state holders, sending requests or
 * launching coroutines, and then return Unit.INSTANCE. Branches 16, 17, 21 and the default branch
 * return a new object instead.
 */
package app.ui5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import app.billing.AsyncUtils;
import app.billing.StorePurchaseQuery;
import app.clink.support.SessionCallback;
import app.dictionary.ui.DictionaryRequests;
import app.dictionary.ui.LanguagePackManager;
import app.clink.media.CleanupTask;
import app.feedback.FeedbackMessage;
import app.ui11.HapticFeedbackHelper;
import app.keyboard2.KeyEdit;
import app.keyboard2.KeyState;
import app.keyboard2.PageNavigator;
import app.keyboard2.TextStateHolder;
import app.macros.AiSettingsContent;
import app.macros.EmojiListUpdater;
import app.macros.GradientStyle;
import app.nav.NavigationViewModel;
import app.observers.EventObserver;
import app.switcher.ProfileRepository;
import app.switcher.ProfileRow;
import app.theme.BackgroundEffectSettings;
import app.theme.NoOpAction;
import app.theme.RevealAnimationsKt;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.tasks.Result;
import app.ui10.ThemeEditor;
import app.ui.CoroutineLambda;
import app.ui.RenderUtils;
import app.ui4.ChartDrawLambda;
import app.pipeline.SuspendWorker;

import com.google.android.gms.internal.mlkit_vision_digital_ink.lm;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * The kind field picks the branch in j. Kinds 0 to 28 have their own cases, and any other value,
 * including the 29 set by the last constructor, falls to the default branch.
 */
public final class SwitchLambda implements bd.c_2 {
    /**
     * Fixed at construction. It must match the meaning of the four captured slots, because j casts
     * them according to this value.
     */
    public final int kind;
    /**
     * The four captured slots are untyped. Their real type depends on kind and is recovered by
     * casts in j, so putting the wrong object in a slot fails with ClassCastException only when j
     * runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                AutomationCatalog catalog = (AutomationCatalog) this.captured0;
                bd.c_2 onRuleChange = (bd.c_2) this.captured1;
                AutoRule rule = (AutoRule) this.captured3;
                bd.c_2 onDismiss = (bd.c_2) this.captured2;
                PickerEntry currentEntry = (PickerEntry) obj;
                // This is a linear search over the catalog's fields for the one whose id equals
                // the picked entry's id. Only the first match is used.
                for (Iterator iterator = ((Iterable) catalog.fields).iterator(); iterator.hasNext();) {
                    AutoField currentField = (AutoField) iterator.next();
                    if (currentField.id.equals(currentEntry.id)) {
                        // The rule is copied with the new field id and version, then the picker is
                        // closed by passing false.
                        onRuleChange.j(AutoRule.copy(rule, null, null, false, null, currentField.id, currentField.version, null, null, null, null, 0.0d, 3999));
                        onDismiss.j(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                // If no field matches the picked entry, neither callback runs and this exception
                // reaches the caller.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 1: {
                bd.c_2 onValueChange = (bd.c_2) this.captured1;
                AutoAction action = (AutoAction) this.captured0;
                Map params = (Map) this.captured2;
                AutoPluginField field = (AutoPluginField) this.captured3;
                // The captured params map is copied into a new LinkedHashMap, so the captured map
                // itself is left unchanged and key order is kept. The field's id then replaces or
                // adds its entry in the copy.
                AbstractMap newValue = new LinkedHashMap<>(params);
                newValue.put(field.id, obj);
                onValueChange.j(AutoAction.copy(action, null, null, newValue, 23));
                return Unit.INSTANCE;
            }
            case 2: {
                Map map = (Map) this.captured0;
                bd.c_2 onSubmit = (bd.c_2) this.captured1;
                String str = (String) this.captured2;
                g2.r2_2 textState = (g2.b1_2) this.captured3;
                // Submission happens only when the node's "submits" flag reads as true. The
                // current text is read at click time, not at construction.
                if (NodeRenderer.getBoolean("submits", map)) {
                    onSubmit.j(new Submit(str, (String) textState.getValue()));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Map map2 = (Map) this.captured0;
                bd.f_2 onSubmit = (bd.f_2) this.captured1;
                String str2 = (String) this.captured2;
                g2.r2_2 textState = (g2.b1_2) this.captured3;
                Object submits = map2.get("submits");
                Boolean submitFlag = Boolean.TRUE;
                // areEqual with Boolean.TRUE passes only an actual Boolean true. A string "true"
                // or a missing key does not submit. The same TRUE object is passed on as the third
                // argument.
                if (Intrinsics.areEqual(submits, submitFlag)) {
                    onSubmit.h(str2, (String) textState.getValue(), submitFlag);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) this.captured0;
                d1.v1_2 scrollScope = (d1.v1_2) this.captured1;
                d1.z2_2 scrollTarget = (d1.z2_2) this.captured2;
                bd.c_2 shouldStop = (bd.c_2) this.captured3;
                z0.h animation = (z0.h) obj;
                // consumed holds the running total already handed to the scroll scope. Each call
                // therefore passes only the difference between the animation's current value and
                // that total. For example, a value of 30 with 20 consumed gives a delta of 10.
                float delta = ((Number) animation.e.getValue()).floatValue() - consumed.element;
                if (!d1.w1_2.a(delta)) {
                    // stop when the scroll could not consume the whole delta
                    if (!d1.w1_2.a(delta - scrollScope.e(scrollTarget, delta))) {
                        animation.a();
                        return Unit.INSTANCE;
                    }
                    consumed.element += delta;
                }
                // The stop predicate sees the updated total even when delta failed the first check
                // and nothing was scrolled.
                if ((Boolean) shouldStop.j(consumed.element)) {
                    animation.a();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Double d = (Double) this.captured0;
                hd.a_2 range = (hd.a_2) this.captured1;
                AppModel appModel = (AppModel) this.captured2;
                g2.r2_2 pendingSetter$delegate = (g2.b1_2) this.captured3;
                ((bd.c_2) pendingSetter$delegate.getValue()).j(d != null ? d.doubleValue() : Double.valueOf(range.R).doubleValue());
                appModel.flushPending();
                return Unit.INSTANCE;
            }
            case 6: {
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) this.captured0;
                ProfileRow profileRow = (ProfileRow) this.captured1;
                g2.b1_2 selectedSymbol$delegate = (g2.b1_2) this.captured2;
                AppModel appModel2 = (AppModel) this.captured3;
                String selectedSymbol = (String) obj;
                hapticFeedbackHelper.performSelectionHaptic();
                selectedSymbol$delegate.setValue(selectedSymbol);
                // The haptic feedback and the local selection always happen. The
                // "profiles.setIcon" request with the profile id and the chosen symbol is sent
                // only when a profile row exists.
                if (profileRow != null) {
                    g2.l1_2 localProfile = ProfileRepository.profiles;
                    kotlin.Pair[] pairArr = new kotlin.Pair[2];
                    String id = profileRow.id;
                    pairArr[0] = new kotlin.Pair("id", id);
                    pairArr[1] = new kotlin.Pair("icon", selectedSymbol);
                    AsyncUtils.sendWithParams(appModel2, "profiles.setIcon", pairArr, false, new ThemeResponseMapper(20));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ArrayList arrayList = (ArrayList) this.captured0;
                kotlin.jvm.internal.Ref.IntRef successCount = (kotlin.jvm.internal.Ref.IntRef) this.captured1;
                kotlin.jvm.internal.Ref.IntRef pendingCount = (kotlin.jvm.internal.Ref.IntRef) this.captured2;
                ChartDrawLambda onDone = (ChartDrawLambda) this.captured3;
                List lds = (List) obj;
                // Both the results list and the counters are changed inside one lock on the list,
                // so callbacks arriving on different threads cannot lose an addition or a
                // decrement.
                synchronized (arrayList) {
                    if (lds != null) {
                        successCount.element++;
                        arrayList.addAll(lds);
                    }
                    // The branch that brings pendingCount to zero calls onDone exactly once. With
                    // no successful (non-null) result it passes null. The query's flag is true
                    // only when successCount is exactly 2; for example, a null result and a list
                    // result give successCount 1 and a false flag.
                    if (--pendingCount.element == 0) {
                        onDone.invoke(successCount.element != 0 ? new StorePurchaseQuery(CollectionsKt.toList(arrayList), successCount.element == 2) : null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                List childHeightList = (List) this.captured0;
                kotlin.jvm.internal.Ref.IntRef spacerCount = (kotlin.jvm.internal.Ref.IntRef) this.captured1;
                List children = (List) this.captured2;
                k1.n_2 orientation = (k1.n_2) this.captured3;
                l1.y0_2 measured = (l1.y0_2) obj;
                u3.r1_2 items = measured.e;
                // A missing measured item set counts as zero items, so the sum stays 0 and 0 is
                // still added to childHeightList.
                int count = items != null ? items.b() : 0;
                int i = 0;
                for (int i2 = 0; i2 < count; i2++) {
                    u3.r1_2 current = measured.e;
                    // Each item's value is a packed long. In vertical orientation the low 32 bits
                    // are summed, and otherwise the high 32 bits (after shifting right by 32). A
                    // null current set contributes 0.
                    long axis = orientation.q == d1.a2_2.Vertical ? 0xFFFFFFFFL & (current != null ? (Long) current.c(i2) : 0L) : (current != null ? (Long) current.c(i2) : 0L) >> 32;
                    i += (int) axis;
                }
                if (childHeightList != null) {
                    childHeightList.add(Integer.valueOf(i));
                }
                // spacerCount grows by one per call but stops once it equals the number of
                // children, so it never goes past children.size().
                if (spacerCount.element != children.size()) {
                    spacerCount.element++;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) obj;
                ((HapticFeedbackHelper) this.captured0).performLightHaptic();
                ((g2.b1_2) this.captured1).setValue(it);
                ((g2.b1_2) this.captured2).setValue(null);
                ((g2.b1_2) this.captured3).setValue(oc.w_2.R);
                return Unit.INSTANCE;
            }
            case 10: {
                bd.c_2 updateValue = (bd.c_2) this.captured1;
                g2.b1_2 pendingValue = (g2.b1_2) this.captured0;
                g2.j1_2 lastUpdateTime$delegate = (g2.j1_2) this.captured2;
                g2.r2_2 currentValue$delegate = (g2.b1_2) this.captured3;
                Double value = (Double) obj;
                double d2 = value;
                // The pending value is recorded on every call, even when the forward below is
                // skipped, so the latest value is always held.
                pendingValue.setValue(value);
                long currentTimeMillis = System.currentTimeMillis();
                // Forwarding is throttled: updateValue runs only if at least 33 ms have passed
                // since the last forward and the value differs from the current one. With a last
                // forward at 1000 ms, a call at 1020 ms is skipped and a call at 1040 ms is
                // forwarded. The timestamp advances even when the value is unchanged.
                if (currentTimeMillis - lastUpdateTime$delegate.g() >= 33L) {
                    lastUpdateTime$delegate.h(currentTimeMillis);
                    if (d2 != ((Number) currentValue$delegate.getValue()).doubleValue()) {
                        updateValue.j(value);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise a coroutine is launched in the captured scope
                // with the context, Uri, editor and state holder.
                if (uri != null) {
                    md.a0_2.s((kotlinx.coroutines.CoroutineScope) this.captured0, null, new CoroutineLambda((Context) this.captured1, uri, (ThemeEditor) this.captured2, (g2.b1_2) this.captured3, null, 11), 3);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                HapticFeedbackHelper hapticFeedbackHelper2 = (HapticFeedbackHelper) this.captured0;
                Set set = (Set) this.captured1;
                String toolId = ((GradientStyle) this.captured2).id;
                AppModel appModel3 = (AppModel) this.captured3;
                boolean z2 = (Boolean) obj;
                hapticFeedbackHelper2.performSoftHaptic();
                // The handler works on a fresh list built from the disabled-tools set, then writes
                // it back as the new aiToolsDisabled setting.
                ArrayList arrayList2 = oc.n_2.d0((Collection) set);
                // true means enabled, so the tool id is removed from the disabled list. false adds
                // the id only when it is absent, so repeated toggles never create duplicates.
                if (z2) {
                    arrayList2.remove(toolId);
                } else if (!arrayList2.contains(toolId)) {
                    arrayList2.add(toolId);
                }
                appModel3.putList(Settings2.aiToolsDisabled, arrayList2);
                return Unit.INSTANCE;
            }
            case 13: {
                String resolvedMessage = (String) this.captured0;
                LinkedHashMap messages = (LinkedHashMap) this.captured1;
                Result result = (Result) obj;
                ((g2.b1_2) this.captured2).setValue(Boolean.FALSE);
                // A result with text keeps the captured message. Without text, the message is
                // looked up by the error key. If the error key is not in the map, a second lookup
                // uses the fixed fallback string as the key, and the result may still be null.
                if (result.text == null) {
                    resolvedMessage = (String) messages.get(result.error);
                    if (resolvedMessage == null) {
                        resolvedMessage = (String) messages.get("The provider couldn't complete this request. Check the model and try again.");
                    }
                }
                ((g2.b1_2) this.captured3).setValue(resolvedMessage);
                return Unit.INSTANCE;
            }
            case 14: {
                String value = (String) obj;
                // Values already present in the captured set are ignored. Only new values trigger
                // a field update that adds the value through EmojiListUpdater.
                if (!((Set) this.captured0).contains(value)) {
                    List list = (List) this.captured3;
                    AiSettingsContent.applyFieldUpdate((AppModel) this.captured1, (String) this.captured2, new EmojiListUpdater(0, value, list));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                JSONObject jSONObject = (JSONObject) obj;
                // A null response only sets the flag in captured2 to true. A non-null one stores
                // its "json" string in captured3 and then calls captured0 with the id string from
                // captured1.
                if (jSONObject == null) {
                    AiSettingsContent.setFlag((g2.b1_2) this.captured2, true);
                } else {
                    String json = jSONObject.optString("json");
                    ((g2.b1_2) this.captured3).setValue(json);
                    ((c.k_2) this.captured0).a((String) this.captured1, null);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                p1.n0_2 fieldState = (p1.n0_2) this.captured0;
                m4.y_2 inputService = (m4.y_2) this.captured1;
                m4.x_2 fieldValue = (m4.x_2) this.captured2;
                m4.k_2 imeOptions = (m4.k_2) this.captured3;
                // The session is opened only when fieldState.b() is true. Either way a new p1.y_2
                // is returned.
                if (fieldState.b()) {
                    wx processor = (wx) fieldState.d;
                    p1.u_2 onValueChange = fieldState.v;
                    p1.u_2 onImeAction = fieldState.w;
                    // The callback is built before the session exists, so it gets an empty
                    // reference. That reference is filled right after the session is created,
                    // which means callbacks fired during start-up see a null element.
                    kotlin.jvm.internal.Ref.ObjectRef sessionRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    SessionCallback callback = new SessionCallback(28, onValueChange, processor, sessionRef);
                    m4.s_2 platformService = inputService.a;
                    platformService.a(fieldValue, imeOptions, callback, onImeAction);
                    m4.c0_2 session = new m4.c0_2(inputService, platformService);
                    // The same session is stored in three places: the input service, the
                    // callback's reference and the field state. Each later reader finds the one
                    // session object.
                    inputService.b.set(session);
                    sessionRef.element = session;
                    fieldState.e = session;
                }
                return new p1.y_2();
            }
            case 17: {
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.captured0;
                g2.b1_2 missingPermissions = (g2.b1_2) this.captured2;
                g2.b1_2 permissionsLaunched = (g2.b1_2) this.captured3;
                bd.c_2 onResult = (bd.c_2) this.captured1;
                // The flag starts as true and is shared with the observer. The observer is
                // registered on the owner before the CleanupTask, which receives the same owner
                // and observer, is returned to the caller.
                kotlin.jvm.internal.Ref.BooleanRef booleanRef = new kotlin.jvm.internal.Ref.BooleanRef();
                booleanRef.element = true;
                EventObserver observer = new EventObserver(lifecycleOwner, booleanRef, missingPermissions, permissionsLaunched, 1);
                lifecycleOwner.g().a(observer);
                return new CleanupTask(lifecycleOwner, observer, onResult, 2);
            }
            case 18: {
                long j = ((FeedbackMessage) this.captured0).sequence;
                View view = (View) this.captured1;
                g2.r2_2 showBadgeForSequence$delegate = (g2.b1_2) this.captured2;
                g2.j1_2 lastSeenSequence$delegate = (g2.j1_2) this.captured3;
                u3.u_2 coordinates = (u3.u_2) obj;
                // Nothing happens unless the badge is enabled and this message's sequence is newer
                // than the last one marked as seen.
                if ((Boolean) showBadgeForSequence$delegate.getValue() && j > lastSeenSequence$delegate.g()) {
                    c3.c_2 bounds = u3.x_2.f(coordinates, true);
                    float left = bounds.a;
                    float right = bounds.c;
                    if ((Boolean) showBadgeForSequence$delegate.getValue() && right - left > 0.0f) {
                        float bottom = bounds.d;
                        float top = bounds.b;
                        // only count the badge as seen once it is visible inside the root view
                        if (bottom - top > 0.0f && bottom > 0.0f && top < view.getRootView().getHeight() && right > 0.0f && left < view.getRootView().getWidth()) {
                            // Math.max keeps the last-seen sequence from moving backward if an
                            // older sequence is processed after a newer one.
                            lastSeenSequence$delegate.h(Math.max(lastSeenSequence$delegate.g(), j));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    md.a0_2.s((kotlinx.coroutines.CoroutineScope) this.captured0, null, new SuspendWorker((Context) this.captured1, uri2, (AppModel) this.captured2, (g2.b1_2) this.captured3, null, 21), 3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                lm outline = (lm) this.captured0;
                c3.c_2 bounds = (c3.c_2) this.captured1;
                d3.k_2 clipPath = (d3.k_2) this.captured2;
                Paint paint = (Paint) this.captured3;
                f3.d_2 onDrawBehind = (f3.d_2) obj;
                // With no outline, the draw is clipped to the captured bounds and then to the clip
                // path, and the path is drawn with the paint. With an outline, the outline's shape
                // is drawn directly instead.
                if (outline == null) {
                    float f = bounds.a;
                    float f2 = bounds.b;
                    float f3 = bounds.c;
                    float f4 = bounds.d;
                    a7.f_2 drawContext = onDrawBehind.F();
                    long k = drawContext.k();
                    drawContext.h().n();
                    // The value k taken before the outer clip is restored through restoreTransform
                    // on both the normal and the exception path. This keeps the draw context
                    // balanced even if the path draw throws.
                    try {
                        drawContext.S.v(f, f2, f3, f4, 1);
                        a7.f_2 innerContext = onDrawBehind.F();
                        long k2 = innerContext.k();
                        innerContext.h().n();
                        // The inner h().n() is matched by h().k() and w(k2) both in the catch and
                        // after the try, so the inner state is undone exactly once on each path.
                        try {
                            innerContext.S.d(clipPath, 0);
                            d3.d_2.a(onDrawBehind.F().h()).drawPath(clipPath.a, paint);
                        } catch (Throwable th) {
                            innerContext.h().k();
                            innerContext.w(k2);
                            throw th;
                        }
                        innerContext.h().k();
                        innerContext.w(k2);
                    } catch (Throwable th2) {
                        RenderUtils.restoreTransform(drawContext, k);
                        throw th2;
                    }
                    RenderUtils.restoreTransform(drawContext, k);
                    return Unit.INSTANCE;
                }
                f3.d_2.x0(onDrawBehind, (d3.h) outline.T, outline.S, null, 60);
                return Unit.INSTANCE;
            }
            case 21: {
                Map registry = (HashMap) this.captured0;
                String key = (String) this.captured1;
                f1.k_2 entry = (f1.k_2) this.captured2;
                u2.s_2 holder = (u2.s_2) this.captured3;
                // The entry is put into the registry at once, and the registry, key and holder are
                // handed to the returned CleanupTask. A second call with the same key replaces the
                // previous entry.
                registry.put(key, entry);
                return new CleanupTask(registry, key, holder, 6);
            }
            case 22: {
                String reference = (String) obj;
                ((PageNavigator) this.captured0).showPage("matchWidth", (String) ((g2.b1_2) this.captured3).getValue(), new kotlin.Pair[]{new kotlin.Pair("id", ((KeyEdit) this.captured1).id), new kotlin.Pair("reference", reference), new kotlin.Pair("edge", (String) ((KeyState) this.captured2).balanceMode.getValue())});
                return Unit.INSTANCE;
            }
            case 23: {
                String snapshot = (String) obj;
                ((g2.b1_2) this.captured1).setValue(Boolean.FALSE);
                if (snapshot.equals("locked")) {
                    ((AppModel) this.captured0).setBusy(true);
                } else {
                    ((g2.b1_2) this.captured2).setValue(Boolean.TRUE);
                }
                RenderUtils.addToCounter((g2.i1_2) this.captured3, 1);
                return Unit.INSTANCE;
            }
            case 24: {
                app.settings.KeyboardEditorHelpers.INSTANCE.handleDrop((TextStateHolder) this.captured0, (String) this.captured1, (String) this.captured2, (NavigationViewModel) this.captured3);
                return Unit.INSTANCE;
            }
            case 25: {
                JSONObject response = (JSONObject) obj;
                // applyValues is called even with a null response, before any of the null checks
                // below.
                DictionaryRequests.applyValues((AppModel) this.captured0, response);
                if (response != null) {
                    String optString = response.optString("dictionaryError");
                    String message = null;
                    // Only a non-empty dictionaryError string replaces the error state. An empty
                    // string leaves the previous message in place.
                    if (optString != null && optString.length() > 0) {
                        message = optString;
                    }
                    if (message != null) {
                        ((g2.b1_2) this.captured3).setValue(message);
                    }
                }
                if (response != null) {
                    String optString2 = response.optString("id");
                    if (optString2 != null) {
                        ((bd.c_2) this.captured1).j(optString2);
                    }
                }
                ((bd.a_2) this.captured2).a();
                return Unit.INSTANCE;
            }
            case 26: {
                Context context = (Context) this.captured0;
                LanguagePackManager languagePackManager = (LanguagePackManager) this.captured1;
                AppModel appModel4 = (AppModel) this.captured2;
                g2.b1_2 autoUpdates = (g2.b1_2) this.captured3;
                Boolean enabled = (Boolean) obj;
                boolean z = enabled;
                // The UI state is updated first, and then the choice is saved under
                // "automatic-language-updates" in the "clink" preferences. apply() writes
                // asynchronously.
                autoUpdates.setValue(enabled);
                app.clink.support.LanguagePackManager languageSettings = app.clink.support.LanguagePackManager.INSTANCE;
                context.getSharedPreferences("clink", 0).edit().putBoolean("automatic-language-updates", z).apply();
                // The language packs are refreshed only when updates are turned on. Turning them
                // off only saves the preference.
                if (z) {
                    LanguagePackManager.refreshPacks$default(languagePackManager, appModel4, null, 6);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                bd.c_2 onSuccess = (bd.c_2) this.captured1;
                Map instance = (Map) this.captured0;
                Object contributions = this.captured2;
                String targetId = (String) this.captured3;
                Map updated = (Map) obj;
                // A new list is built with contributions in their original order. The entry whose
                // "id" equals targetId is replaced by the updated map, and all other entries are
                // kept as they are.
                ArrayList arrayList3 = new ArrayList<>(oc.o_2.l((Iterable) contributions));
                for (Iterator iterator = ((Iterable) contributions).iterator(); iterator.hasNext();) {
                    Map value = (Map) iterator.next();
                    if (Intrinsics.areEqual(value.get("id"), targetId)) {
                        value = updated;
                    }
                    arrayList3.add(value);
                }
                // MapsKt.plus returns a new map, so the captured instance is left unchanged. The
                // rebuilt list is stored under "letters" in the copy, which is passed to
                // onSuccess.
                onSuccess.j(MapsKt.plus(instance, new kotlin.Pair("letters", arrayList3)));
                return Unit.INSTANCE;
            }
            case 28: {
                String query = (String) this.captured0;
                bd.c_2 onLanguage = (bd.c_2) this.captured1;
                bd.c_2 onResult = (bd.c_2) this.captured2;
                g2.b1_2 resultState = (g2.b1_2) this.captured3;
                JSONObject jsonObject = (JSONObject) obj;
                // A null response is ignored completely. Otherwise the state is set, the language
                // map is reported only for a non-empty query, and then the full object is passed
                // to onResult.
                if (jsonObject != null) {
                    resultState.setValue(jsonObject);
                    if (query.length() > 0) {
                        ExecutorService executor = DictionaryRequests.backgroundExecutor;
                        onLanguage.j(DictionaryRequests.toValueMap(jsonObject.optJSONObject("language")));
                    }
                    onResult.j(jsonObject);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean[] firstRun = (boolean[]) this.captured0;
                ViewGroup group = (ViewGroup) this.captured1;
                Boolean hidden = (Boolean) this.captured2;
                AppModel appModel5 = (AppModel) this.captured3;
                // The one-element array is shared between calls. The first call sees false and
                // sets it to true, so no existing flip is removed and no snapshot is taken. Later
                // calls see true.
                boolean z2 = firstRun[0];
                firstRun[0] = true;
                if (!z2 && group != null) {
                    RevealAnimationsKt.removeSchemeFlip(group);
                }
                boolean isHidden = hidden;
                // Nothing more happens when the keyboard state already equals the requested value.
                // Otherwise a snapshot of the group is taken before the state changes, so the flip
                // can animate from the old look.
                if (appModel5.keyboardShown != isHidden) {
                    Bitmap schemeFlip;
                    if (z2 && group != null) {
                        schemeFlip = RevealAnimationsKt.captureView(group);
                    } else {
                        schemeFlip = null;
                    }
                    appModel5.setKeyboardShown(isHidden);
                    if (schemeFlip != null && group != null) {
                        kotlin.Pair origin = null;
                        kotlin.Pair pendingUpdate = BackgroundEffectSettings.pendingUpdate;
                        // a recent pending update supplies the animation origin
                        if (pendingUpdate != null && SystemClock.uptimeMillis() - BackgroundEffectSettings.lastSeenTimestamp < 2000L) {
                            origin = pendingUpdate;
                        }
                        RevealAnimationsKt.startSchemeFlip(group, schemeFlip, origin, isHidden);
                    }
                }
                return new NoOpAction();
            }
        }
    }

    /**
     * Builds kind 17. The owner, missing-permissions state and launched state go to slots 0, 2 and
     * 3, and the result callback goes to slot 1, which is where case 17 reads them.
     */
    public SwitchLambda(androidx.lifecycle.v_2 lifecycleOwner, g2.b1_2 missingPermissions, g2.b1_2 permissionsLaunched, bd.c_2 onResult) {
        this.kind = 17;
        this.captured0 = lifecycleOwner;
        this.captured2 = missingPermissions;
        this.captured3 = permissionsLaunched;
        this.captured1 = onResult;
    }

    /**
     * General constructor with the callback first: it goes into slot 1, and the other three
     * objects go to slots 0, 2 and 3 in order. The kind is whatever the caller passes.
     */
    public SwitchLambda(bd.c_2 callback, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.captured1 = callback;
        this.captured0 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Builds kind 0. The rule goes into slot 3 and the dismiss callback into slot 2, matching the
     * casts in case 0.
     */
    public SwitchLambda(AutomationCatalog catalog, bd.c_2 onRuleChange, AutoRule rule, bd.c_2 onDismiss) {
        this.kind = 0;
        this.captured0 = catalog;
        this.captured1 = onRuleChange;
        this.captured3 = rule;
        this.captured2 = onDismiss;
    }

    /**
     * General constructor that stores the four objects in slots 0 to 3 in argument order, under
     * the given kind.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
    }

    /**
     * Builds kind 8 with the list, counter, children and orientation in slots 0 to 3. The index
     * argument is not stored.
     */
    public SwitchLambda(ArrayList childHeightList, kotlin.jvm.internal.Ref.IntRef spacerCount, List children, int index, k1.n_2 orientation) {
        this.kind = 8;
        this.captured0 = childHeightList;
        this.captured1 = spacerCount;
        this.captured2 = children;
        this.captured3 = orientation;
    }

    /**
     * Builds kind 29, which j handles in its default branch. Slots hold the shared first-run
     * array, the view group, the requested state and the app model.
     */
    public SwitchLambda(boolean[] firstRun, ViewGroup group, Boolean hidden, boolean animate, AppModel appModel) {
        this.kind = 29;
        this.captured0 = firstRun;
        this.captured1 = group;
        this.captured2 = hidden;
        this.captured3 = appModel;
    }
}
