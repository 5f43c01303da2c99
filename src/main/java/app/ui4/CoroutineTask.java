/*
 * Runs one of eighteen short coroutine bodies for keyboard preview, theme, feedback, camera
 * permission, font and file-export screens, chosen by the variant number fixed at construction. A
 * caller builds a template instance holding its captured values; invokeWith asks createCoroutine
 * for a fresh instance bound to the receiver and continuation, then resumes it once with Unit.
 * createCoroutine copies the captured fields across, and for some variants stores the receiver in
 * result so resume can use it as a scope or input value. No body suspends: each runs to the end
 * inside resume and returns Unit, except variant 8 (a Boolean) and variant 16 (a list of theme
 * variants). The four untyped fields change meaning by variant, so the casts in createCoroutine
 * and resume must match the constructor that built the instance.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.SystemClock;

import kotlinx.coroutines.CoroutineScope;
import async.Delay;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Result.Failure;
import kotlin.Pair;
import base.Result;
import kotlin.Unit;
import app.billing.MembershipSection;
import app.billing.PrivateAccountSnapshot;
import app.billing.SessionManager;
import app.ui5.BridgeCaller;
import app.ui5.SharedState;
import camera.CameraState;
import collections.ArraysKt;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptySet;
import collections.MutableCollections;
import collections.SetFactory;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.io.CloseableKt;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.dictionary.ui.LanguageSettingsUiKt;
import editing.TextFieldValue;
import kotlin.enums.EnumEntries;
import app.feedback.FeedbackBoard;
import app.feedback.FeedbackCard;
import app.feedback.PinStore;
import app.feedback.PrivateFeedback;
import app.feedback.SentFeedback;
import app.clink.support.TypingLoader;
import app.clink.support.FontRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.util.ItemIterator;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.clink.bridge.LayoutConfig;
import app.macros.AiToolsScreens;
import app.macros.EmojiTaskContinuation;
import app.macros.GradientStyle;
import app.macros.ModelCalls;
import app.nav.NavigationViewModel;
import app.bundle2.PackKind;
import androidx.core.content.PermissionChecker;
import app.ui7.KeyboardPreviewController;
import app.ui7.ReadState;
import app.render3.ContentView;
import app.render3.KeyboardViewBinder;
import app.render3.TypefacePaint;
import c.ClipboardWriter;
import app.ui10.CacheFlushRunnable;
import app.selection.SelectionDragCallback;
import runner.MacroRunner;
import g2.i1_2;
import g2.b1_2;
import app.settings2.AppModel;
import androidx.compose.ui.input.pointer.PointerInputScope;
import state.FlagHolder;
import app.keyboard2.SuggestionPanelState;
import app.ui11.TabState;
import app.ui.compose.StringUtils2;
import app.theme.AnimateItemCoroutine;
import app.theme.KeyAnimationSettings;
import app.theme.LookController;
import app.theme.ThemeRepository;
import app.theme.ThemeSource;
import app.theme.ThemeSupport;
import app.theme.ThemeVariant;
import app.keyboard.settings.TrailLookScreensKt;
import app.keyboard.settings.GestureSection;
import app.ui.RenderUtils;
import app.ui.ButtonStyle;
import app.ui3.StateUpdater;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

// Suspend lambda shared by several screens; variant selects which body runs.
public final class CoroutineTask extends ContinuationImpl implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Picks the body in invokeWith, createCoroutine and resume; set once by a constructor and
     * passed on unchanged by createCoroutine, whose default branch passes 17.
     */
    public final int variant;
    /**
     * These three captured inputs have types that depend on variant; in variant 2, for example,
     * primary is the Context, secondary the ClipboardWriter that launches the permission request
     * and tertiary the holder that receives the CameraState.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Either a value captured by a constructor (variants 0-3, 5, 7, 10-13 and 17) or, for variants
     * 4, 6, 8, 9, 14, 15 and 16, the receiver handed to createCoroutine, such as the
     * CoroutineScope used to launch children or the Pair read in variant 14; not final because
     * createCoroutine assigns it after construction.
     */
    public Object result;

    /**
     * Builds the file-write task, variant 8: context supplies the content resolver, uri is the
     * target and the string held by mutableState is the text written.
     */
    public CoroutineTask(Context context, Uri uri, g2.b1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.variant = 8;
        this.primary = context;
        this.secondary = uri;
        this.tertiary = mutableState;
    }

    /**
     * Stores the three holders in reverse order, mutableState into tertiary, mutableState2 into
     * secondary and mutableState3 into primary, so a copy that passes tertiary, secondary, primary
     * keeps every field in place.
     */
    public CoroutineTask(Object obj, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.result = obj;
        this.tertiary = mutableState;
        this.secondary = mutableState2;
        this.primary = mutableState3;
    }

    /**
     * obj goes to result, obj2 to primary, obj3 to secondary and the holder to tertiary; variants
     * 2, 7 and 13 come through here with a Function0, GradientStyle or String as obj.
     */
    public CoroutineTask(Object obj, Object obj2, Object obj3, g2.b1_2 mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.result = obj;
        this.primary = obj2;
        this.secondary = obj3;
        this.tertiary = mutableState;
    }

    /**
     * Unlike the overload above, obj3 lands in tertiary and obj4 in secondary, which is why
     * createCoroutine's Object-cast calls pass tertiary before secondary.
     */
    public CoroutineTask(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.result = obj;
        this.primary = obj2;
        this.tertiary = obj3;
        this.secondary = obj4;
    }

    /**
     * Leaves result null; createCoroutine fills it with the receiver for the variants that use
     * one. obj goes to primary, obj2 to tertiary and obj3 to secondary.
     */
    public CoroutineTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = obj3;
    }

    /** ThemeRepository's catalog fetch (kind 16): every source's catalog, a failed source falling back to cached. */
    public CoroutineTask(Context context, BooleanRef fetchFailed, List cached) {
        // With a null continuation and result left null, this instance is resumed directly by
        // apply rather than through invokeWith; the variant 16 body casts result to a scope but
        // never uses it, so the null passes through.
        this(context, fetchFailed, cached, null, 16);
    }

    /** Runs the catalog fetch at once on the caller's thread and returns the variants. */
    public final List<app.theme.ThemeVariant> apply() {
        // Because variant 16 never suspends, resume hands back the finished ArrayList rather than
        // COROUTINE_SUSPENDED, which is what lets this cast hold; an exception from the body's
        // uncaught retry of loadCatalog reaches the caller of apply.
        return (List<app.theme.ThemeVariant>) resume(Unit.INSTANCE);
    }

    /**
     * Entry point of the function type: obj is the receiver, a CoroutineScope for most variants, a
     * ReadState for 4 and a Pair for 14, and obj2 is the caller's continuation. Each call builds a
     * fresh instance, so a run never overwrites the template's fields and the template can be
     * invoked again.
     */
    @Override
    public final Object invokeWith(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CoroutineTask coroutineTask = (CoroutineTask) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                coroutineTask.resume(unit);
                return unit;
            case 1:
                CoroutineTask coroutineTask2 = (CoroutineTask) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                coroutineTask2.resume(unit2);
                return unit2;
            case 2:
                CoroutineTask coroutineTask3 = (CoroutineTask) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                coroutineTask3.resume(unit3);
                return unit3;
            case 3:
                CoroutineTask coroutineTask4 = (CoroutineTask) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                coroutineTask4.resume(unit4);
                return unit4;
            case 4:
                // The ReadState receiver becomes result of the new instance and is the state
                // applied to the preview.
                CoroutineTask coroutineTask5 = (CoroutineTask) createCoroutine((ReadState) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                coroutineTask5.resume(unit5);
                return unit5;
            case 5:
                CoroutineTask coroutineTask6 = (CoroutineTask) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                coroutineTask6.resume(unit6);
                return unit6;
            case 6:
                CoroutineTask coroutineTask7 = (CoroutineTask) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                coroutineTask7.resume(unit7);
                return unit7;
            case 7:
                CoroutineTask coroutineTask8 = (CoroutineTask) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                coroutineTask8.resume(unit8);
                return unit8;
            case 8:
                // Returned as is so the caller learns whether the write failed.
                return ((CoroutineTask) createCoroutine((CoroutineScope) obj, (Continuation) obj2)).resume(Unit.INSTANCE);
            case 9:
                CoroutineTask coroutineTask9 = (CoroutineTask) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                coroutineTask9.resume(unit9);
                return unit9;
            case 10:
                CoroutineTask coroutineTask10 = (CoroutineTask) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                coroutineTask10.resume(unit10);
                return unit10;
            case 11:
                CoroutineTask coroutineTask11 = (CoroutineTask) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                coroutineTask11.resume(unit11);
                return unit11;
            case 12:
                CoroutineTask coroutineTask12 = (CoroutineTask) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                coroutineTask12.resume(unit12);
                return unit12;
            case 13:
                CoroutineTask coroutineTask13 = (CoroutineTask) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                coroutineTask13.resume(unit13);
                return unit13;
            case 14:
                CoroutineTask coroutineTask14 = (CoroutineTask) createCoroutine((Pair) obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                coroutineTask14.resume(unit14);
                return unit14;
            case 15:
                CoroutineTask coroutineTask15 = (CoroutineTask) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                coroutineTask15.resume(unit15);
                return unit15;
            case 16:
                // Returns the collected ThemeVariant list produced by resume.
                return ((CoroutineTask) createCoroutine((CoroutineScope) obj, (Continuation) obj2)).resume(Unit.INSTANCE);
            default:
                // Any variant number above 16 lands here, including the 17 that createCoroutine's
                // default branch produces.
                CoroutineTask coroutineTask16 = (CoroutineTask) createCoroutine((CoroutineScope) obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                coroutineTask16.resume(unit16);
                return unit16;
        }
    }

    /**
     * Copies this template's captured fields into a new instance bound to continuation, casting
     * each to the type the matching resume branch expects, so a mismatched field fails with
     * ClassCastException before any body runs. Only variants 4, 6, 8, 9, 14, 15 and 16 keep obj,
     * assigning it to result after construction; the others carry their captured result forward.
     */
    @Override
    public final Continuation createCoroutine(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Casting tertiary before secondary keeps the four-Object overload's field order
                // intact.
                return new CoroutineTask((Object) ((FlagHolder) this.result), (Object) ((TimeState) this.primary), (Object) ((g2.b1_2) this.tertiary), (Object) ((g2.b1_2) this.secondary), continuation, 0);
            case 1:
                return new CoroutineTask((Object) ((String) this.result), (Object) ((String) this.primary), (Object) ((g2.b1_2) this.tertiary), (Object) ((g2.b1_2) this.secondary), continuation, 1);
            case 2:
                return new CoroutineTask((Function0) this.result, (Context) this.primary, (ClipboardWriter) this.secondary, (g2.b1_2) this.tertiary, continuation, 2);
            case 3:
                return new CoroutineTask((Object) ((PrivateAccountSnapshot) this.result), (Object) ((SessionManager) this.primary), (Object) ((g2.b1_2) this.tertiary), (Object) ((g2.b1_2) this.secondary), continuation, 3);
            case 4:
                // The three-argument overload leaves result unset, so the ReadState receiver is
                // stored afterwards.
                CoroutineTask coroutineTask = new CoroutineTask((KeyboardPreviewController) this.primary, (String) this.tertiary, (g2.i1_2) this.secondary, continuation, 4);
                coroutineTask.result = obj;
                return coroutineTask;
            case 5:
                return new CoroutineTask((Object) ((String) this.result), (Object) ((KeyboardPreviewController) this.primary), (Object) ((String) this.tertiary), (Object) ((g2.i1_2) this.secondary), continuation, 5);
            case 6:
                CoroutineTask coroutineTask2 = new CoroutineTask((Context) this.primary, (g2.b1_2) this.tertiary, (g2.b1_2) this.secondary, continuation, 6);
                coroutineTask2.result = obj;
                return coroutineTask2;
            case 7:
                return new CoroutineTask((GradientStyle) this.result, (AppModel) this.primary, (Function1) this.secondary, (g2.b1_2) this.tertiary, continuation, 7);
            case 8:
                // Uses the dedicated constructor, which fixes variant 8 itself.
                CoroutineTask coroutineTask3 = new CoroutineTask((Context) this.primary, (Uri) this.secondary, (g2.b1_2) this.tertiary, continuation);
                coroutineTask3.result = obj;
                return coroutineTask3;
            case 9:
                CoroutineTask coroutineTask4 = new CoroutineTask((PointerInputScope) this.primary, (SelectionDragCallback) this.tertiary, (ButtonStyle) this.secondary, continuation, 9);
                coroutineTask4.result = obj;
                return coroutineTask4;
            case 10:
                return new CoroutineTask((PinStore) this.result, (g2.b1_2) this.tertiary, (g2.b1_2) this.secondary, (g2.i1_2) this.primary, continuation, 10);
            case 11:
                return new CoroutineTask((NavigationViewModel) this.result, (g2.b1_2) this.tertiary, (g2.b1_2) this.secondary, (g2.b1_2) this.primary, continuation, 11);
            case 12:
                return new CoroutineTask((Map[]) this.result, (AppModel) this.primary, (SuggestionPanelState) this.tertiary, (Map) this.secondary, continuation, 12);
            case 13:
                return new CoroutineTask((String) this.result, (Context) this.primary, (TabState) this.secondary, (g2.b1_2) this.tertiary, continuation, 13);
            case 14:
                CoroutineTask coroutineTask5 = new CoroutineTask((LookController) this.primary, (g2.b1_2) this.tertiary, (g2.i1_2) this.secondary, continuation, 14);
                coroutineTask5.result = obj;
                return coroutineTask5;
            case 15:
                CoroutineTask coroutineTask6 = new CoroutineTask((float[]) this.primary, (KeyAnimationSettings) this.tertiary, (List) this.secondary, continuation, 15);
                coroutineTask6.result = obj;
                return coroutineTask6;
            case 16:
                // The scope receiver goes into result even though the catalog loop never reads it.
                CoroutineTask coroutineTask7 = new CoroutineTask((Context) this.primary, (BooleanRef) this.tertiary, (List) this.secondary, continuation, 16);
                coroutineTask7.result = obj;
                return coroutineTask7;
            default:
                // Any variant not matched above becomes 17, so the next run also takes the default
                // body of resume.
                return new CoroutineTask((Object) ((Set) this.result), (Object) ((String) this.primary), (Object) ((g2.b1_2) this.tertiary), (Object) ((g2.b1_2) this.secondary), continuation, 17);
        }
    }

    /**
     * Runs the body for variant to completion; each branch fetches COROUTINE_SUSPENDED but none
     * returns it. throwOnFailure first rethrows if the task is resumed with a failed result, so no
     * body runs after a failure. State comes only from this instance's fields, so it is called on
     * an instance made by createCoroutine or, for variant 16, by the three-argument constructor.
     */
    @Override
    public final Object resume(Object obj) {
        switch (this.variant) {
            case 0:
                TimeState timeState = (TimeState) this.primary;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                FlagHolder flagHolder = (FlagHolder) this.result;
                Boolean bool = flagHolder.value;
                Boolean bool2 = Boolean.TRUE;
                // Rewrites the fields only once the flag is already TRUE, so after the flag is
                // cleared the first resume just sets it and leaves both text fields alone.
                // Example: flag null, fields untouched, flag becomes TRUE; next resume, both
                // fields refreshed from timeState's hour and minute.
                if (Intrinsics.areEqual(bool, bool2)) {
                    ((g2.b1_2) this.tertiary).setValue(new TextFieldValue(ClickHandler.formatNumber(TimeHelper.displayHour(timeState), null, 14), 0L, 6));
                    ((g2.b1_2) this.secondary).setValue(new TextFieldValue(ClickHandler.formatNumber(timeState.minute.g(), null, 14), 0L, 6));
                }
                // Set even when no refresh happened, which arms the refresh for the next run.
                flagHolder.value = bool2;
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ExecutorService executorService = BridgeCaller.executor;
                // Fires one bridge request with token from result, action reset and source from
                // primary; ActionHandler(28) and a StateUpdater over the two holders are passed as
                // its handlers, and this body does not wait for the outcome.
                BridgeCaller.send(null, "customPanels.app.preview", new Pair[]{new Pair("token", (String) this.result), new Pair("action", "reset"), new Pair("source", (String) this.primary)}, new ActionHandler(28), new StateUpdater((g2.b1_2) this.tertiary, (g2.b1_2) this.secondary, 9));
                return Unit.INSTANCE;
            case 2:
                Unit unit = Unit.INSTANCE;
                Context context = (Context) this.primary;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                g2.b1_2 mutableState = (g2.b1_2) this.tertiary;
                Intrinsics.checkNotNullParameter(context, "context");
                CameraState cameraState;
                // A device without camera hardware ends at Unavailable without any permission
                // check.
                if (context.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
                    Object declaresCamera;
                    try {
                        // 4096 is PackageManager.GET_PERMISSIONS, needed for requestedPermissions
                        // to be filled; a null array means the manifest requests no permissions.
                        String[] requestedPermissions = context.getPackageManager()
                                .getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
                        declaresCamera = requestedPermissions != null
                                && ArraysKt.indexOf(requestedPermissions, "android.permission.CAMERA") >= 0;
                    } catch (Throwable th) {
                        declaresCamera = ResultKt.createFailure(th);
                    }
                    // A thrown lookup is wrapped as a Failure and read as not declared, so a
                    // failing PackageManager also yields Unavailable.
                    if ((Boolean) (declaresCamera instanceof Failure ? Boolean.FALSE : declaresCamera)) {
                        // 0 is PackageManager.PERMISSION_GRANTED; an already granted permission
                        // gives Ready with no prompt.
                        if (PermissionChecker.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                            cameraState = CameraState.Ready;
                        } else {
                            // Walks the ContextWrapper chain to find the hosting Activity.
                            Activity activity;
                            while (true) {
                                // An Activity is itself a ContextWrapper, so this test only ends
                                // the walk at a plain Context, where no Activity exists.
                                if (!(context instanceof ContextWrapper)) {
                                    activity = null;
                                    break;
                                }
                                if (context instanceof Activity) {
                                    activity = (Activity) context;
                                    break;
                                }
                                // Reassigns the local context only; primary keeps the original.
                                context = ((ContextWrapper) context).getBaseContext();
                            }
                            // Without an Activity no rationale can be asked for, so the request is
                            // launched directly.
                            if (activity != null
                                    && activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
                                cameraState = CameraState.Rationale;
                            } else {
                                ((ClipboardWriter) this.secondary).launch("android.permission.CAMERA", null);
                                // Checking because the user's answer is not known when this body
                                // returns.
                                cameraState = CameraState.Checking;
                            }
                        }
                    } else {
                        cameraState = CameraState.Unavailable;
                    }
                } else {
                    cameraState = CameraState.Unavailable;
                }
                // Exactly one CameraState is written per run, whichever branch chose it.
                mutableState.setValue(cameraState);
                return unit;
            case 3:
                g2.b1_2 mutableState2 = (g2.b1_2) this.tertiary;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Acts only when the session has expired and the selected section, checked through
                // ml.g and CollectionsKt.contains, is DISCORD or WEBSITE; any other section,
                // including null, is left as is.
                if (((PrivateAccountSnapshot) this.result).sessionExpired && CollectionsKt.contains(ml.g(new MembershipSection[]{MembershipSection.DISCORD, MembershipSection.WEBSITE}), (MembershipSection) mutableState2.getValue())) {
                    // Clears the selection, empties the secondary text holder and then calls
                    // resetPending, in that order.
                    mutableState2.setValue(null);
                    ((g2.b1_2) this.secondary).setValue("");
                    ((SessionManager) this.primary).resetPending();
                }
                return Unit.INSTANCE;
            case 4:
                ReadState readState = (ReadState) this.result;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                KeyboardPreviewController keyboardPreviewController = (KeyboardPreviewController) this.primary;
                // Applies the ReadState receiver with the tertiary string before the flush is
                // queued; posting to keyboardView runs the CacheFlushRunnable later on the view's
                // thread, after apply has returned.
                keyboardPreviewController.apply(readState, (String) this.tertiary);
                keyboardPreviewController.keyboardView.post(new CacheFlushRunnable((g2.i1_2) this.secondary, 0));
                return Unit.INSTANCE;
            case 5:
                KeyboardPreviewController keyboardPreviewController2 = (KeyboardPreviewController) this.primary;
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str2 = (String) this.result;
                String str;
                // A null result would throw NullPointerException here, as a String switch does on
                // null.
                switch (str2) {
                    case "previous":
                        str = "arrow.left";
                        break;
                    case "return":
                        str = "return.left";
                        break;
                    case "search":
                        str = "magnifyingglass";
                        break;
                    case "continue":
                        str = "arrow.right";
                        break;
                    default:
                        str = null;
                        break;
                }
                String str3;
                // Only the four listed actions get a symbol; any other action, such as next, falls
                // back to the tertiary label.
                if (str == null) {
                    str3 = (String) this.tertiary;
                } else {
                    str3 = str;
                }
                // firstLaunch records whether a symbol was found. Example: search gives label
                // magnifyingglass, firstLaunch true, swallowNextKey true; return gives
                // return.left, true, false; next gives the tertiary label, false, false; done
                // gives the tertiary label, false, true.
                boolean z = str != null;
                // swallowNextKey is false only for return, next and previous.
                boolean z2 = !SetFactory.setOf(new String[]{"return", "next", "previous"}).contains(str2);
                Intrinsics.checkNotNullParameter(str3, "label");
                keyboardPreviewController2.returnKey = str2;
                keyboardPreviewController2.returnLeftKey = str3;
                keyboardPreviewController2.firstLaunch = z;
                keyboardPreviewController2.swallowNextKey = z2;
                // All four fields are set before refreshLayout so it runs with them, and the flush
                // is posted only after that.
                keyboardPreviewController2.refreshLayout(true, null);
                keyboardPreviewController2.keyboardView.post(new CacheFlushRunnable((g2.i1_2) this.secondary, 2));
                return Unit.INSTANCE;
            case 6:
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                g2.b1_2 mutableState3 = (g2.b1_2) this.tertiary;
                Context context2 = (Context) this.primary;
                Object fontsId;
                try {
                    FontRepository fontRepository = FontRepository.INSTANCE;
                    // The pack lookup runs under the FontRepository lock; any throw, including the
                    // null check on fullName, becomes a Failure and the holder gets an empty
                    // string.
                    synchronized (fontRepository) {
                        fontsId = fontRepository.getPackManager(context2).getRepository(PackKind.FONTS).fullName;
                        Intrinsics.checkNotNullExpressionValue(fontsId, "id");
                    }
                } catch (Throwable th) {
                    fontsId = ResultKt.createFailure(th);
                }
                mutableState3.setValue((String) (fontsId instanceof Failure ? "" : fontsId));
                g2.b1_2 mutableState4 = (g2.b1_2) this.secondary;
                Context context3 = (Context) this.primary;
                Object loadFontList;
                // Loaded in its own try, so a failed id lookup does not stop the font list, and a
                // failed list leaves an empty list in the holder.
                try {
                    loadFontList = FontRepository.INSTANCE.loadFontList(context3);
                } catch (Throwable th) {
                    loadFontList = ResultKt.createFailure(th);
                }
                EmptyList emptyList = EmptyList.INSTANCE;
                mutableState4.setValue((List) (loadFontList instanceof Failure ? emptyList : loadFontList));
                return Unit.INSTANCE;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                g2.b1_2 mutableState5 = (g2.b1_2) this.tertiary;
                List scopeOptions = AiToolsScreens.scopeOptions;
                // Skips the upsert when the selected style is still the one captured in result,
                // compared by identity rather than equals.
                if (((GradientStyle) mutableState5.getValue()) != ((GradientStyle) this.result)) {
                    ExecutorService executorService2 = ModelCalls.executor;
                    AppModel appModel = (AppModel) this.primary;
                    GradientStyle value = (GradientStyle) mutableState5.getValue();
                    JSONObject object;
                    try {
                        // Field mapping: sortKey is sent as temperature, enabled as compose, and
                        // the gradient is wrapped in a JSONArray.
                        object = new JSONObject().put("id", value.id).put("title", value.title)
                                .put("icon", value.icon).put("gradient", new JSONArray(value.gradient))
                                .put("instructions", value.instructions).put("temperature", value.sortKey)
                                .put("compose", value.enabled);
                    } catch (JSONException e) {
                        // JSONException is checked, so rethrow passes it on unchanged without a
                        // throws clause.
                        throw rethrow(e);
                    }
                    // The call is asynchronous with secondary as its callback; resume returns
                    // before it completes.
                    ModelCalls.callAsync(appModel, "tools.page.ai.custom.upsert", new Pair[]{new Pair("action", object)}, (Function1) this.secondary);
                }
                return Unit.INSTANCE;
            case 8:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.result;
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Context context4 = (Context) this.primary;
                Uri uri = (Uri) this.secondary;
                g2.b1_2 mutableState6 = (g2.b1_2) this.tertiary;
                Object writeResult;
                try {
                    // Mode wt truncates the target, so a shorter text leaves no old bytes behind.
                    OutputStream openOutputStream = context4.getContentResolver().openOutputStream(uri, "wt");
                    // A null stream becomes an exception so it is reported like any other write
                    // failure.
                    if (openOutputStream == null) {
                        throw new IllegalStateException("unavailable");
                    }
                    try {
                        // The held string is encoded as UTF-8, which getBytes writes with no byte
                        // order mark.
                        openOutputStream.write(((String) mutableState6.getValue()).getBytes(Charsets.UTF_8));
                    } catch (Throwable th) {
                        // closeFinally closes the stream while keeping the write error as the one
                        // thrown.
                        CloseableKt.closeFinally(openOutputStream, th);
                        throw th;
                    }
                    openOutputStream.close();
                    writeResult = Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any failure from opening, writing or closing is caught here and turned into
                    // a Failure.
                    writeResult = ResultKt.createFailure(th);
                }
                // true when writing failed
                return writeResult instanceof Failure;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.result;
                CoroutineStart launchPolicy = CoroutineStart.DEFAULT;
                // MacroRunner with the SelectionDragCallback and EmojiTaskContinuation with the
                // ButtonStyle are launched as children of the receiver scope on the same
                // PointerInputScope, so they run side by side and this body returns at once.
                Delay.launch$default(coroutineScope3, null, new MacroRunner((PointerInputScope) this.primary, (SelectionDragCallback) this.tertiary, null, 0), 1);
                Delay.launch$default(coroutineScope3, null, new EmojiTaskContinuation((PointerInputScope) this.primary, (ButtonStyle) this.secondary, null, 5), 1);
                return Unit.INSTANCE;
            case 10:
                g2.i1_2 mutableIntState = (g2.i1_2) this.primary;
                Set set = EmptySet.INSTANCE;
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                PrivateFeedback privateFeedback = (PrivateFeedback) ((g2.b1_2) this.tertiary).getValue();
                Set set2;
                Iterable sentItems;
                // Gathers the issue ids of sent feedback, skipping entries with no issue; with no
                // feedback or no sent list the set stays empty.
                if (privateFeedback != null && (sentItems = privateFeedback.sent) != null) {
                    ArrayList sentIds = new ArrayList();
                    for (SentFeedback sentFeedback : (Iterable<SentFeedback>) sentItems) {
                        Integer cardId = sentFeedback.issue;
                        if (cardId != null) {
                            sentIds.add(cardId);
                        }
                    }
                    set2 = CollectionsKt.toSet(sentIds);
                } else {
                    set2 = null;
                }
                if (set2 == null) {
                    set2 = set;
                }
                PinStore pinStore = (PinStore) this.result;
                FeedbackBoard feedbackBoard = (FeedbackBoard) ((g2.b1_2) this.secondary).getValue();
                List list = null;
                // Keeps only board cards whose id appears among the sent issues; a missing board
                // gives an empty list.
                if (feedbackBoard != null) {
                    ArrayList list3 = new ArrayList();
                    for (Object obj2 : (Iterable) feedbackBoard.items) {
                        if (set2.contains(Integer.valueOf(((FeedbackCard) obj2).id))) {
                            list3.add(obj2);
                        }
                    }
                    list = list3;
                }
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                pinStore.getClass();
                SharedPreferences sharedPreferences = pinStore.preferences;
                // The stored set is copied into a mutable one because a set returned by
                // getStringSet must not be modified in place.
                Set<String> stringSet = sharedPreferences.getStringSet("anti-feedback-clink-android-published-v1", set);
                Set mutableSet = CollectionsKt.toMutableSet((Iterable) (stringSet != null ? stringSet : set));
                for (FeedbackCard feedbackCard : (List<FeedbackCard>) list) {
                    // add returns false for ids already recorded, so each card is handled only the
                    // first time, and togglePin runs only when the card is not already pinned.
                    // Example: sent issues 3 and 7, board cards 3, 5 and 7, stored set {3}: card 5
                    // is filtered out, card 3 skipped, card 7 recorded and pinned if absent from
                    // pins.
                    if (mutableSet.add(String.valueOf(feedbackCard.id)) && !pinStore.pins.containsKey(feedbackCard.id)) {
                        pinStore.togglePin(feedbackCard);
                    }
                }
                // The whole set is written back with apply, which persists it asynchronously.
                sharedPreferences.edit().putStringSet("anti-feedback-clink-android-published-v1", mutableSet).apply();
                // The counter goes up by one on every run, even when nothing new was pinned.
                RenderUtils.addToCounter(mutableIntState, 1);
                return Unit.INSTANCE;
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                g2.b1_2 mutableState7 = (g2.b1_2) this.tertiary;
                List trailStyleIds = TrailLookScreensKt.trailStyleIds;
                // Compares the remembered value with gesturesTrigger, so each change of the
                // trigger is acted on once. Example: remembered 2, trigger 3, so remembered
                // becomes 3, secondary TRUE and section Swipe; a rerun with the trigger still 3
                // does nothing.
                int currentValue = ((Number) mutableState7.getValue()).intValue();
                g2.i1_2 gesturesTrigger = ((NavigationViewModel) this.result).gesturesTrigger;
                if (currentValue != gesturesTrigger.getIntValue()) {
                    mutableState7.setValue(Integer.valueOf(gesturesTrigger.getIntValue()));
                    ((g2.b1_2) this.secondary).setValue(Boolean.TRUE);
                    ((g2.b1_2) this.primary).setValue(GestureSection.Swipe);
                }
                return Unit.INSTANCE;
            case 12:
                Map map2 = (Map) this.secondary;
                AppModel appModel2 = (AppModel) this.primary;
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // maps[0] holds the snapshot from the previous run and secondary the current map;
                // the one-element array lets that snapshot persist between runs.
                Map[] maps = (Map[]) this.result;
                Map map = maps[0];
                // Nothing is recorded on a first run with no snapshot or while the model has no
                // values.
                if (map != null && !appModel2.getValues().isEmpty()) {
                    SuggestionPanelState panelState = (SuggestionPanelState) this.tertiary;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    List list4 = panelState.pendingItems;
                    // A change equal to the stored map while dirty is consumed without touching
                    // pendingItems; both branches clear dirty and storage.
                    if (panelState.dirty && Intrinsics.areEqual(panelState.storage, map2)) {
                        panelState.dirty = false;
                        panelState.storage = null;
                    } else {
                        panelState.dirty = false;
                        panelState.storage = null;
                        if (!map.equals(map2)) {
                            Long l = panelState.lastAppliedId;
                            // Changes within 400 ms of the last one count as a single step.
                            boolean z3 = l != null && uptimeMillis - l.longValue() <= 400L;
                            // Outside the window the previous snapshot is pushed and the oldest
                            // entries dropped until the list fits maxSize. Example: last change at
                            // 1000 ms, now 1500, gap 500 over 400, so it is pushed; now 1300, gap
                            // 300, not pushed.
                            if (!z3) {
                                list4.add(map);
                                while (list4.size() > panelState.maxSize) {
                                    list4.remove(0);
                                }
                            }
                            // Inside the window, when the last pending entry already equals the
                            // current map, an entry is removed using ml.e and the timestamp
                            // cleared; otherwise the timestamp moves to now.
                            if (z3 && Intrinsics.areEqual(CollectionsKt.last(list4), map2)) {
                                list4.remove(ml.e(list4));
                                panelState.lastAppliedId = null;
                            } else {
                                panelState.lastAppliedId = Long.valueOf(uptimeMillis);
                            }
                            // Every recorded change clears the selection and recomputes the flags.
                            panelState.selectedItems.clear();
                            panelState.refreshFlags();
                        }
                    }
                }
                // The snapshot advances to the current map whenever values exist, even when no
                // change was recorded.
                if (!appModel2.getValues().isEmpty()) {
                    maps[0] = map2;
                }
                return Unit.INSTANCE;
            case 13:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str4 = (String) this.result;
                // Only strings with the debug. prefix are considered; a null string is skipped.
                if (str4 != null && StringUtils2.startsWith(str4, "debug.")) {
                    Context context5 = (Context) this.primary;
                    Intrinsics.checkNotNullParameter(context5, "context");
                    // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE, so an app that is not debuggable
                    // ignores these strings.
                    if ((context5.getApplicationInfo().flags & 2) != 0) {
                        // The tertiary holder contains a Function1 that receives the full string,
                        // after which the tab state is reset.
                        g2.b1_2 mutableState8 = (g2.b1_2) this.tertiary;
                        float rowHeightDp = LanguageSettingsUiKt.rowHeightDp;
                        ((Function1) mutableState8.getValue()).invoke(str4);
                        ((TabState) this.secondary).reset();
                    }
                }
                return Unit.INSTANCE;
            case 14:
                Pair pair = (Pair) this.result;
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Map map3 = (Map) pair.getFirst();
                TypingLoader fontHolder = (TypingLoader) pair.getSecond();
                LookController lookController = (LookController) this.primary;
                lookController.getClass();
                Intrinsics.checkNotNullParameter(fontHolder, "read");
                // A disposed controller skips all view work, but the entrance value and counter
                // below are still updated.
                if (!lookController.disposed) {
                    LayoutConfig layoutConfig = fontHolder.result;
                    // Order matters: the loaded config goes in first, then the theme with its
                    // typeface, then key feel, then the strip layout.
                    lookController.engine.applyLoaded(layoutConfig);
                    KeyboardViewBinder keyboardViewBinder = lookController.engine;
                    ContentView contentView = lookController.keyboardView;
                    TypefacePaint typefacePaint = fontHolder.primary;
                    // With no loaded paint the default typeface is used.
                    Typeface typeface = typefacePaint != null ? typefacePaint.typeface : Typeface.DEFAULT;
                    Intrinsics.checkNotNull(typeface);
                    keyboardViewBinder.applyTheme(contentView, layoutConfig, typeface);
                    lookController.engine.applyKeyFeel(lookController.keyboardView, layoutConfig);
                    // A null background falls back to Color2.DEFAULT.
                    Color2 background = ThemeSupport.parseColor("background", layoutConfig.themeMap);
                    Color2.copy(1.0F, background != null ? background.value : Color2.DEFAULT);
                    lookController.updateStripLayout();
                }
                // keyboardEntrance is read directly and entrance from pluginLooks; a pluginLooks
                // value that is not a Map counts as absent.
                Object keyboardEntrance = map3.get("keyboardEntrance");
                Object pluginLooks = map3.get("pluginLooks");
                Map looks;
                if (pluginLooks instanceof Map) {
                    looks = (Map) pluginLooks;
                } else {
                    looks = null;
                }
                ((g2.b1_2) this.tertiary).setValue(ml.g(keyboardEntrance, looks != null ? looks.get("entrance") : null));
                // Increments by one on every run, whether or not the controller was disposed.
                g2.i1_2 mutableIntState2 = (g2.i1_2) this.secondary;
                int count = mutableIntState2.getIntValue();
                mutableIntState2.setIntValue(count + 1);
                return Unit.INSTANCE;
            case 15:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.result;
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                float[] fArr = (float[]) this.primary;
                KeyAnimationSettings keyAnimationSettings = (KeyAnimationSettings) this.tertiary;
                List list5 = (List) this.secondary;
                // One AnimateItemCoroutine is launched per value, given its index and value.
                // Example: three values give three children with indexes 0, 1 and 2, all running
                // concurrently in the receiver scope while this body returns.
                int length = fArr.length;
                for (int i2 = 0; i2 < length; i2++) {
                    Delay.launch$default(coroutineScope4, null, new AnimateItemCoroutine(keyAnimationSettings, list5, i2, fArr[i2], null), 3);
                }
                return Unit.INSTANCE;
            case 16:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.result;
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                EnumEntries entries = ThemeSource.entries;
                Context context6 = (Context) this.primary;
                BooleanRef booleanRef = (BooleanRef) this.tertiary;
                Iterable iterable2 = (List) this.secondary;
                ArrayList arrayList = new ArrayList();
                ItemIterator it = new ItemIterator(entries);
                // Sources are visited in ThemeSource entry order, so each source's variants sit
                // together in the result in that order.
                while (it.hasNext()) {
                    ThemeSource themeSource = (ThemeSource) it.next();
                    Object obj3;
                    try {
                        obj3 = ThemeRepository.loadCatalog(context6, themeSource, false);
                    } catch (Throwable th2) {
                        obj3 = ResultKt.createFailure(th2);
                    }
                    // Any failure sets fetchFailed for the caller, even when cached variants cover
                    // the gap.
                    if (Result.exceptionOrNull(obj3) != null) {
                        booleanRef.element = true;
                        // Fall back to the variants already known for this source.
                        ArrayList arrayList2 = new ArrayList();
                        obj3 = arrayList2;
                        for (Object next : iterable2) {
                            // Cached variants are matched to the source by identity.
                            if (((ThemeVariant) next).source == themeSource) {
                                arrayList2.add(next);
                            }
                        }
                        // Only when the cache has nothing for this source is loadCatalog retried
                        // with true; an exception from that call is not caught and ends the whole
                        // fetch.
                        if (arrayList2.isEmpty()) {
                            obj3 = ThemeRepository.loadCatalog(context6, themeSource, true);
                        }
                    }
                    // Each source's list, fetched or fallback, is collected into arrayList.
                    MutableCollections.addAll((Iterable) obj3, arrayList);
                }
                return arrayList;
            default:
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // All three must hold: dark mode on, no ThemeSource selected and primary found in
                // the result set; only then is secondary set to TRUE, and nothing here sets it
                // back to false.
                if (((Boolean) SharedState.darkModeState.getValue()).booleanValue() && ((ThemeSource) ((g2.b1_2) this.tertiary).getValue()) == null && ((Set) this.result).contains((String) this.primary)) {
                    ((g2.b1_2) this.secondary).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}
