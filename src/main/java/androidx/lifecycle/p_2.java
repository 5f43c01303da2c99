/*
 * Runs one of thirty small coroutine bodies, chosen by the integer kind passed at construction,
 * each working on the two objects held in first and second. The coroutine machinery calls i with a
 * scope and a continuation. i calls q to build a fresh instance of the same kind, then runs that
 * instance's s with Unit. s does the actual work: parsing language lists, decoding images,
 * fetching and checking community pages, installing and removing packs, searching help items,
 * updating screen state, and writing a stability report to shareable files. No body suspends, so
 * each body finishes within the single call to s.
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import app.bridge.BridgeClient;
import app.bundle2.PackKind;
import app.bundle2.PackManifest;
import app.clink.android.mlkit.MlKitTranslation;
import app.community.CaretState;
import app.community.CommunityDownload;
import app.community.CommunityItemUiKt;
import app.community.CommunityLinkCrypto;
import app.community.DownloadController;
import app.community.StateHolder;
import app.contact.FaqItem;
import app.contact.FaqSearchIndex;
import app.features.SearchDocument;
import app.features.SearchState;
import app.features.SearchUtils;
import app.feedback.FeedbackErrorKind;
import app.feedback.FeedbackException;
import app.feedback.FeedbackResponse;
import app.fonts2.GlyphEditor;
import app.macros.ClipboardRowItem;
import app.macros.ClipboardUiKt;
import app.macros.SuggestionState;
import app.macros.TranslateUiKt;
import app.clink.media.TextThemeSource;
import app.nav.Destination;
import app.nav.NavigationViewModel;
import app.render3.InkSceneState;
import app.render3.KeyItem;
import app.render3.SwitchFunction2;
import app.settings.SoundPack;
import app.settings2.AppModel;
import app.stability.KeyboardAppearance;
import app.stability.KeyboardExit;
import app.stability.StabilitySnapshot;
import app.clink.support.FontRepository;
import app.clink.support.InstalledPack;
import app.clink.support.ModelInfo;
import app.clink.support.PackInfo2;
import app.clink.support.PackManager;
import app.clink.support.SoundPackManager;
import app.theme.ThemeHelper;
import app.theme.ThemeLoader;
import app.ui.Pane;
import app.ui.SortComparator;
import app.ui11.ControlsKt;
import app.ui3.LocaleNames;
import app.ui3.OnboardingLanguage;
import app.ui3.OnboardingLanguages;
import app.ui5.AutomationCatalog;
import app.ui5.CaretPosition;
import app.ui5.TextEditorState;
import app.ui7.KeyboardPreviewController;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import kotlin.text.CharsKt;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import java.util.Collections;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.f5;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

import g2.i1_2;
import g2.r2_2;

import java.io.File;
import java.net.SocketTimeoutException;
import java.nio.file.Path;
import java.text.Collator;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.io.FilesKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Coroutine bodies for several screens, selected by kind.
public final class p_2 extends tc.i_2 implements bd.e_2 {
    /**
     * Selects the body in i, q and s. Values 0 to 28 map to explicit cases, and every other value
     * falls to the default case. The default is the body built as kind 29 by q.
     */
    public final int kind;
    /**
     * First input of the body. It is not final because kinds 0 and 29 store the coroutine scope
     * here after construction; for every other kind q passes the value to the constructor.
     */
    public Object first;
    /**
     * Second input of the body. Each kind casts it to its own type in q and s, so the constructor
     * call must pair the kind with an object of the matching type, or a ClassCastException
     * follows.
     */
    public final Object second;

    /**
     * Used for kinds that need two inputs. The 2 passed to the superclass matches the two
     * arguments that i receives: a scope and a continuation.
     */
    public p_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by kinds 0 and 29. first stays null here and is set by q to the scope object that q
     * receives, before s reads it.
     */
    public p_2(Object second, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = second;
    }

    /**
     * Builds a text summary and a JSON document from the snapshot, writes both to a shared cache
     * folder, and returns the list of content URIs for them. The text file comes first, then the
     * JSON file. Package lookup can throw NameNotFoundException and the JSON calls can throw
     * JSONException; s rethrows both without wrapping them.
     */
    private final Object buildStabilityReport(Object obj) throws PackageManager.NameNotFoundException, JSONException {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Context context = (Context) this.first;
        StabilitySnapshot stabilitySnapshot = (StabilitySnapshot) this.second;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(stabilitySnapshot, "snapshot");
        List list = stabilitySnapshot.exits;
        List list2 = stabilitySnapshot.appearances;
        // One timestamp serves as the report's generated time and as part of both file names, so
        // the two files of one report share a base name.
        long jCurrentTimeMillis = System.currentTimeMillis();
        String str = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        // versionName may be null, so it is replaced with an empty string to keep the report and
        // the JSON appVersion field free of the literal "null".
        if (str == null) {
            str = "";
        }
        // The snapshot's own JSON is extended with generation time, app version, API level and a
        // fixed notes text. The text report then reads the notes back from this object, so both
        // outputs carry the same wording.
        JSONObject jSONObjectPut = stabilitySnapshot.toJson().put("generatedAt", jCurrentTimeMillis).put("appVersion", str);
        int i = Build.VERSION.SDK_INT;
        JSONObject jSONObjectPut2 = jSONObjectPut.put("androidApi", i).put("notes", "Memory is sampled process PSS, shared by the app and keyboard; not a memory limit. OS exit memory is its last sample, not necessarily memory at exit. Only OS exits matched to an open keyboard session are listed. Missing records do not prove no failure. No typed text, clipboard, editor identity, settings contents or stack traces are recorded.");
        Intrinsics.checkNotNullExpressionValue(jSONObjectPut2, "put(...)");
        StringBuilder sb = new StringBuilder("Clink Android stability report\n");
        sb.append("Generated: " + Instant.ofEpochMilli(jCurrentTimeMillis));
        sb.append('\n');
        sb.append("App: " + str + "; Android API: " + i);
        sb.append('\n');
        sb.append(jSONObjectPut2.getString("notes"));
        sb.append("\n\n");
        sb.append("Appearances: " + list2.size() + "; process exits while open: " + list.size());
        sb.append('\n');
        // Writes one line per appearance. A session counts as closed only when endedAt is
        // non-zero, so an appearance that was never ended shows closed=false.
        for (KeyboardAppearance keyboardAppearance : (List<KeyboardAppearance>) list2) {
            Instant instantOfEpochMilli = Instant.ofEpochMilli(keyboardAppearance.startedAt);
            long j = keyboardAppearance.startPssKb;
            long j2 = keyboardAppearance.peakPssKb;
            int i2 = keyboardAppearance.stalls250;
            int i3 = keyboardAppearance.stalls1000;
            boolean z = keyboardAppearance.endedAt != 0L;
            sb.append(instantOfEpochMilli + " start=" + j + " KB peak=" + j2 + " KB stalls>=250ms=" + i2 + " stalls>=1000ms=" + i3 + " closed=" + z);
            sb.append('\n');
        }
        sb.append('\n');
        // Writes one line per process exit, with the numeric reason and status copied as stored,
        // with no translation to names.
        for (KeyboardExit keyboardExit : (List<KeyboardExit>) list) {
            Instant instantOfEpochMilli2 = Instant.ofEpochMilli(keyboardExit.at);
            int i4 = keyboardExit.reason;
            int i5 = keyboardExit.status;
            long j3 = keyboardExit.lastPssKb;
            sb.append(instantOfEpochMilli2 + " Android exit reason=" + i4 + " status=" + i5 + " lastPss=" + j3 + " KB");
            sb.append('\n');
        }
        kotlin.Pair[] pair2Arr = new kotlin.Pair[2];
        String string = sb.toString();
        // The shared folder sits under the app cache directory. The result of mkdirs is not
        // checked, so if the folder cannot be made, the failure surfaces later when a file is
        // written.
        File file = new File(context.getCacheDir(), "shared");
        file.mkdirs();
        pair2Arr[0] = new kotlin.Pair("txt", string);
        // toString(2) pretty-prints the JSON with two-space indentation. This affects only the
        // file content, not the fields.
        String string2 = jSONObjectPut2.toString(2);
        pair2Arr[1] = new kotlin.Pair("json", string2);
        Iterable iterableG = CollectionsKt.listOf(pair2Arr);
        // Pairs each extension ("txt", "json") with its content. The loop below names each file as
        // a prefix, the timestamp, a dot and the extension. For example, time 1000 gives names
        // ending "-1000.txt" and "-1000.json".
        ArrayList arrayList = new ArrayList(oc.o_2.l(iterableG));
        Iterator it = iterableG.iterator();
        while (it.hasNext()) {
            kotlin.Pair pair2 = (kotlin.Pair) it.next();
            String str2 = (String) pair2.getFirst();
            String str3 = (String) pair2.getSecond();
            File file2 = new File(file, "Clink-stability-" + jCurrentTimeMillis + "." + str2);
            yc.j_2.f(file2, str3);
            // The authority passed to FileProvider is the package name plus ".files". It must
            // match the provider declared for the app, and the file must lie in a path that
            // provider exposes, or getUriForFile throws IllegalArgumentException.
            arrayList.add(FileProvider.getUriForFile(context, context.getPackageName() + ".files", file2));
        }
        return arrayList;
    }

    /**
     * Entry point called by the coroutine machinery with a scope and a continuation. Every kind
     * first calls q to get a fresh instance bound to the continuation, then runs its s with Unit.
     * Kinds 1, 7, 8, 9, 11, 12, 13, 15, 17, 21, 22, 24, 28 and the default return what s returns.
     * All other kinds discard it and return Unit.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 taskV3 = (p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                taskV3.s(unit);
                return unit;
            case 1:
                return ((p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 2:
                p_2 taskV32 = (p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                taskV32.s(unit2);
                return unit2;
            case 3:
                p_2 taskV33 = (p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                taskV33.s(unit3);
                return unit3;
            case 4:
                p_2 taskV34 = (p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                taskV34.s(unit4);
                return unit4;
            case 5:
                p_2 taskV35 = (p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                taskV35.s(unit5);
                return unit5;
            case 6:
                p_2 taskV36 = (p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                taskV36.s(unit6);
                return unit6;
            case 7:
                return ((p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 8:
                return ((p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 9:
                return ((p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 10:
                p_2 taskV37 = (p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                taskV37.s(unit7);
                return unit7;
            case 11:
                return ((p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 12:
                return ((p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 13:
                return ((p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 14:
                p_2 taskV38 = (p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                taskV38.s(unit8);
                return unit8;
            case 15:
                return ((p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 16:
                p_2 taskV39 = (p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                taskV39.s(unit9);
                return unit9;
            case 17:
                return ((p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 18:
                p_2 taskV310 = (p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                taskV310.s(unit10);
                return unit10;
            case 19:
                p_2 taskV311 = (p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                taskV311.s(unit11);
                return unit11;
            case 20:
                p_2 taskV312 = (p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                taskV312.s(unit12);
                return unit12;
            case 21:
                return ((p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 22:
                return ((p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 23:
                p_2 taskV313 = (p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                taskV313.s(unit13);
                return unit13;
            case 24:
                return ((p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            case 25:
                p_2 taskV314 = (p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                taskV314.s(unit14);
                return unit14;
            case 26:
                p_2 taskV315 = (p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                taskV315.s(unit15);
                return unit15;
            case 27:
                p_2 taskV316 = (p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                taskV316.s(unit16);
                return unit16;
            case 28:
                return ((p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
            default:
                return ((p_2) q((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(Unit.INSTANCE);
        }
    }

    /**
     * Creates the instance that i runs, copying first and second into a new object of the same
     * kind with the given continuation. For kinds 0 and 29 the obj argument, which i passes as the
     * scope, is stored as first, and the held second is kept. The casts here fix the expected
     * input types of each kind.
     */
    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                p_2 taskV3 = new p_2((q_2) this.second, continuation, 0);
                taskV3.first = obj;
                return taskV3;
            case 1:
                return new p_2((JSONObject) this.first, (Locale) this.second, continuation, 1);
            case 2:
                return new p_2((Locale) this.first, (Context) this.second, continuation, 2);
            case 3:
                return new p_2((AutomationCatalog) this.first, (u2.s_2) this.second, continuation, 3);
            case 4:
                return new p_2((bd.c_2) this.first, (TextEditorState) this.second, continuation, 4);
            case 5:
                return new p_2((String) this.first, (KeyboardPreviewController) this.second, continuation, 5);
            case 6:
                return new p_2((g2.b1_2) this.first, (KeyboardPreviewController) this.second, continuation, 6);
            case 7:
                return new p_2((Context) this.first, (byte[]) this.second, continuation, 7);
            case 8:
                return new p_2((Context) this.first, (TextThemeSource) this.second, continuation, 8);
            case 9:
                return new p_2((String) this.first, (SearchState) this.second, continuation, 9);
            case 10:
                return new p_2((NavigationViewModel) this.first, (String) this.second, continuation, 10);
            case 11:
                return new p_2((String) this.first, (CaretState) this.second, continuation, 11);
            case 12:
                return new p_2((JSONObject) this.first, (StateHolder) this.second, continuation, 12);
            case 13:
                return new p_2((AppModel) this.first, (JSONObject) this.second, continuation, 13);
            case 14:
                return new p_2((kotlin.jvm.internal.Ref.ObjectRef) this.first, (byte[]) this.second, continuation, 14);
            case 15:
                return new p_2((CommunityDownload) this.first, (DownloadController) this.second, continuation, 15);
            case 16:
                return new p_2((InkSceneState) this.first, (bd.f_2) this.second, continuation, 16);
            case 17:
                return new p_2((Context) this.first, (PackInfo2) this.second, continuation, 17);
            case 18:
                return new p_2((SuggestionState) this.first, (g2.b1_2) this.second, continuation, 18);
            case 19:
                return new p_2((MlKitTranslation) this.first, (g2.b1_2) this.second, continuation, 19);
            case 20:
                return new p_2((GlyphEditor) this.first, (kotlinx.coroutines.CoroutineScope) this.second, continuation, 20);
            case 21:
                return new p_2((FaqSearchIndex) this.first, (String) this.second, continuation, 21);
            case 22:
                return new p_2((File) this.first, (g2.b1_2) this.second, continuation, 22);
            case 23:
                return new p_2((Context) this.first, (SoundPack) this.second, continuation, 23);
            case 24:
                return new p_2((AppModel) this.first, (File) this.second, continuation, 24);
            case 25:
                return new p_2((String) this.first, (View) this.second, continuation, 25);
            case 26:
                return new p_2((b3.w_2) this.first, (x3.d2_2) this.second, continuation, 26);
            case 27:
                return new p_2((boolean[]) this.first, (i1_2) this.second, continuation, 27);
            case 28:
                return new p_2((Context) this.first, (StabilitySnapshot) this.second, continuation, 28);
            default:
                p_2 taskV310 = new p_2((AppModel) this.second, continuation, 29);
                taskV310.first = obj;
                return taskV310;
        }
    }

    /**
     * Performs the body for the current kind. Every case first calls throwOnFailure on the
     * incoming result, so a failed resume is rethrown before any work starts. The
     * COROUTINE_SUSPENDED locals are never returned, so no body suspends.
     */
    @Override
    public final Object s(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                    q_2 feature = (q_2) this.second;
                    // Kind 0: if the registry's d state compares at or above INITIALIZED, the
                    // feature is passed to the registry's method a. Otherwise the Job of the
                    // scope's context is cancelled. A context without a Job skips the cancel.
                    x_2 lifecycleRegistry = feature.R;
                    if (lifecycleRegistry.d.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycleRegistry.a(feature);
                    } else {
                        kotlinx.coroutines.Job handle = coroutineScope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
                        if (handle != null) {
                            handle.cancel(null);
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Kind 1: reads the "languages" array of the first JSON object. A null object
                    // passes null to bl.a, and the loop below treats what bl.a returns as
                    // JSONObject elements. The result is a list of language entries sorted with a
                    // collator for the second object's locale.
                    Iterable iterableA = bl.a((JSONObject) this.first != null ? ((JSONObject) this.first).optJSONArray("languages") : null);
                    ArrayList arrayList = new ArrayList(oc.o_2.l(iterableA));
                    for (JSONObject jSONObject : (Iterable<JSONObject>) iterableA) {
                        String string = jSONObject.optString("id");
                        String string2 = jSONObject.optString("name");
                        // An empty "name" becomes null. That tells LocaleNames.resolveDisplayName
                        // that no name was supplied, and it sends control into the fallback branch
                        // below.
                        if (string2.length() == 0) {
                            string2 = null;
                        }
                        Intrinsics.checkNotNull(string);
                        String strResolveDisplayName = LocaleNames.resolveDisplayName(string, null, string2, 2);
                        // Fallback order for the native name: the latin override for the id first.
                        // Then the display name, in the default locale, of the locale built from
                        // the id after kd.r_2.j. Then the raw id if that display name is empty.
                        if (string2 == null) {
                            string2 = LocaleNames.latinOverride(string);
                            if (string2 == null) {
                                String strJ = kd.r_2.j(string, '_', '-');
                                Locale localeForLanguageTag = Locale.forLanguageTag(strJ);
                                Locale localeDefault = Locale.getDefault();
                                Intrinsics.checkNotNullExpressionValue(localeDefault, "getDefault(...)");
                                string2 = localeForLanguageTag.getDisplayName(localeDefault);
                                if (string2.length() == 0) {
                                    string2 = string;
                                }
                                // Title-cases the first character with the default locale and
                                // keeps the rest as is. For example, a display name "english"
                                // becomes "English". The length check avoids charAt(0) on an empty
                                // string.
                                if (string2.length() > 0) {
                                    char cCharAt = string2.charAt(0);
                                    Locale localeDefault2 = Locale.getDefault();
                                    Intrinsics.checkNotNullExpressionValue(localeDefault2, "getDefault(...)");
                                    String strValueOf = String.valueOf(CharsKt.titlecase(cCharAt, localeDefault2));
                                    String strSubstring = string2.substring(1);
                                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                                    string2 = strValueOf + strSubstring;
                                }
                            }
                        }
                        String string3 = jSONObject.optString("flag");
                        // Empty "flag" and "pack" strings become null in the entry, so callers can
                        // test for null rather than for empty text.
                        String str = string3.length() == 0 ? null : string3;
                        boolean zOptBoolean = jSONObject.optBoolean("installed");
                        String string4 = jSONObject.optString("pack");
                        arrayList.add(new OnboardingLanguage(string, strResolveDisplayName, string2, str, zOptBoolean, string4.length() == 0 ? null : string4));
                    }
                    Collator collatorGetInstance = Collator.getInstance((Locale) this.second);
                    Intrinsics.checkNotNullExpressionValue(collatorGetInstance, "getInstance(...)");
                    // Sorting uses the collator of the second locale, so the order follows that
                    // locale's alphabet rules rather than raw character codes.
                    return CollectionsKt.sortedWith(arrayList, new SortComparator(1, collatorGetInstance));
                case 2:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    u2.p_2 fontImportState = OnboardingLanguages.lock;
                    Locale locale = (Locale) this.first;
                    Intrinsics.checkNotNull(locale);
                    Context applicationContext = ((Context) this.second).getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    // Kind 2: refreshes the onboarding languages for the first locale, using the
                    // application context rather than the given context. The application context
                    // lives as long as the process, not as long as a screen. The checkNotNull
                    // throws if the locale is null.
                    OnboardingLanguages.refreshLanguages(locale, applicationContext, false);
                    return Unit.INSTANCE;
                case 3:
                    Map map = (u2.s_2) this.second;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    AutomationCatalog automationCatalog = (AutomationCatalog) this.first;
                    // Kind 3: copies the catalog's active language and resolved layout into the
                    // map under fixed keys. An empty value leaves its key untouched, so an
                    // existing entry is not overwritten with "".
                    if (automationCatalog.activeLanguage.length() > 0) {
                        map.put("keyboard.language", automationCatalog.activeLanguage);
                    }
                    if (automationCatalog.resolvedLayoutId.length() > 0) {
                        map.put("keyboard.layout", automationCatalog.resolvedLayoutId);
                    }
                    return Unit.INSTANCE;
                case 4:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    bd.c_2 function1 = (bd.c_2) this.first;
                    TextEditorState textEditorState = (TextEditorState) this.second;
                    // Kind 4: turns the caret offset into a 1-based line and column. The caret is
                    // the high 32 bits of the selection value, clamped to the text length, so a
                    // stale offset past the end is pulled back.
                    String strV = textEditorState.getValueState().a.S;
                    long j = textEditorState.getValueState().b;
                    int i = h4.n0_2.c;
                    Intrinsics.checkNotNullParameter(strV, "text");
                    int iE = RangesKt.coerceIn((int) (j >> 32), 0, strV.length());
                    int iD = kd.k_2.D(strV, '\n', iE - 1, 4) + 1;
                    String strSubstring2 = strV.substring(0, iD);
                    Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                    int i2 = 0;
                    int i3 = 0;
                    while (i2 < strSubstring2.length()) {
                        if (strSubstring2.charAt(i2) == '\n') {
                            i3++;
                        }
                        i2++;
                    }
                    function1.j(new CaretPosition(i3 + 1, (iE - iD) + 1));
                    return Unit.INSTANCE;
                case 5:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    String str2 = (String) this.first;
                    // Kind 5: sets the preview text when the string is non-null. The first
                    // argument passed to setText is half the string's length, in integer division:
                    // a five-character string passes 2.
                    if (str2 != null) {
                        ((KeyboardPreviewController) this.second).setText(str2.length() / 2, str2);
                    }
                    return Unit.INSTANCE;
                case 6:
                    Unit unit = Unit.INSTANCE;
                    KeyboardPreviewController keyboardPreviewController = (KeyboardPreviewController) this.second;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    r2_2 accountStateHolder = (g2.b1_2) this.first;
                    // Kind 6: pushes the state's string into the preview only when the string is
                    // non-null and differs from the preview's setComposing content. This avoids
                    // setting the same text again. The first argument passed to setText is the
                    // full length.
                    if (accountStateHolder != null) {
                        String str3 = (String) accountStateHolder.getValue();
                        if (str3 != null && !str3.equals(keyboardPreviewController.setComposing.toString())) {
                            keyboardPreviewController.setText(str3.length(), str3);
                        }
                    }
                    return unit;
                case 7:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    Context context = (Context) this.first;
                    byte[] bArr = (byte[]) this.second;
                    Intrinsics.checkNotNull(bArr);
                    // Kind 7: writes the bytes to a share file under a fixed PNG file name and
                    // returns whatever writeShareFile returns. The checkNotNull throws if the byte
                    // array is null.
                    return ThemeHelper.writeShareFile(context, "Clink.png", bArr);
                case 8:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    ThemeLoader themeLoader = ThemeLoader.INSTANCE;
                    // Kind 8: parses the text of the theme source with the given context and
                    // returns the parsed document.
                    return ThemeLoader.parseDocument((Context) this.first, ((TextThemeSource) this.second).text);
                case 9:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    String str4 = (String) this.first;
                    // Kind 9: returns true only when the query splits into at least two non-empty
                    // words and the help index returns a non-null search result for the whole
                    // query. The index is read from the search state's filters.idleStartTime
                    // field.
                    FaqSearchIndex faqSearchIndex = (FaqSearchIndex) ((SearchState) this.second).filters.idleStartTime;
                    Intrinsics.checkNotNullParameter(str4, "query");
                    // Splits on runs of characters that are neither letters nor digits in any
                    // script. For example, "dark mode!" splits into "dark", "mode" and an empty
                    // tail. The empty tail is dropped below, which leaves two words.
                    Pattern patternCompile = Pattern.compile("[^\\p{L}\\p{N}]+");
                    Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    kd.k_2.I(0);
                    Matcher matcher = patternCompile.matcher(str4);
                    Iterable list;
                    if (matcher.find()) {
                        int i4 = 0;
                        ArrayList arrayList2 = new ArrayList(10);
                        do {
                            arrayList2.add(str4.subSequence(i4, matcher.start()).toString());
                            i4 = matcher.end();
                        } while (matcher.find());
                        arrayList2.add(str4.subSequence(i4, str4.length()).toString());
                        list = arrayList2;
                    } else {
                        list = Collections.singletonList(str4.toString());
                    }
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj2 : list) {
                        if (((String) obj2).length() > 0) {
                            arrayList3.add(obj2);
                        }
                    }
                    return Boolean.valueOf(arrayList3.size() >= 2 && faqSearchIndex.search(str4) != null);
                case 10:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    NavigationViewModel navigationViewModel = (NavigationViewModel) this.first;
                    String str5 = (String) this.second;
                    navigationViewModel.getClass();
                    Intrinsics.checkNotNullParameter(str5, "localization");
                    // Kind 10: stores the new localization value. The title is reset from
                    // currentArgument only when all of these hold: a previous value existed and
                    // differs, a destination is current, and oc.n_2.J of the current tab's stack
                    // equals that destination.
                    String str6 = navigationViewModel.extraArgument;
                    navigationViewModel.extraArgument = str5;
                    Destination destination = navigationViewModel.currentDestination;
                    if (destination != null && str6 != null && !str6.equals(str5) && oc.n_2.J(navigationViewModel.getStackFor(navigationViewModel.getCurrentTab())) == destination) {
                        navigationViewModel.setTitle(navigationViewModel.currentArgument);
                    }
                    return Unit.INSTANCE;
                case 11:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    String str7 = (String) this.first;
                    CaretState caretState = (CaretState) this.second;
                    // Kind 11: decodes a base64 image string into a bitmap scaled toward the caret
                    // state's maxDimension. It caches the bitmap under the encoded string and
                    // returns it, or returns null on any failure.
                    int i5 = caretState.maxDimension;
                    Set set = CommunityItemUiKt.extensionKinds;
                    Intrinsics.checkNotNullParameter(str7, "encoded");
                    try {
                        // Strings over 180100 characters are rejected before decoding.
                        // substringAfter drops everything up to the first comma, such as a
                        // data-URI header, and returns the whole string when there is no comma.
                        String strH = str7.length() > 180100 ? null : str7;
                        if (strH != null) {
                            byte[] bArr2 = Base64.getDecoder().decode(StringsKt.substringAfter(strH, ',', strH));
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // The first decode reads only the bounds. It rejects more than 135000
                            // decoded bytes, a width outside 1 to 720, or a height outside 1 to
                            // 1440. A decode failure leaves the sizes at or below zero, so it is
                            // rejected too.
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeByteArray(bArr2, 0, bArr2.length, options);
                            int i6 = options.outWidth;
                            int i7 = options.outHeight;
                            if (bArr2.length > 135000 || i6 < 1 || i6 >= 721 || i7 < 1 || i7 >= 1441) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            int iMax = Math.max(i6, i7);
                            BitmapFactory.Options options2 = new BitmapFactory.Options();
                            options2.inSampleSize = 1;
                            // Double the sample size while the sampled image stays at least the target size.
                            int i8 = options2.inSampleSize;
                            // For example, with maxDimension 100 and a longest side of 720: 720/2
                            // = 360 and 720/4 = 180 both stay at or above 100, while 720/8 = 90
                            // does not, so the sample size ends at 4.
                            while (iMax / (i8 * 2) >= i5) {
                                i8 *= 2;
                                options2.inSampleSize = i8;
                            }
                            // After sampling, the longest side is about 180, which is still above
                            // 100. inDensity 180 and inTargetDensity 100 make the decoder scale by
                            // 100/180, which brings that side to about the target.
                            int i9 = iMax / i8;
                            if (i9 > i5) {
                                options2.inScaled = true;
                                options2.inDensity = i9;
                                options2.inTargetDensity = i5;
                            }
                            Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArr2, 0, bArr2.length, options2);
                            if (bitmapDecodeByteArray != null) {
                                // Density 0 marks the bitmap as having no density, so drawing does
                                // not scale it again for the screen density.
                                bitmapDecodeByteArray.setDensity(0);
                            }
                            obj = bitmapDecodeByteArray;
                        } else {
                            obj = null;
                        }
                    } catch (Throwable th) {
                        // Any throwable from decoding, including the size checks and bad base64,
                        // becomes a failure value. The check below turns that failure into null.
                        obj = ResultKt.createFailure(th);
                    }
                    if (obj instanceof kotlin.Result.Failure) {
                        obj = null;
                    }
                    Bitmap bitmap = (Bitmap) obj;
                    if (bitmap != null) {
                        // Only successful decodes are cached. A failed string is decoded again on
                        // the next request.
                        caretState.cache.put(str7, bitmap);
                        return bitmap;
                    }
                    return null;
                case 12:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Kind 12: checks the query options, applies a local retry wait, fetches one
                    // community page, and checks the response. It returns the response body. Bad
                    // options and bad pages throw IllegalArgumentException; transport and status
                    // problems throw FeedbackException.
                    int iOptInt = ((JSONObject) this.first).optInt("offset", 0);
                    String strOptString = ((JSONObject) this.first).optString("kind");
                    Intrinsics.checkNotNull(strOptString);
                    // An empty kind or the literal text "null" counts as no kind. A negative
                    // offset, or a kind outside the crypto type keywords, is rejected before any
                    // request.
                    if (strOptString.length() <= 0 || strOptString.equals("null")) {
                        strOptString = null;
                    }
                    if (iOptInt < 0 || (strOptString != null && !CommunityLinkCrypto.TYPE_KEYWORDS.contains(strOptString))) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    String strOptString2 = ((JSONObject) this.first).optString("sort");
                    Intrinsics.checkNotNull(strOptString2);
                    if (strOptString2.length() <= 0 || strOptString2.equals("null")) {
                        strOptString2 = null;
                    }
                    // A sort value, when present, must be "newest" or "upvotes". Any other text is
                    // rejected.
                    if (strOptString2 != null && !SetsKt.setOf(new String[]{"newest", "upvotes"}).contains(strOptString2)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // While the stored version is ahead of the factory's value, the request is
                    // refused locally. The wait is reported in whole seconds, rounded up: a gap of
                    // 1500 gives (1500 + 999) / 1000 = 2.
                    if (((StateHolder) this.second).version > ((Number) ((StateHolder) this.second).factory.a()).longValue()) {
                        throw new FeedbackException(FeedbackErrorKind.RATE_LIMITED, (((StateHolder) this.second).version - ((Number) ((StateHolder) this.second).factory.a()).longValue() + 999) / 1000, 0, 4);
                    }
                    String strConcat = strOptString != null ? "&kind=".concat(strOptString) : "";
                    // includeAesthetics is added only for the "theme" kind and only when the input
                    // asks for it. For example, kind "theme" with sort "newest" and offset 0 gives
                    // includeVotes=true&offset=0&kind=theme&includeAesthetics=true&sort=newest.
                    String str8 = (Intrinsics.areEqual(strOptString, "theme") && ((JSONObject) this.first).optBoolean("includeAesthetics")) ? "&includeAesthetics=true" : "";
                    String strConcat2 = strOptString2 != null ? "&sort=".concat(strOptString2) : "";
                    String str9 = "includeVotes=true&offset=" + iOptInt + strConcat + str8 + strConcat2;
                    FeedbackResponse feedbackResponseA;
                    try {
                        feedbackResponseA = ((StateHolder) this.second).provider.fetch(str9);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        if (e instanceof SocketTimeoutException) {
                            throw new FeedbackException(FeedbackErrorKind.TIMEOUT, 0L, 0, 6);
                        }
                        throw new FeedbackException(FeedbackErrorKind.NETWORK, 0L, 0, 6);
                    }
                    int status = feedbackResponseA.status;
                    // On status 429 the retry time is clamped to between 1 second and 1 day.
                    // version is set to the factory's value plus that time times 1000, so later
                    // calls are refused by the check above until it passes.
                    if (status == 429) {
                        long jF = RangesKt.coerceIn(feedbackResponseA.retrySeconds, 1L, 86400L);
                        StateHolder stateHolder = (StateHolder) this.second;
                        stateHolder.version = (1000 * jF) + ((Number) stateHolder.factory.a()).longValue();
                        throw new FeedbackException(FeedbackErrorKind.RATE_LIMITED, jF, 0, 4);
                    }
                    // Any other status outside 200 to 299 is a server error and is not rate
                    // limited.
                    if (200 > status || status >= 300) {
                        throw new FeedbackException(FeedbackErrorKind.SERVER, 0L, 0, 6);
                    }
                    JSONArray jSONArray = feedbackResponseA.body.getJSONArray("items");
                    // The page must hold at most 24 items, each with status "published"; otherwise
                    // the whole page is rejected. A missing "items" array or "status" field throws
                    // JSONException.
                    if (jSONArray.length() > 24) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    int length = jSONArray.length();
                    for (int i10 = 0; i10 < length; i10++) {
                        if (!Intrinsics.areEqual(jSONArray.getJSONObject(i10).getString("status"), "published")) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                    return feedbackResponseA.body;
                case 13:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Kind 13: calls the bridge's export action with the model values as a
                    // document and the id of the second object. It returns the bridge result.
                    return BridgeClient.callWithPairs("community.export", new kotlin.Pair("document", new JSONObject(((AppModel) this.first).getValues())), new kotlin.Pair("id", ((JSONObject) this.second).getString("id")));
                case 14:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Kind 14: writes the bytes to the file held in the reference, replacing its
                    // contents. Both the reference element and the bytes must be non-null or
                    // checkNotNull throws.
                    Object obj3 = ((kotlin.jvm.internal.Ref.ObjectRef) this.first).element;
                    Intrinsics.checkNotNull(obj3);
                    File file = (File) obj3;
                    byte[] bArr3 = (byte[]) this.second;
                    Intrinsics.checkNotNull(bArr3);
                    FilesKt.writeBytes(file, bArr3);
                    return Unit.INSTANCE;
                case 15:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Kind 15: reads the download document as UTF-8 JSON and picks one base64
                    // sample from "samples". The array must hold 1 to 64 entries.
                    JSONArray jSONArray2 = new JSONObject(new String(((CommunityDownload) this.first).document, Charsets.UTF_8)).getJSONArray("samples");
                    int length2 = jSONArray2.length();
                    if (1 > length2 || length2 >= 65) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // The controller's flags value, modulo the sample count, chooses the entry.
                    // For example, flags 5 with 3 samples picks index 2. A negative flags value
                    // would give a negative index.
                    byte[] bArr4 = Base64.getDecoder().decode(jSONArray2.getString(((DownloadController) this.second).flags % jSONArray2.length()));
                    Intrinsics.checkNotNull(bArr4);
                    // The decoded sample must be non-empty and at most 4194304 bytes, which is 4
                    // MiB.
                    if ((bArr4.length == 0) || bArr4.length > 4194304) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    return bArr4;
                case 16:
                    Unit unit2 = Unit.INSTANCE;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    InkSceneState inkSceneState = (InkSceneState) this.first;
                    // Kind 16: with a non-null scene and node list, builds two maps keyed by key
                    // id, one holding layer counts and one holding the vertical center of each
                    // key's bounds. It passes both maps and the nodes to the callback. Duplicate
                    // ids keep the last node's values.
                    if (inkSceneState != null) {
                        ArrayList arrayList4 = inkSceneState.nodes;
                        if (arrayList4 != null) {
                            bd.f_2 function3 = (bd.f_2) this.second;
                            int c = MapsKt.mapCapacity(oc.o_2.l(arrayList4));
                            // The capacity is at least 16; LinkedHashMap keeps the keys in node
                            // order.
                            Map map2 = new LinkedHashMap(c < 16 ? 16 : c);
                            int size3 = arrayList4.size();
                            int i15 = 0;
                            while (i15 < size3) {
                                KeyItem keyItem = (KeyItem) arrayList4.get(i15);
                                i15++;
                                map2.put(keyItem.id, Integer.valueOf(keyItem.layers));
                            }
                            int c1 = MapsKt.mapCapacity(oc.o_2.l(arrayList4));
                            Map map3 = new LinkedHashMap(c1 >= 16 ? c1 : 16);
                            int size4 = arrayList4.size();
                            int i16 = 0;
                            while (i16 < size4) {
                                KeyItem keyItem2 = (KeyItem) arrayList4.get(i16);
                                i16++;
                                map3.put(keyItem2.id, Float.valueOf(keyItem2.bounds.centerY()));
                            }
                            function3.h(map2, map3, arrayList4);
                        }
                    }
                    return unit2;
                case 17:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    FontRepository fontRepository = FontRepository.INSTANCE;
                    Context packContext = (Context) this.first;
                    String str10 = ((PackInfo2) this.second).key;
                    Intrinsics.checkNotNullParameter(packContext, "context");
                    // Kind 17: under the repository lock, installs the font pack registered for
                    // the pack key. It then returns the installed entry with that key, or null
                    // when the key has no pack, the install fails or no installed entry matches.
                    synchronized (fontRepository) {
                        PackManifest packManifest = (PackManifest) FontRepository.fontPacks.get(str10);
                        if (packManifest != null) {
                            Object objInstallItem;
                            try {
                                objInstallItem = fontRepository.getPackManager(packContext).installItem(packManifest);
                            } catch (Throwable th1) {
                                objInstallItem = ResultKt.createFailure(th1);
                            }
                            // An install failure is logged with its throwable and does not
                            // propagate. The failure value then reads as a null path below.
                            Throwable thA = nc.j_2.a(objInstallItem);
                            if (thA != null) {
                                Log.w("ClinkCreate", "Font pack install failed", thA);
                            }
                            Path path = (Path) (objInstallItem instanceof kotlin.Result.Failure ? null : objInstallItem);
                            if (path != null) {
                                // The install result is used only as a success flag. The returned
                                // entry comes from a fresh listing of installed font files, and
                                // the first entry whose key matches wins.
                                ArrayList installedFontFiles = FontRepository.INSTANCE.getInstalledFontFiles(packContext);
                                int size = installedFontFiles.size();
                                int i11 = 0;
                                while (true) {
                                    if (i11 >= size) {
                                        obj = null;
                                        break;
                                    }
                                    obj = installedFontFiles.get(i11);
                                    i11++;
                                    if (((InstalledPack) obj).key.equals(str10)) {
                                        break;
                                    }
                                }
                                return (InstalledPack) obj;
                            }
                        }
                        return null;
                    }
                case 18:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    g2.b1_2 mutableState = (g2.b1_2) this.second;
                    List list2 = ClipboardUiKt.layoutStyles;
                    // Kind 18: collects the ids of the current suggestion items into a set. It
                    // combines that set with the state's current set using oc.n_2.E and stores the
                    // result back in the state.
                    Iterable iterable = (Iterable) ((Set) mutableState.getValue());
                    Object obj4 = ((SuggestionState) this.first).items;
                    ArrayList arrayList5 = new ArrayList(oc.o_2.l((Iterable) obj4));
                    Iterator it = ((Iterable) obj4).iterator();
                    while (it.hasNext()) {
                        arrayList5.add(((ClipboardRowItem) it.next()).id);
                    }
                    mutableState.setValue(oc.n_2.E(iterable, (Iterable) CollectionsKt.toSet(arrayList5)));
                    return Unit.INSTANCE;
                case 19:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Kind 19: hands the translation object and the state to
                    // TranslateUiKt.syncState.
                    TranslateUiKt.syncState((MlKitTranslation) this.first, (g2.b1_2) this.second);
                    return Unit.INSTANCE;
                case 20:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    GlyphEditor glyphEditor = (GlyphEditor) this.first;
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) this.second;
                    glyphEditor.getClass();
                    Intrinsics.checkNotNullParameter(coroutineScope2, "scope");
                    // Kind 20: gives the glyph editor the scope it should use. The scope must be
                    // non-null.
                    glyphEditor.setScope(coroutineScope2);
                    return Unit.INSTANCE;
                case 21:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    FaqSearchIndex faqSearchIndex2 = (FaqSearchIndex) this.first;
                    String str11 = (String) this.second;
                    faqSearchIndex2.getClass();
                    Intrinsics.checkNotNullParameter(str11, "query");
                    // Kind 21: trims the query. An empty query returns oc.u_2.R without scoring.
                    // Otherwise each help item is scored against the index document at the same
                    // position, so the index list must stay aligned with items and be at least as
                    // long.
                    String string5 = StringsKt.trim(str11).toString();
                    if (string5.length() == 0) {
                        obj = oc.u_2.R;
                    } else {
                        wx tokenQuery = new wx(13, string5);
                        Iterable iterable2 = faqSearchIndex2.items;
                        ArrayList arrayList6 = new ArrayList();
                        Iterator it2 = iterable2.iterator();
                        int i12 = 0;
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            int i13 = i12 + 1;
                            // The counter would be negative only after it overflows past the
                            // largest int. That branch calls ml.k and throws.
                            if (i12 < 0) {
                                ml.k();
                                throw null;
                            }
                            FaqItem faqItem = (FaqItem) next;
                            Set set2 = SearchUtils.STOP_WORDS;
                            SearchDocument searchDocument = (SearchDocument) ((List) faqSearchIndex2.index.getValue()).get(i12);
                            int score = SearchUtils.scoreDocument(searchDocument, tokenQuery);
                            // Only items scoring above zero are kept, each with its position and
                            // score. The list is sorted with the Pane comparator, and the items
                            // are returned in that order.
                            kotlin.Triple triple = score > 0 ? new kotlin.Triple(Integer.valueOf(i12), faqItem, Integer.valueOf(score)) : null;
                            if (triple != null) {
                                arrayList6.add(triple);
                            }
                            i12 = i13;
                        }
                        SwitchFunction2 switchFunction2 = new SwitchFunction2(7);
                        Iterable iterableU = CollectionsKt.sortedWith(arrayList6, new Pane(7, switchFunction2));
                        ArrayList arrayList7 = new ArrayList(oc.o_2.l(iterableU));
                        Iterator it3 = iterableU.iterator();
                        while (it3.hasNext()) {
                            arrayList7.add((FaqItem) ((kotlin.Triple) it3.next()).getSecond());
                        }
                        obj = arrayList7;
                    }
                    return obj;
                case 22:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Kind 22: adds the wav file as a sample to the pack selected in the state and
                    // returns the new sample's name. Any failure, including a missing "name", is
                    // returned as a failure inside nc.j_2 rather than thrown.
                    String id = ((SoundPack) ((g2.b1_2) this.second).getValue()).getId();
                    File file2 = (File) this.first;
                    Intrinsics.checkNotNullParameter(file2, "wav");
                    try {
                        obj = BridgeClient.callWithPairs("feel.addSample", new kotlin.Pair("packID", id), new kotlin.Pair("path", file2.getPath())).getString("name");
                    } catch (Throwable th2) {
                        obj = ResultKt.createFailure(th2);
                    }
                    return new nc.j_2(obj);
                case 23:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons24 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    SoundPackManager soundPackManager = SoundPackManager.INSTANCE;
                    Context context2 = (Context) this.first;
                    String id2 = ((SoundPack) this.second).getId();
                    // Kind 23: under the sound pack lock, clears every import whose model name
                    // equals the pack id. It then uninstalls the sound pack whose manifest key
                    // equals that import's key. An uninstall failure is caught and dropped.
                    synchronized (soundPackManager) {
                        Intrinsics.checkNotNullParameter(context2, "context");
                        PackManager loader = soundPackManager.getLoader(context2);
                        for (Map.Entry entry : (Set<Map.Entry>) soundPackManager.readImports(context2).entrySet()) {
                            String str12 = (String) entry.getKey();
                            if (((ModelInfo) entry.getValue()).name.equals(id2)) {
                                // The import record is cleared before the uninstall, so it is gone
                                // even when no manifest matches or the uninstall fails.
                                soundPackManager.saveImport(context2, str12, null);
                                ArrayList arrayListG = loader.packStore.listEntries(PackKind.SOUNDS, null);
                                int size2 = arrayListG.size();
                                int i14 = 0;
                                while (true) {
                                    if (i14 >= size2) {
                                        obj = null;
                                        break;
                                    }
                                    obj = arrayListG.get(i14);
                                    i14++;
                                    if (Intrinsics.areEqual(((PackManifest) obj).key(), str12)) {
                                        break;
                                    }
                                }
                                PackManifest packManifest2 = (PackManifest) obj;
                                if (packManifest2 != null) {
                                    try {
                                        loader.uninstallItem(packManifest2);
                                    } catch (Throwable th3) {
                                        ResultKt.createFailure(th3);
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 24:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons25 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Kind 24: calls f5.a with the import action, the model values as a document
                    // and the file path. It returns that call's result.
                    return f5.a("feel.import", new kotlin.Pair("document", new JSONObject(((AppModel) this.first).getValues())), new kotlin.Pair("path", ((File) this.second).getPath()));
                case 25:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons26 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    String str13 = (String) this.first;
                    // Kind 25: announces the text for accessibility only when it is non-null and
                    // non-empty.
                    if (str13 != null && str13.length() != 0) {
                        ((View) this.second).announceForAccessibility(str13);
                    }
                    return Unit.INSTANCE;
                case 26:
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons27 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // Kind 26: runs b3.w_2.a on the first object, then calls b on the controller
                    // when one is given.
                    b3.w_2.a((b3.w_2) this.first);
                    x3.d2_2 controller = (x3.d2_2) this.second;
                    if (controller != null) {
                        ((x3.h1_2) controller).b();
                    }
                    return Unit.INSTANCE;
                case 27:
                    i1_2 mutableIntState = (i1_2) this.second;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons28 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    boolean[] zArr = (boolean[]) this.first;
                    // Kind 27: the first run after the flag is set only clears the flag. Each
                    // later run raises the int state by one. With the flag false and the state at
                    // 3, the state becomes 4.
                    if (zArr[0]) {
                        zArr[0] = false;
                    } else {
                        int baseValue = ControlsKt.DEFAULT_INDEX;
                        int g = mutableIntState.g();
                        mutableIntState.h(g + 1);
                        Integer.valueOf(g);
                    }
                    return Unit.INSTANCE;
                case 28:
                    // Kind 28: builds the stability report files and returns their URI list.
                    return buildStabilityReport(obj);
                default:
                    kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) this.first;
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons29 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    AppModel appModel = (AppModel) this.second;
                    try {
                        // Default kind (29): asks the bridge for home readouts, passing the
                        // model's keyboardShown flag as "dark". It returns the result, or null on
                        // any failure.
                        Boolean dark = appModel.keyboardShown;
                        obj = BridgeClient.callWithPairs("home.readouts", new kotlin.Pair("dark", dark));
                    } catch (Throwable th4) {
                        obj = ResultKt.createFailure(th4);
                    }
                    return !(obj instanceof kotlin.Result.Failure) ? obj : null;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked exceptions included, so callers
            // of s see the same type that the body threw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no cast happens and the throwable passes through
        // unchanged. The method never returns normally; callers write throw sneakyThrow(...) so
        // the compiler treats that line as ending the path.
        throw (T) thrown;
    }
}
