/*
 * Packs many unrelated roles into one final class, chosen by the immutable kind and by which
 * constructor ran: a Room-style migration helper that rebuilds the work database tables, a
 * tag-gated logger, a saved-state saver and restorer, a layout preset index, billing reconnection
 * listeners, camera session future callbacks, and a translate model update check. Each constructor
 * fixes kind and fills the untyped fields primary and secondary with the objects that role needs.
 * Methods then cast those fields to the types their role expects, so a method called on an
 * instance built for another role fails with a ClassCastException. toString, zza_2, onFailure and
 * onSuccess also switch on kind to pick their branch. The int-taking constructors accept any kind
 * value, so the caller must pass the kind that matches the objects given.
 */
package app.holder2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.v_2;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.mlkit_genai_proofreading.cl;
import com.google.android.gms.internal.mlkit_genai_proofreading.eh;
import com.google.android.gms.internal.mlkit_genai_proofreading.ej;
import kotlin.LazyKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.hh;
import com.google.android.gms.internal.mlkit_genai_proofreading.pl;
import com.google.android.gms.internal.mlkit_genai_proofreading.yh;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import com.google.android.gms.internal.mlkit_genai_rewriting.wf;
import com.google.android.gms.internal.mlkit_vision_digital_ink.a1_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ab_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.e2_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.f2_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.g2_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.g6_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.gy;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ht;
import com.google.android.gms.internal.mlkit_vision_digital_ink.hu;
import com.google.android.gms.internal.mlkit_vision_digital_ink.i2_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.j2_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.jt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.l5_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lb_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.lx;
import com.google.android.gms.internal.mlkit_vision_digital_ink.n1_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.o9_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.oy;
import com.google.android.gms.internal.mlkit_vision_digital_ink.p1_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.pa_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.pb_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.q0_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.r4_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.s2_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.sm;
import com.google.android.gms.internal.mlkit_vision_digital_ink.tb_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.w7_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wa_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wm;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wr;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ws;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;
import com.google.android.gms.internal.mlkit_vision_digital_ink.xr;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ya_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.z2_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.za_2;
import com.google.android.gms.internal.play_billing.a4_2;

import camerasession.ManagedSurface;
import camerasession.SessionErrorListener;
import camerasession.SurfaceClosedError;

import support.TaggedValue;

import app.runtime.VisionEncoderRegistry;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import androidx.core.graphics.Insets;

import runnables.KindedFunction;
import runnables.KindedRunnable;

import cameraimpl.ActiveSession;
import cameraimpl.CameraHandle;

import billing.BillingResults;

/**
 * Multi-purpose holder whose behaviour is selected by {@code kind}; {@code primary} and
 * {@code secondary} hold the objects each kind works on.
 */
