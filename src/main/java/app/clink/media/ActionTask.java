package app.clink.media;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.ui12.AnalyticsScreens;
import app.api.ApiCalls;
import app.billing.AccountInfo2;
import app.billing.AsyncUtils;
import app.billing.CallbackRunnable;
import app.billing.ClickAction;
import app.billing.ClipboardUtils;
import app.billing.EntitlementManager;
import app.billing.EntryId;
import app.billing.PurchaseSnapshot;
import app.billing.PurchaseState;
import app.billing.RecoveryKeyInfo;
import app.billing.SessionManager;
import app.billing.StorePurchase;
import app.billing.SubscriptionSkus;
import app.ui2.LambdaCallback;
import app.community.ConfigStore;
import app.features.RecentQueries;
import app.features.SettingsSearchItem;
import app.holder.MultiTypeHolder;
import app.importing.ImportCallback;
import app.keyboard2.ClinkBridge;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.nav.Destination;
import app.nav.PageRoute;
import app.ui9.ResetOption;
import app.keyboard.ui.CorrectionRow;
import app.keyboard.ui.Replacement;
import app.keyboard.ui.ToolStateCallback;
import app.dictionary.ui.DictionaryRequests;
import app.switcher.StateUpdater;
import app.clink.ui.StickerEntry;
import app.ui10.ColorClipboard;
import app.ui10.ColorKeyState;
import app.ui10.PetPosition;
import app.ui10.SerializableKey;
import app.ui10.SortComparator;
import app.ui10.ThrottledDispatcher;
import app.ui10.TimedValue;
import app.ui11.HapticFeedbackHelper;
import app.ui7.ActionHandler;
import app.camera.Utils;

import kotlin.ResultKt;
import java.util.Collections;
import com.google.android.gms.internal.mlkit_genai_proofreading.sg;
import com.google.android.gms.internal.mlkit_genai_rewriting.hf;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

import org.json.JSONObject;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * A single Function0 whose behaviour is chosen by classId. first, second and third hold the
 * captured values, and each case casts them to its own fixed types. A tag paired with the wrong
 * argument types fails with ClassCastException only when invoked.
 */