public final class TaggedHolder implements
        wa_2,
        xr,
        gy,
        factories.InstanceFactory,
        tasks.SuccessContinuation,
        tasks.Continuation,
        com.google.android.gms.internal.mlkit_genai_proofreading.ResultCallback,
        billing.BillingSetupListener
{
    /**
     * Meaning depends on the role: each method casts it to the type it expects, and some
     * constructors leave it null.
     */
    public Object primary;
    /**
     * Second role object, also cast per method. For the logger role it holds an optional message
     * prefix, and for the barcode role it caches the computed matrix.
     */
    public Object secondary;
    /**
     * Set once per constructor. It is read only by the switches in the constructors, toString,
     * zza_2, onFailure and onSuccess; the other methods ignore it and rely on the field types
     * instead.
     */
    public final int kind;

    /**
     * Kind 11 leaves both fields null, kind 15 gets a KindedObject and a SizedStore, and every
     * other value gets two fresh ValueCells built with 0.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                return;
            case 15:
                primary = new kinds.KindedObject(18);
                secondary = new storage.SizedStore(16);
                return;
            default:
                primary = new values.ValueCell(0);
                secondary = new values.ValueCell(0);
                return;
        }
    }

    /**
     * Stores both objects as given with no null or type check, so a mismatch only shows up when a
     * method casts them.
     */
    public TaggedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        primary = first;
        secondary = second;
    }

    /**
     * Kind 1 keeps the database and an OpenHelperCallback built over the same database instance.
     */
    public TaggedHolder(WorkDatabase_Impl workDatabase_Impl) {
        kind = 1;
        primary = workDatabase_Impl;
        secondary = new dbcallbacks.OpenHelperCallback(workDatabase_Impl, 3);
    }

    /**
     * Kind 3 rejects a null binarizer before storing it. secondary stays null here and is filled
     * later by toString, which computes and caches the matrix.
     */
    public TaggedHolder(barcode.ImageBinarizer binarizer) {
        kind = 3;
        if (binarizer == null) {
            throw new IllegalArgumentException("Binarizer must be non-null.");
        }
        primary = binarizer;
    }

    /**
     * Kind 24 pairs a looked-up quirk with a TaggedValue wrapping the tag. Any other kind builds
     * the logger role, where primary is the tag passed to Log.isLoggable and secondary is a null
     * prefix.
     */
    public TaggedHolder(int kind, String tag) {
        this.kind = kind;
        switch (kind) {
            case 24:
                primary = (ExtraSupportedOutputSizeQuirk) t.QuirkRegistry.instance.find(ExtraSupportedOutputSizeQuirk.class);
                secondary = new TaggedValue(8, tag);
                break;
            default:
                int length = tag.length();
                Object[] os = new Object[]{tag, 23};
                // Tags longer than 23 characters are rejected, so a 23-character tag passes and a
                // 24-character one throws with a message naming the tag and the limit.
                if ((length <= 23 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", os));
                }
                primary = tag;
                secondary = null;
                break;
        }
    }

    /**
     * Kind 0 keeps the view, and secondary holds a Kotlin lazy value whose initializer is
     * KindedFunction(22, this). getInputMethodManager reads it, so nothing is computed until the
     * first call.
     */
    public TaggedHolder(View view) {
        this.kind = 0;
        this.primary = view;
        kotlin.LazyThreadSafetyMode[] modes = kotlin.LazyThreadSafetyMode.values();
        // Kotlin's lazy with only an initializer uses synchronized mode, so concurrent first reads
        // run the initializer once.
        this.secondary = LazyKt.lazy(new KindedFunction(22, this));
    }

    /**
     * Both fields are set before VisionEncoderRegistry.getInstance runs.
     */
    public TaggedHolder(uris.StorageUriBuilder options) {
        kind = 12;
        secondary = new pl(0);
        primary = options;
        VisionEncoderRegistry.getInstance();
    }

    /**
     * Kind 14 converts the platform lower and upper bounds into compat Insets, which toString then
     * prints in that order.
     */
    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        kind = 14;
        primary = Insets.toCompatInsets(bounds.getLowerBound());
        secondary = Insets.toCompatInsets(bounds.getUpperBound());
    }

    /**
     * Kind 20 keeps only an AtomicBoolean in secondary, starting at true; primary stays null.
     */
    public TaggedHolder(executors.ExecutorSpec spec) {
        kind = 20;
        secondary = new AtomicBoolean(true);
    }

    /**
     * The argument order is swapped on purpose: first goes to secondary and second to primary, and
     * the kind comes from the last parameter.
     */
    public TaggedHolder(Object first, Object second, boolean z, int i) {
        this.kind = i;
        this.secondary = first;
        this.primary = second;
    }

    /**
     * Kind 10 wraps a saved-state registry, which saveState and restoreSavedState read back
     * through primary.
     */
    public TaggedHolder(savedstate.StateRegistry registry) {
        this.kind = 10;
        this.primary = registry;
        this.secondary = new wx(registry);
    }

    /**
     * Kind 25 keeps the parsed top-level map in primary and indexes every entry of its presets
     * list by id in secondary, in insertion order. Loading fails on a repeated id, on a default
     * that names no preset, or on any language default that names no preset. For example, presets
     * a and b with default a and languageDefaults {en: b} load, while languageDefaults {fr: c}
     * throws Missing language layout.
     */
    public TaggedHolder(byte[] bytes) {
        this.kind = 25;
        this.secondary = new LinkedHashMap();
        Map map = cf.d(cf.f(bytes));
        this.primary = map;
        Iterator objectIterator = cf.a(map.get("presets")).iterator();
        while (objectIterator.hasNext()) {
            Map map2 = cf.d(objectIterator.next());
            String string = cf.g(map2.get("id"));
            // put returns the entry already stored under that id, so a second preset with the same
            // id makes it non-null and loading stops.
            if (((Map) this.secondary).put(string, map2) != null) {
                throw new IllegalArgumentException("Duplicate bundled layout ID");
            }
        }
        // The default is checked only after every preset is indexed, so it may name a preset that
        // appears anywhere in the list.
        if (!((LinkedHashMap) this.secondary).containsKey(((Map) this.primary).get("default"))) {
            throw new IllegalArgumentException("Missing default layout");
        }
        // Only the values of languageDefaults are checked against the preset ids; the language
        // keys themselves are not validated.
        Collection collection2 = cf.d(((Map) this.primary).get("languageDefaults")).values();
        Iterator iterator2 = collection2.iterator();
        while (iterator2.hasNext()) {
            boolean bl;
            Object layoutId = iterator2.next();
            Map map3 = (Map) this.secondary;
            bl = map3.containsKey(layoutId);
            if (!bl) {
                throw new IllegalArgumentException("Missing language layout");
            }
        }
    }

    /**
     * Deletes nothing for the in-memory name, in any letter case, or for a blank name. Any
     * exception from the delete is logged and swallowed, so callers never see a failure.
     */
    public static void deleteDatabaseFile(String fileName) {
        if (!fileName.equalsIgnoreCase(":memory:") && fileName.trim().length() != 0) {
            Log.w("SupportSQLite", "deleting the database file: ".concat(fileName));
            try {
                // The platform call also removes the journal and write-ahead log files that belong
                // to the database file.
                SQLiteDatabase.deleteDatabase(new File(fileName));
            } catch (Exception e) {
                Log.w("SupportSQLite", "delete failed: ", e);
            }
        }
    }

    /**
     * Builds a new RuntimeService on every call. It resolves the config from the provider in
     * primary each time, passes the provider in secondary through unresolved, and supplies a clock
     * based on elapsedRealtime, which is monotonic since boot and keeps counting in deep sleep.
     */
    @Override
    public Object get() {
        kinds.KindedObject kindedObject = new kinds.KindedObject(0);
        timing.TimeSource timeSource = android.os.SystemClock::elapsedRealtime;
        Object object = ((inject.InstanceProvider) primary).get();
        inject.InstanceProvider provider = (inject.InstanceProvider) secondary;
        runtime.RuntimeConfig config = (runtime.RuntimeConfig) object;
        runtime.RuntimeDefaults defaults = runtime.RuntimeDefaults.standard;
        return new runtime.RuntimeService(kindedObject, timeSource, defaults, config, provider);
    }

    /**
     * The argument must be a Long. A null fails on unboxing, and any other type fails on the cast.
     * The record is built from the key in primary, the start of the window in secondary, and that
     * value.
     */
    @Override
    public tasks.Task then(Object o) {
        return cl.c(new records.TimedRecord(((records.RecordSource) primary).key, ((records.TimeWindow) secondary).start, ((Long) o).longValue()));
    }

    /**
     * Its only visible effect is the cast of primary to wt, which throws when primary holds
     * another type or a null.
     */
    @Override
    public void b() {
        ((wt) primary).getClass();
        pb_2 state = pb_2.S;
    }

    /**
     * Throws on a null input at input.getClass(). It builds a future from the input and a callback
     * that refers back to this holder, then attaches a continuation that uses the Executor in
     * secondary before returning.
     */
    @Override
    public tb_2 c(l5_2 input) {
        sm callback = new sm(7, this);
        input.getClass();
        r4_2 source = r4_2.m(new z2_2(input, callback));
        ya_2 transform = new ya_2(4);
        Executor executor = (Executor) secondary;
        int marker = i2_2.a;
        f2_2 trace = p1_2.b();
        g2_2 transformer = new g2_2(0, trace, transform);
        ab_2 future = new ab_2(source, false);
        future.e0 = new za_2(future, transformer, executor, 1);
        future.w();
        return future;
    }

    @Override
    public tb_2 zza_2() throws Exception {
        switch (kind) {
            case 4: {
                // runs the wrapped call inside the stored trace and restores the previous one
                f2_2 parentTrace = (f2_2) primary;
                e2_2 traceState = p1_2.a();
                f2_2 previousTrace = p1_2.c(traceState, parentTrace);
                wa_2 delegate = (wa_2) secondary;
                tb_2 result;
                try {
                    // On success the earlier trace is restored below, after the delegate returns,
                    // so the delegate runs entirely inside the stored trace.
                    result = delegate.zza_2();
                } catch (Throwable e) {
                    try {
                        n1_2.a(e);
                        throw e;
                    } finally {
                        // On failure the error is first passed to n1_2.a and then rethrown, and
                        // this finally still restores the earlier trace before it leaves the
                        // method.
                        p1_2.c(traceState, previousTrace);
                    }
                }
                p1_2.c(traceState, previousTrace);
                return result;
            }
            case 5: {
                // Kind 5 builds a query from the request's model id and the package name of the
                // service's context, then chains followUp onto the pending lookup. The follow-up
                // is wrapped with the trace current at this point and runs on service.f.
                hu service = (hu) primary;
                o9_2 request = (o9_2) secondary;
                String modelId = request.a;
                ht builder = jt.s();
                builder.m(modelId);
                builder.n(service.a.getPackageName());
                jt query = (jt) builder.i();
                pa_2 pending = service.b.g(query, true);
                a1_2 followUp = new a1_2(service, request, query, 5);
                int marker = i2_2.a;
                f2_2 trace = p1_2.b();
                return w7_2.K(pending, new q0_2(3, trace, followUp), service.f);
            }
            default: {
                // Any other kind expects tb_2 values in both fields, takes one ws from each, and
                // returns them combined in a single lx.
                ws first = (ws) w7_2.M((tb_2) primary);
                ws second = (ws) w7_2.M((tb_2) secondary);
                return w7_2.z(new lx(first, second));
            }
        }
    }

    @Override
    public void onReconnectFailed() {
        // Completes the completer in primary with the reconnect-failure result before notifying. A
        // throw from the completer is only logged, so the listener notification below still runs.
        com.google.android.gms.internal.play_billing.r_2.g("BillingClient", "Reconnection attempt failed.");
        try {
            ((a4_2) primary).a(BillingResults.reconnectFailure);
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.r_2.i("BillingClient", "Exception setting completer.", th);
        }
        billing.BillingConnection connection = (billing.BillingConnection) secondary;
        // With no state listener nothing more happens. Otherwise the notifier runs inline when
        // already on the main looper, and is posted to the connection's main handler from any
        // other thread.
        if (connection.stateListener != null) {
            a0_2 notifier = new a0_2(23, this);

            if (Looper.myLooper() == Looper.getMainLooper()) {
                notifier.run();
            } else {
                connection.mainHandler.post(notifier);
            }
        }
    }

    @Override
    public void onBillingSetupFinished(billing.BillingOutcome result) {
        // Works like onReconnectFailed, but completes the completer with the actual outcome and
        // hands that same outcome to the notifier.
        com.google.android.gms.internal.play_billing.r_2.g("BillingClient", "Reconnection finished with result: " + result.responseCode);
        try {
            ((a4_2) primary).a(result);
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.r_2.i("BillingClient", "Exception setting completer.", th);
        }
        billing.BillingConnection connection = (billing.BillingConnection) secondary;
        if (connection.stateListener != null) {
            lb_2 notifier = new lb_2(15, this, result);

            if (Looper.myLooper() == Looper.getMainLooper()) {
                notifier.run();
            } else {
                connection.mainHandler.post(notifier);
            }
        }
    }

    /**
     * Returns the empty result for a cancelled task and also when there is nothing to update. A
     * ModelException from the fetch or the checks is returned through cl.b instead of being
     * thrown. An update starts only when a model info exists and the model is either not
     * downloaded or stored under a different hash.
     */
    @Override
    public Object then(tasks.Task task) {
        translate.DownloadRequest request = (translate.DownloadRequest) primary;
        downloads.DownloadPolicy policy = (downloads.DownloadPolicy) secondary;
        mlcommon.EmptyResult emptyResult = mlcommon.EmptyResult.INSTANCE;
        if (task.canceled) {
            return cl.c(emptyResult);
        } else {
            translate.ModelDownloadManager manager = request.manager;
            models.TranslateModel model = manager.model;

            ArrayList modelInfos;
            try {
                modelInfos = manager.infoFetcher.fetchModelInfos(manager.appContext, model);
                // The first fetched entry is taken as the latest. An empty list means no update and
                // ends with the empty result.
                if (modelInfos.isEmpty()) {
                    translate.ModelDownloadManager.logger.debug("TranslateDLManager", "No model updates for model: ".concat(translate.ModelNames.describe(model.language)));
                    return cl.c(emptyResult);
                }
                modelstore.ModelInfo latestInfo = (modelstore.ModelInfo) modelInfos.get(0);
                boolean downloaded = manager.isDownloaded();
                // When the model is not on disk, any stored hash is dropped with a synchronous
                // commit, so a hash left over from an earlier download cannot match.
                if (!downloaded) {
                    modelstore.ModelPrefs prefs = manager.modelPrefs;
                    synchronized (prefs) {
                        prefs.sharedPreferences().edit().remove("current_model_hash_" + model.uniqueName()).commit();
                    }
                }

                String latestHash = latestInfo.hash;
                modelstore.ModelPrefs prefs = manager.modelPrefs;
                String storedHash;
                synchronized (prefs) {
                    storedHash = prefs.sharedPreferences().getString("current_model_hash_" + model.uniqueName(), null);
                }

                // For example, with the model downloaded, latest hash abc and stored hash abc,
                // pendingInfos becomes null and the empty result is returned. With a stored hash
                // of abd instead, the download starts.
                boolean hashMatches = latestHash.equals(storedHash);
                // nothing to update when the stored model already has the latest hash
                if (downloaded && hashMatches) {
                    modelInfos = null;
                }

                manager.pendingInfos = modelInfos;
            } catch (mlerrors.ModelException e) {
                return cl.b(e);
            }

            if (modelInfos != null && !modelInfos.isEmpty()) {
                // Each download gets a fresh TaskCompleter and the policy passed in with this
                // continuation, set before startDownload reads them.
                manager.taskSource = new tasks.TaskCompleter();
                manager.policy = policy;
                return manager.startDownload();
            } else {
                translate.ModelDownloadManager.logger.debug("TranslateDLManager", "No model updates for model: ".concat(translate.ModelNames.describe(model.language)));
                return cl.c(emptyResult);
            }
        }
    }

    @Override
    public Object b_4() {
        // Builds a storage Uri from the context of the g6_2 in primary, under the mdd_pds_config
        // module, with a relative path made from DestFileGroups and the groups obtained from
        // secondary. The Uri is passed to j2_2.f before it is returned.
        Context context = ((g6_2) primary).i();
        s2_2 groups = (s2_2) ((wr) secondary).b_4();
        Pattern pattern = com.google.android.gms.internal.mlkit_vision_digital_ink.k_2.a;
        uris.StorageUriBuilder uriBuilder = new uris.StorageUriBuilder(context);
        uriBuilder.setModule("mdd_pds_config");
        uriBuilder.setRelativePath(wm.p("DestFileGroups", groups));
        Uri uri = uriBuilder.build();
        j2_2.f(uri);
        return uri;
    }

    /**
     * Uses INSERT OR REPLACE on a fixed id, so repeated calls keep a single row that holds the
     * current identity hash.
     */
    public void createMasterTable(sqlite.SqlDatabase db) {
        db.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
    }

    public InputMethodManager getInputMethodManager() {
        // Valid only on a kind 0 holder. The first call runs the lazy initializer, and later calls
        // return the same cached value.
        return (InputMethodManager) ((kotlin.Lazy) secondary).getValue();
    }

    /**
     * Runs the registered migrations from fromVersion to toVersion, drops the FTS sync triggers,
     * validates the schema and rewrites the master table. If no path exists, it either throws or,
     * when the config allows it, drops every work table and creates them again. A null config in
     * primary skips the path search and goes straight to the fallback check, which then throws.
     */
    public void migrate(sqlite.SqlDatabase db, int fromVersion, int toVersion) {
        workdb.WorkOpenDelegate work = (workdb.WorkOpenDelegate) secondary;
        roomdb.DbConfig config = (roomdb.DbConfig) primary;
        if (config != null) {
            roomdb.MigrationRegistry registry = (roomdb.MigrationRegistry) config.migrationRegistry;
            registry.getClass();
            List migrationPath;

            findPath: {
                if (fromVersion != toVersion) {
                    boolean upgrade = toVersion > fromVersion;
                    ArrayList path = new ArrayList<>();
                    int current = fromVersion;
                    // walk from the current version to the target, always taking the farthest step
                    while (upgrade ? current < toVersion : current > toVersion) {
                        TreeMap targets = (TreeMap) registry.byStartVersion.get(current);
                        if (targets != null) {
                            Iterator iterator = (upgrade ? targets.descendingKeySet() : targets.keySet()).iterator();
                            boolean found = false;
                            while (iterator.hasNext()) {
                                Integer target = (Integer) iterator.next();
                                int targetVersion = target;
                                if (upgrade ? targetVersion <= toVersion && targetVersion > current : targetVersion >= toVersion && targetVersion < current) {
                                    path.add(targets.get(target));
                                    found = true;
                                    current = targetVersion;
                                    break;
                                }
                            }
                            if (found) {
                                continue;
                            }
                        }
                        // A version with no registered steps, or with no step inside the range,
                        // ends the search with null, which sends control to the destructive
                        // fallback.
                        migrationPath = null;
                        break findPath;
                    }
                    migrationPath = path;
                } else {
                    // Equal versions give an empty path, so the triggers are still dropped, the
                    // schema is still validated and the master table is still written.
                    migrationPath = Collections.EMPTY_LIST;
                }
            }

            if (migrationPath != null) {
                ArrayList triggers = new ArrayList<>();
                Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");

                // All trigger names are read and the cursor is closed before any DROP runs, so the
                // schema is not changed while the query over sqlite_master is still open.
                try {
                    while (cursor.moveToNext()) {
                        triggers.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                }

                int triggerCount = triggers.size();
                for (int index = 0; index < triggerCount; index++) {
                    String trigger = (String) triggers.get(index);
                    // Only triggers whose names start with this prefix are dropped; every other
                    // trigger survives the migration.
                    if (trigger.startsWith("room_fts_content_sync_")) {
                        db.execSql("DROP TRIGGER IF EXISTS ".concat(trigger));
                    }
                }

                for (schema.SchemaMigration migration : (List<schema.SchemaMigration>) migrationPath) {
                    migration.migrate(db);
                }

                c6.SchemaCheck check = workdb.WorkOpenDelegate.validateSchema(db);
                // A schema that does not match after the migrations aborts with the validator's
                // message, and the master table is not updated.
                if (!check.valid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + check.message);
                }

                createMasterTable(db);
                return;
            }
        }

        roomdb.DbConfig fallbackConfig = (roomdb.DbConfig) primary;
        // The fallback throws unless a config exists and either this is a downgrade with
        // allowDestructiveOnDowngrade set or requireMigration is off. For example, going from 5 to
        // 3 with destructive downgrade allowed drops and recreates the tables.
        if (fallbackConfig == null || !((fromVersion > toVersion && fallbackConfig.allowDestructiveOnDowngrade) || !fallbackConfig.requireMigration)) {
            throw new IllegalStateException("A migration from " + fromVersion + " to " + toVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }

        db.execSql("DROP TABLE IF EXISTS `Dependency`");
        db.execSql("DROP TABLE IF EXISTS `WorkSpec`");
        db.execSql("DROP TABLE IF EXISTS `WorkTag`");
        db.execSql("DROP TABLE IF EXISTS `SystemIdInfo`");
        db.execSql("DROP TABLE IF EXISTS `WorkName`");
        db.execSql("DROP TABLE IF EXISTS `WorkProgress`");
        db.execSql("DROP TABLE IF EXISTS `Preference`");
        roomdb.BaseDatabase database = (WorkDatabase_Impl) work.database;
        int ignored = WorkDatabase_Impl.s;
        List callbacks = database.callbacks;
        if (callbacks != null) {
            int size = callbacks.size();
            for (int index = 0; index < size; index++) {
                ((workdb.WorkCallback) database.callbacks.get(index)).getClass();
            }
        }

        // Recreates the tables dropped above, leaving an empty schema at the current version.
        workdb.WorkOpenDelegate.createTables(db);
    }

    @Override
    public void onFailure(Throwable error) {
        switch (kind) {
            case 19: {
                camerasession.SessionSetup failedSetup = null;
                // A closed-surface error is matched against the active session setups by the
                // surface it carries. Only the first setup that contains that surface gets its
                // error listener notified on the executor. With no match or no listener the error
                // is dropped.
                if (error instanceof SurfaceClosedError) {
                    CameraHandle camera = (CameraHandle) secondary;
                    ManagedSurface closedSurface = ((SurfaceClosedError) error).surface;
                    for (camerasession.SessionSetup setup : (Collection<camerasession.SessionSetup>) camera.attachState.activeSessionSetups()) {
                        if (setup.getSurfaces().contains(closedSurface)) {
                            failedSetup = setup;
                            break;
                        }
                    }

                    if (failedSetup != null) {
                        CameraHandle cameraHandle = (CameraHandle) secondary;
                        executors.CameraExecutor executor = eh.d();
                        SessionErrorListener errorListener = failedSetup.errorListener;
                        if (errorListener != null) {
                            // The new Throwable records the current stack in the debug log without
                            // raising anything.
                            cameraHandle.debugLog("Posting surface closed", new Throwable());
                            executor.execute(new KindedRunnable(18, errorListener, failedSetup));
                            return;
                        }
                    }

                    return;
                }
                // A cancelled configuration is only logged; the state and the capture session are
                // left unchanged.
                if (error instanceof CancellationException) {
                    ((CameraHandle) secondary).debugLog("Unable to configure camera cancelled", null);
                } else {
                    // The state is rewritten with an error only when it is 10 at this point. After
                    // that, the session is reset only if the failed session in primary is still
                    // the camera's current one, so a newer session is left alone.
                    if (((CameraHandle) secondary).internalState == 10) {
                        ((CameraHandle) secondary).setInternalStateWithError(10, new cameraevents.StateError(4, error), true);
                    }

                    wf.d("Camera2CameraImpl", "Unable to configure camera " + (CameraHandle) secondary, error);
                    CameraHandle camera = (CameraHandle) secondary;
                    if (camera.captureSession == (ActiveSession) primary) {
                        camera.resetCaptureSession();
                    }
                }
                return;
            }
            default:
                // Any other kind treats a failure as a broken release future and rethrows it
                // wrapped.
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error);
        }
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 19: {
                // Kind 19 moves the state from 10 to 11 only when the session status is 2 and the
                // state is still 10; in every other case the success is ignored.
                if (((CameraHandle) secondary).sessionStatus.current() == 2 && ((CameraHandle) secondary).internalState == 10) {
                    ((CameraHandle) secondary).setInternalState(11);
                }
                return;
            }
            default: {
                // Any other kind checks the result code, then releases the SurfaceTexture in
                // primary and clears the owner's pending surface.
                ej.e("Unexpected result from SurfaceRequest. Surface was provided twice.", ((cameraevents.SurfaceResult) result).code != 3);
                wf.a("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) primary).release();
                preview.TexturePreview texturePreview = ((preview.TextureCallback) secondary).owner;
                if (texturePreview.pendingSurface != null) {
                    texturePreview.pendingSurface = null;
                }
                return;
            }
        }
    }

    /**
     * Joins the prefix and the message with no separator, so a prefix of "[A] " and a message of
     * "x" give "[A] x". A null prefix returns the message unchanged.
     */
    public String prefixWithTag(String msg) {
        String prefix = (String) secondary;
        if (prefix == null) {
            return msg;
        }
        return prefix.concat(msg);
    }

    public void logDebug(String tag, String msg) {
        // The level check uses the validated tag in primary, while the log line itself goes out
        // under the tag argument. Level 3 is Log.DEBUG, and the warning and error methods below
        // use 5 and 6.
        if (Log.isLoggable((String) primary, 3)) {
            Log.d(tag, this.prefixWithTag(msg));
        }
    }

    public void logError(String tag, String msg) {
        if (Log.isLoggable((String) primary, 6)) {
            Log.e(tag, this.prefixWithTag(msg));
        }
    }

    public void logWarning(String tag, String msg) {
        if (Log.isLoggable((String) primary, 5)) {
            Log.w(tag, this.prefixWithTag(msg));
        }
    }

    /**
     * Starts from an empty bundle and copies any restored state that has not been consumed yet.
     * Each registered provider then writes under its own key, so a provider replaces a restored
     * entry with the same key. Nothing is written to out when the result is empty.
     */
    public void saveState(Bundle out) {
        savedstate.StateRegistry registry = (savedstate.StateRegistry) primary;
        Bundle state = yh.a(Arrays.copyOf(new kotlin.Pair[0], 0));
        Bundle restoredState = registry.restoredState;
        if (restoredState != null) {
            state.putAll(restoredState);
        }

        // Providers are read under the registry lock, so registrations cannot change the map while
        // it is being iterated.
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle providerState = ((statesave.StateProvider) entry.getValue()).saveState();
                state.putBundle(key, providerState);
            }
        }

        if (!state.isEmpty()) {
            out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 3: {
                // Kind 3 computes the matrix on first use and caches it in secondary. If no code
                // is found it returns an empty string, and the next call tries again because the
                // cache is still null.
                String text = "";
                try {
                    if (secondary == null) {
                        secondary = ((barcode.ImageBinarizer) primary).blackMatrix();
                    }
                    text = ((barcode.BitGrid) secondary).toString();
                } catch (scanerrors.NoCodeFoundException e) {
                    // no matrix could be produced; keep the empty text
                }
                return text;
            }
            case 4:
                return "propagating=[" + (wa_2) secondary + "]";
            case 14:
                return "Bounds{lower=" + (Insets) primary + " upper=" + (Insets) secondary + "}";
            default:
                return super.toString();

        }
    }

    public void restoreSavedState(Bundle savedState) {
        savedstate.StateRegistry registry = (savedstate.StateRegistry) primary;
        v_2 owner = registry.owner;
        // Attaches the registry first, then rejects a restore once the owner's lifecycle has
        // reached STARTED, and also rejects a second restore.
        if (!registry.attached) {
            registry.performAttach();
        }

        if (owner.g().d.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
            String msg = "performRestore cannot be called when owner is " + owner.g().d;
            throw new IllegalStateException(msg.toString());
        } else {
            if (registry.restored) {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            } else {
                // Only the bundle stored under the registry key is kept, and a missing key or a
                // null savedState stores null. The restored flag is set in every case, so any
                // later call throws.
                registry.restoredState = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key") ? hh.a("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState) : null;
                registry.restored = true;
            }
        }
    }
}