public final class ActionTask implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed to tag 27. That case reads first as the consumer, second as the state passed to it,
     * and third as the follow-up, so the fields must stay in this order.
     */
    public ActionTask(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, g2.b1_2 mutableState) {
        this.classId = 27;
        this.first = function1;
        this.third = function0;
        this.second = mutableState;
    }

    /**
     * Fixed to tag 1. The fourth argument is not stored.
     */
    public ActionTask(g2.k0_2 composer, k2.a_2 scrollState, j2.g_2 itemSource, g2.w0_2 ignored) {
        this.classId = 1;
        this.first = composer;
        this.second = scrollState;
        this.third = itemSource;
    }

    public ActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Unlike the generic constructor, the AppModel goes into first and the other object into
     * second. The cases that cast first to AppModel (0, 4, 13, 14 and default) rely on this order.
     */
    public ActionTask(Object obj, AppModel appModel, Object obj2, int i) {
        this.classId = i;
        this.second = obj;
        this.first = appModel;
        this.third = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            Object obj = kotlin.Unit.INSTANCE;
            Object obj2 = this.third;
            Object obj3 = this.second;
            Object obj4 = this.first;
            // Tags not listed, including any above 28, fall to the default branch.
            switch (this.classId) {
                case 0:
                    AppModel appModel = (AppModel) obj4;
                    ImportSpec faqTopic = (ImportSpec) obj3;
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj2;
                    // A locked feature only sets the busy flag and skips the import; function0
                    // runs in both branches.
                    if (appModel.isSettingAvailable("customLayouts")) {
                        appModel.setBusy(true);
                    } else {
                        ExecutorService executor = ClinkBridge.executor;
                        ClinkBridge.runKeyboardEdit(appModel, "importLayout", "page:letters", new kotlin.Pair[]{new kotlin.Pair("json", faqTopic.content)});
                    }
                    function0.invoke();
                    return obj;
                case 1:
                    g2.k0_2 composer = (g2.k0_2) obj4;
                    k2.a_2 scrollState = (k2.a_2) obj3;
                    j2.g_2 itemSource = (j2.g_2) obj2;
                    k2.b_2 scrollHolder = composer.M;
                    k2.a_2 scrollState2 = scrollHolder.b;
                    try {
                        scrollHolder.b = scrollState;
                        j2.g_2 itemSource2 = composer.G;
                        int[] iArr = composer.o;
                        w0.w_2 scopeState = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = itemSource;
                            boolean z = scrollHolder.e;
                            try {
                                scrollHolder.e = false;
                                // always fails with a NullPointerException; the state is restored on the way out
                                throw null;
                            } finally {
                                scrollHolder.e = z;
                            }
                        } finally {
                            composer.G = itemSource2;
                            composer.o = iArr;
                            composer.v = scopeState;
                        }
                    } finally {
                        scrollHolder.b = scrollState2;
                    }
                case 2:
                    Context context = (Context) obj4;
                    SettingsSearchItem settingsSearchItem = (SettingsSearchItem) obj3;
                    String str = (String) obj2;
                    Destination destination = settingsSearchItem.destination;
                    String anchor = settingsSearchItem.anchor;
                    String route = destination.route;
                    new PageRoute(route, anchor);
                    Uri.Builder builder = new Uri.Builder().scheme("clink").authority("settings").path("/".concat(route));
                    if (anchor.length() != 0) {
                        builder.appendQueryParameter("anchor", anchor);
                    }
                    Uri build = builder.build();
                    String string = build.toString();
                    AnalyticsScreens.openLink(context, string, str);
                    return obj;
                case 3:
                    RecentQueries recentQueries = (RecentQueries) obj4;
                    String str2 = (String) obj3;
                    b3.l_2 sessionHolder = (b3.l_2) obj2;
                    recentQueries.addQuery(str2);
                    b3.l_2.a(sessionHolder);
                    return obj;
                case 4:
                    AppModel appModel2 = (AppModel) obj4;
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) obj3;
                    String str3 = (String) obj2;
                    // The error is read before both states are cleared, so the callback gets the
                    // error as it was when the action ran.
                    Object value = appModel2.errorState.getValue();
                    appModel2.pendingState.setValue(null);
                    appModel2.errorState.setValue(null);
                    function2.invoke(str3, value);
                    return obj;
                case 5:
                    g2.z_2 state = (g2.z_2) obj4;
                    j1.t_2 itemParams = (j1.t_2) obj3;
                    j1.b_2 lazyItemScope = (j1.b_2) obj2;
                    j1.f_2 itemState = (j1.f_2) state.getValue();
                    hd.g_2 layoutInfo = (hd.g_2) itemParams.e.f.getValue();
                    a2.l_2 layout2 = new a2.l_2(layoutInfo, itemState);
                    return new j1.h(itemParams, itemState, lazyItemScope, layout2);
                case 6:
                    String str4 = (String) obj4;
                    app.ui.SnapshotResult snapshotResult = (app.ui.SnapshotResult) obj3;
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj2;
                    Object result;
                    // Any throwable from the call is caught here, not only I/O failures, so this
                    // task never throws for a failed request.
                    try {
                        result = ApiCalls.call(str4, snapshotResult.t());
                    } catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }
                    Throwable exception = nc.Result.a(result);
                    if (exception != null) {
                        Log.w("ClinkApp", str4.concat(" failed"), exception);
                    }
                    // A failed call reaches the callback as null instead of a JSONObject.
                    JSONObject jSONObject = (JSONObject) (result instanceof kotlin.Result.Failure ? null : result);
                    // The callback is posted through AsyncUtils.mainHandler rather than run on the
                    // calling thread.
                    AsyncUtils.mainHandler.post(new CallbackRunnable(function1::invoke, jSONObject, 0));
                    return obj;
                case 7:
                    HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) obj4;
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) obj3;
                    EntryId entryId = (EntryId) obj2;
                    hapticFeedbackHelper.performSelectionHaptic();
                    function12.invoke(entryId.entryId);
                    return obj;
                case 8:
                    SessionManager sessionManager = (SessionManager) obj4;
                    AccountInfo2 accountInfo2 = (AccountInfo2) obj3;
                    String str5 = (String) obj2;
                    MultiTypeHolder multiTypeHolder = sessionManager.api;
                    String string2 = StringsKt.trim(str5).toString();
                    // After normalisation the code must be exactly 22 characters of letters,
                    // digits, '_' or '-'. A 21-character code, or one containing '+', throws
                    // IllegalArgumentException before any request is sent.
                    Pattern compile = Pattern.compile("[A-Za-z0-9_-]{22}");
                    if (!compile.matcher(string2).matches()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    ((kotlin.jvm.functions.Function4) multiTypeHolder.first).invoke("POST", "discord/link", accountInfo2.email, new JSONObject().put("code", string2));
                    // The entitlement sync runs only after the link POST returns, and its result
                    // becomes this task's result.
                    return sessionManager.syncEntitlements(accountInfo2);
                case 9:
                    List list = (List) obj4;
                    SessionManager sessionManager2 = (SessionManager) obj3;
                    AccountInfo2 accountInfo22 = (AccountInfo2) obj2;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : list) {
                        StorePurchase storePurchase = (StorePurchase) obj5;
                        // Only acknowledged, PURCHASED entries with at least one product in
                        // SubscriptionSkus.allSkus qualify. Pending or unacknowledged purchases
                        // are skipped.
                        if (storePurchase.acknowledged && storePurchase.state == PurchaseState.PURCHASED) {
                            List list2 = storePurchase.productIds;
                            boolean z2 = !list2.isEmpty();
                            if (z2) {
                                Iterator it = list2.iterator();
                                while (it.hasNext()) {
                                    if (SubscriptionSkus.allSkus.contains((String) it.next())) {
                                        arrayList.add(obj5);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // With no qualifying purchase, nothing is claimed and no sync runs.
                    if (arrayList.isEmpty()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        StorePurchase storePurchase2 = (StorePurchase) it2.next();
                        sessionManager2.claimPurchase(accountInfo22, storePurchase2);
                        // A token is recorded only after its claim returns. If a claim throws,
                        // that token and every later one stay unrecorded.
                        sessionManager2.claimedPurchaseTokens.add(storePurchase2.token);
                    }
                    return sessionManager2.syncEntitlements(accountInfo22);
                case 10:
                    ClipboardUtils.copy((Context) obj4, (String) obj3, ((RecoveryKeyInfo) obj2).recoveryKey, true);
                    return obj;
                case 11:
                    EntitlementManager entitlementManager = (EntitlementManager) obj4;
                    ClickAction clickAction = (ClickAction) obj3;
                    List list4 = (List) obj2;
                    // This switch dispatches on the enum ordinal, so reordering ClickAction
                    // constants changes which branch runs. Ordinals 1 and 3 share the
                    // purchase-handling path, and 0 does nothing.
                    switch (clickAction.ordinal()) {
                        case 1:
                        case 3:
                            // At most one snapshot update is made, at the first pending purchase,
                            // however many are pending.
                            if (list4 == null || !list4.isEmpty()) {
                                Iterator pendingIterator = list4.iterator();
                                while (pendingIterator.hasNext()) {
                                    if (((StorePurchase) pendingIterator.next()).state == PurchaseState.PENDING) {
                                        PurchaseSnapshot purchaseSnapshot = entitlementManager.snapshot;
                                        PurchaseSnapshot updated = PurchaseSnapshot.copy(purchaseSnapshot, null, null, false, false, false, false, false, null, true, false, false, false, 16127);
                                        // Listeners are notified only when the snapshot actually
                                        // changes, so repeated events with the same outcome stay
                                        // silent.
                                        if (!updated.equals(entitlementManager.snapshot)) {
                                            entitlementManager.snapshot = updated;
                                            entitlementManager.notifyObservers();
                                        }
                                        break;
                                    }
                                }
                            }
                            // purchases that contain at least one known subscription product
                            ArrayList filterKnownPurchases = new ArrayList();
                            Iterator knownIterator = list4.iterator();
                            while (knownIterator.hasNext()) {
                                Object candidate = knownIterator.next();
                                List productIds = ((StorePurchase) candidate).productIds;
                                if (productIds.isEmpty()) {
                                    continue;
                                }
                                for (String productId : (List<String>) productIds) {
                                    if (SubscriptionSkus.allSkus.contains(productId)) {
                                        filterKnownPurchases.add(candidate);
                                        break;
                                    }
                                }
                            }
                            // A restore is requested for ALREADY_OWNED, or when any
                            // known-subscription purchase is already PURCHASED.
                            boolean z3 = clickAction == ClickAction.ALREADY_OWNED;
                            if (!z3) {
                                for (Object known : filterKnownPurchases) {
                                    if (((StorePurchase) known).state == PurchaseState.PURCHASED) {
                                        z3 = true;
                                        break;
                                    }
                                }
                            }
                            entitlementManager.restoreRequested = z3;
                            boolean hasPurchased = false;
                            // Only COMPLETED with a purchased known-subscription purchase
                            // processes the purchases directly. Every other case asks for a
                            // refresh instead.
                            if (clickAction == ClickAction.COMPLETED) {
                                for (Object known2 : filterKnownPurchases) {
                                    if (((StorePurchase) known2).state == PurchaseState.PURCHASED) {
                                        hasPurchased = true;
                                        break;
                                    }
                                }
                            }
                            if (hasPurchased) {
                                ArrayList tokens = new ArrayList(oc.o_2.l(filterKnownPurchases));
                                for (Object known3 : filterKnownPurchases) {
                                    tokens.add(((StorePurchase) known3).token);
                                }
                                Set set = CollectionsKt.toSet(tokens);
                                // Previous purchases whose token reappears among the known
                                // purchases are dropped, then the known ones are appended. Each
                                // token therefore appears once, and the fresh entry replaces the
                                // old one. For example, previous [A(t1), B(t2)] plus known
                                // [B'(t2)] gives [A, B'].
                                Iterable iterable = (Iterable) entitlementManager.previousPurchases;
                                ArrayList arrayList2 = new ArrayList();
                                for (Object previous : iterable) {
                                    if (!set.contains(((StorePurchase) previous).token)) {
                                        arrayList2.add(previous);
                                    }
                                }
                                List mergedPurchases = oc.CollectionsKt.O(arrayList2, filterKnownPurchases);
                                // The counter is bumped and stored before processPurchases runs,
                                // so this batch carries a new id, one above the last request.
                                long j = entitlementManager.requestCounter + 1;
                                entitlementManager.requestCounter = j;
                                // Both flags are set before processing starts, so anything
                                // processPurchases triggers already sees a refresh in progress and
                                // none pending.
                                entitlementManager.refreshing = true;
                                entitlementManager.refreshPending = false;
                                entitlementManager.handlePurchases(j, mergedPurchases, true);
                                return obj;
                            }
                            entitlementManager.refreshPurchases(true);
                            return obj;
                        // Ordinals 4 and 5 only adjust the snapshot, and notify only on a real
                        // change, like ordinal 2.
                        case 4:
                        case 5:
                            PurchaseSnapshot purchaseSnapshot2 = entitlementManager.snapshot;
                            PurchaseSnapshot updated2 = PurchaseSnapshot.copy(purchaseSnapshot2, null, null, false, false, false, false, false, null, false, false, true, false, 14847);
                            if (updated2.equals(entitlementManager.snapshot)) {
                                return obj;
                            }
                            entitlementManager.snapshot = updated2;
                            entitlementManager.notifyObservers();
                            return obj;
                        case 0:
                            return obj;
                        case 2:
                            PurchaseSnapshot purchaseSnapshot3 = entitlementManager.snapshot;
                            PurchaseSnapshot updated3 = PurchaseSnapshot.copy(purchaseSnapshot3, null, null, false, false, false, false, false, null, false, false, false, false, 15871);
                            if (updated3.equals(entitlementManager.snapshot)) {
                                return obj;
                            }
                            entitlementManager.snapshot = updated3;
                            entitlementManager.notifyObservers();
                            return obj;
                        // Any ordinal not listed above throws rather than being ignored.
                        default:
                            throw new c4.e_2(false);
                    }
                case 12:
                    j2.b_2 cursorInfo = (j2.b_2) obj4;
                    j2.k_2 textLayout = (j2.k_2) obj3;
                    k2.j0 scrollSource = (k2.j0) obj2;
                    // A null cursor skips the layout adjustment; the rest still runs.
                    if (cursorInfo != null) {
                        textLayout.a(textLayout.c(cursorInfo) - textLayout.t);
                    }
                    List list5 = hf.a(textLayout, null, textLayout.t, null);
                    v2.b_2 composeStackTraceFrame = (v2.b_2) oc.CollectionsKt.J(list5);
                    Integer groupOffset = composeStackTraceFrame != null ? composeStackTraceFrame.c : null;
                    List itemsFor = scrollSource.c(groupOffset);
                    // Only when there is a group offset and at least one item is the first item
                    // rebuilt with that offset. The remaining items are kept as they are.
                    if (groupOffset != null && !itemsFor.isEmpty()) {
                        v2.b_2 composeStackTraceFrame2 = (v2.b_2) CollectionsKt.first(itemsFor);
                        List remainingItems = CollectionsKt.drop(itemsFor, 1);
                        itemsFor = oc.CollectionsKt.O(Collections.singletonList(new v2.b_2(composeStackTraceFrame2.a, composeStackTraceFrame2.b, groupOffset)), remainingItems);
                    }
                    return new v2.a_2(oc.CollectionsKt.O(list5, itemsFor), scrollSource.h());
                case 13:
                    AppModel appModel3 = (AppModel) obj4;
                    ResetOption resetOption = (ResetOption) obj3;
                    g2.b1_2 mutableState = (g2.b1_2) obj2;
                    // The reset action runs before the dialog state is cleared, so if it throws,
                    // the state stays set.
                    resetOption.onConfirm.invoke(appModel3);
                    mutableState.setValue(null);
                    return obj;
                case 14:
                    Context context2 = (Context) obj3;
                    AppModel appModel4 = (AppModel) obj4;
                    g2.b1_2 mutableState2 = (g2.b1_2) obj2;
                    StateUpdater settingsAccountItem = new StateUpdater(mutableState2, 9);
                    ActionHandler actionHandler = new ActionHandler(22, settingsAccountItem, context2);
                    LambdaCallback lambdaCallback = new LambdaCallback(actionHandler, 7);
                    AsyncUtils.sendWithParams(appModel4, "backup.export", new kotlin.Pair[0], false, lambdaCallback);
                    return obj;
                case 15:
                    File file = (File) obj4;
                    g2.b1_2 mutableState3 = (g2.b1_2) obj3;
                    g2.b1_2 mutableState4 = (g2.b1_2) obj2;
                    // Without a file the message state is set to the empty string and no import is
                    // started.
                    if (file == null) {
                        mutableState3.setValue("");
                    } else {
                        ExecutorService importExecutor = DictionaryRequests.backgroundExecutor;
                        DictionaryRequests.executeWithResult(null, "replacements.importGboard", new kotlin.Pair[]{new kotlin.Pair("path", file.getPath())}, new ImportCallback(file, mutableState4, mutableState3, 15));
                    }
                    return obj;
                case 16:
                    androidx.compose.runtime.State selectedReplacement = (g2.b1_2) obj4;
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) obj3;
                    kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) obj2;
                    Replacement replacement = (Replacement) selectedReplacement.getValue();
                    // With nothing selected, no delete request is sent.
                    if (replacement != null) {
                        ExecutorService executorService = DictionaryRequests.backgroundExecutor;
                        kotlin.Pair[] pairArr = {new kotlin.Pair("id", replacement.id)};
                        DictionaryRequests.executeWithCallback(null, "replacements.delete", pairArr, new ToolStateCallback(function13, function14, 0));
                    }
                    return obj;
                case 17:
                    HapticFeedbackHelper hapticFeedbackHelper2 = (HapticFeedbackHelper) obj4;
                    Replacement replacementDraft = (Replacement) obj3;
                    g2.b1_2 mutableState5 = (g2.b1_2) obj2;
                    hapticFeedbackHelper2.performSelectionHaptic();
                    // Tapping the selected draft again clears the selection. The check is by
                    // identity, so an equal but distinct draft is selected instead of cleared.
                    mutableState5.setValue(mutableState5.getValue() == replacementDraft ? null : replacementDraft);
                    return obj;
                case 18:
                    String str6 = (String) obj4;
                    CorrectionRow correctionRow = (CorrectionRow) obj3;
                    kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) obj2;
                    // The callback fires only when the chosen mode differs from the current one.
                    if (!Intrinsics.areEqual(str6, correctionRow.learningMode())) {
                        function15.invoke(str6);
                    }
                    return obj;
                case 19:
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj4;
                    ConfigStore configStore = (ConfigStore) obj3;
                    Context context3 = (Context) obj2;
                    md.a0_2.s(coroutineScope, null, new a2.z_2(configStore, context3, null, 25), 3);
                    return obj;
                case 20:
                    m1.f_2 bringIntoViewRequesterNode = (m1.f_2) obj4;
                    c3.c_2 computeRect = m1.f_2.U0(bringIntoViewRequesterNode, (w3.e1_2) obj3, (a3.c_2) obj2);
                    c3.c_2 translatedRect;
                    if (computeRect != null) {
                        d1.i_2 coordinates = bringIntoViewRequesterNode.f0;
                        if (t4.l_2.a(coordinates.l0, d1.j_2.a)) {
                            g1.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // flipping both sign bits negates the packed offset
                        translatedRect = computeRect.j(coordinates.Y0(computeRect, coordinates.V0(), 0L) ^ 0x8000000080000000L);
                    } else {
                        translatedRect = null;
                    }
                    return translatedRect;
                case 21:
                    kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) obj4;
                    StickerEntry stickerEntry = (StickerEntry) obj3;
                    ((g2.b1_2) obj2).setValue(Boolean.FALSE);
                    function16.invoke(stickerEntry.dirName);
                    return obj;
                case 22:
                    Context context4 = (Context) obj4;
                    HapticFeedbackHelper hapticFeedbackHelper3 = (HapticFeedbackHelper) obj3;
                    g2.b1_2 mutableState6 = (g2.b1_2) obj2;
                    ColorClipboard.loadColor(context4);
                    hapticFeedbackHelper3.performMediumHaptic();
                    mutableState6.setValue(Boolean.TRUE);
                    return obj;
                case 23:
                    u2.p_2 fontImportState = (u2.p_2) obj4;
                    HapticFeedbackHelper hapticFeedbackHelper4 = (HapticFeedbackHelper) obj3;
                    g2.b1_2 mutableState7 = (g2.b1_2) obj2;
                    ArrayList positions = new ArrayList(oc.o_2.l(fontImportState));
                    ListIterator positionIterator = fontImportState.listIterator();
                    while (positionIterator.hasNext()) {
                        positions.add(Double.valueOf(((TimedValue) positionIterator.next()).getWeight()));
                    }
                    List transform2 = CollectionsKt.sorted(positions);
                    // With fewer than two stops there is no gap to split, so the new stop goes at
                    // 0.5. For weights [0, 0.2, 1] the gaps are 0.2 and 0.8; the wider one wins,
                    // giving d = 0.2 + 0.4 = 0.6.
                    double d = 0.5d;
                    if (transform2.size() < 2) {
                        d = 0.5d;
                    } else {
                        // the new stop goes into the middle of the widest gap
                        kotlin.Pair pair = new kotlin.Pair(Double.valueOf(0.0d), Double.valueOf(0.0d));
                        int i = 0;
                        for (int size = transform2.size() - 1; i < size; size = size) {
                            int i2 = i + 1;
                            double doubleValue = ((Number) transform2.get(i2)).doubleValue() - ((Number) transform2.get(i)).doubleValue();
                            // The comparison is strict, so on equal gaps the first one wins. For
                            // weights [0, 0.5, 1] the stop goes at 0.25. A zero gap never beats
                            // the initial (0, 0) pair, so if every weight is equal, d ends up 0.0.
                            if (doubleValue > ((Number) pair.getSecond()).doubleValue()) {
                                pair = new kotlin.Pair(Double.valueOf((doubleValue / 2) + ((Number) transform2.get(i)).doubleValue()), Double.valueOf(doubleValue));
                            }
                            i = i2;
                        }
                        d = ((Number) pair.getFirst()).doubleValue();
                    }
                    String stopId = Utils.randomUuidFor("toString(...)");
                    List sortedStops = CollectionsKt.sortedWith(fontImportState, new SortComparator(3));
                    TimedValue timedValue = null;
                    // Walking the sorted stops backwards finds the last stop at or below d; the
                    // forward walk below finds the first stop at or above d.
                    ListIterator lowerIterator = sortedStops.listIterator(sortedStops.size());
                    while (lowerIterator.hasPrevious()) {
                        TimedValue previousStop = (TimedValue) lowerIterator.previous();
                        if (previousStop.getWeight() <= d) {
                            timedValue = previousStop;
                            break;
                        }
                    }
                    TimedValue timedValue2 = null;
                    Iterator upperIterator = sortedStops.iterator();
                    while (upperIterator.hasNext()) {
                        TimedValue nextStop = (TimedValue) upperIterator.next();
                        if (nextStop.getWeight() >= d) {
                            timedValue2 = nextStop;
                            break;
                        }
                    }
                    long color;
                    // Equal neighbour weights would divide by zero, so that case falls back like a
                    // missing neighbour does. The fallback is the last sorted stop's colour, or,
                    // with no stops, half-intensity channels and zero alpha. With d = 0.6 between
                    // stops at 0.2 and 1.0, fraction = 0.4 / 0.8 = 0.5.
                    if (timedValue != null && timedValue2 != null && timedValue.getWeight() != timedValue2.getWeight()) {
                        // interpolate each channel between the neighbouring stops
                        float fraction = (float) ((d - timedValue.getWeight()) / (timedValue2.getWeight() - timedValue.getWeight()));
                        float red = (d3.y_2.h(timedValue2.getDuration()) - d3.y_2.h(timedValue.getDuration())) * fraction + d3.y_2.h(timedValue.getDuration());
                        float green = (d3.y_2.g(timedValue2.getDuration()) - d3.y_2.g(timedValue.getDuration())) * fraction + d3.y_2.g(timedValue.getDuration());
                        float blue = (d3.y_2.e(timedValue2.getDuration()) - d3.y_2.e(timedValue.getDuration())) * fraction + d3.y_2.e(timedValue.getDuration());
                        float alpha = (d3.y_2.d(timedValue2.getDuration()) - d3.y_2.d(timedValue.getDuration())) * fraction + d3.y_2.d(timedValue.getDuration());
                        color = d3.h0_2.e(red, green, blue, alpha, 16);
                    } else {
                        TimedValue lastStop = (TimedValue) oc.CollectionsKt.C(sortedStops);
                        color = lastStop != null ? lastStop.getDuration() : d3.h0_2.e(0.5F, 0.5F, 0.5F, 0.0F, 24);
                    }
                    fontImportState.add(new TimedValue(stopId, color, d));
                    // The new stop is appended at the end, so the list is sorted again to keep
                    // stops in order.
                    if (fontImportState.size() > 1) {
                        oc.r_2.o(fontImportState, new SortComparator(1));
                    }
                    hapticFeedbackHelper4.performSelectionHaptic();
                    // The new stop's id becomes the selection.
                    mutableState7.setValue(stopId);
                    return obj;
                case 24:
                    Integer num = (Integer) obj4;
                    u2.p_2 fontImportState2 = (u2.p_2) obj3;
                    g2.b1_2 mutableState8 = (g2.b1_2) obj2;
                    if (num != null) {
                        int intValue = num.intValue();
                        // After removal, the selection moves to the stop now at the same index, or
                        // to the last one if the removed stop was last. Removing index 2 of 3
                        // selects index 1.
                        fontImportState2.remove(intValue);
                        mutableState8.setValue(((TimedValue) fontImportState2.get(Math.min(intValue, fontImportState2.size() - 1))).label);
                    }
                    return obj;
                case 25:
                    Map[] maps = (Map[]) obj3;
                    ThrottledDispatcher throttledDispatcher = (ThrottledDispatcher) obj2;
                    // The one-slot array holds the last dispatched value, so dispatch happens only
                    // when the new value is not equal to it.
                    if (!obj4.equals(maps[0])) {
                        ((Object[]) maps)[0] = obj4;
                        throttledDispatcher.dispatch(obj4);
                    }
                    return obj;
                case 26:
                    ColorKeyState colorKeyState = (ColorKeyState) obj4;
                    ColorKeyState colorKeyState2 = (ColorKeyState) obj3;
                    kotlin.jvm.functions.Function1 function17 = (kotlin.jvm.functions.Function1) obj2;
                    // The comparison is by reference, and the callback runs only on a change.
                    if (colorKeyState != colorKeyState2) {
                        function17.invoke(colorKeyState);
                    }
                    return obj;
                case 27:
                    ((kotlin.jvm.functions.Function1) obj4).invoke(((g2.b1_2) obj3).getValue());
                    ((kotlin.jvm.functions.Function0) obj2).invoke();
                    return obj;
                case 28:
                    SerializableKey serializableKey = (SerializableKey) obj4;
                    c.k_2 launcher = (c.k_2) obj3;
                    ((g2.b1_2) obj2).setValue(serializableKey);
                    // The key is stored in state before the launcher is started.
                    launcher.a(sg.a(), null);
                    return obj;
                default:
                    HapticFeedbackHelper hapticFeedbackHelper5 = (HapticFeedbackHelper) obj3;
                    AppModel appModel5 = (AppModel) obj4;
                    PetPosition petCornerValue = (PetPosition) obj2;
                    // The haptic fires before the setting is written.
                    hapticFeedbackHelper5.performLightHaptic();
                    appModel5.putString(Settings2.petCorner, petCornerValue.id);
                    return obj;
            }
        } catch (Throwable th) {
            // Checked throwables pass through unwrapped, even though invoke does not declare them.
            // Because the type parameter is erased, the cast performs no check.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
