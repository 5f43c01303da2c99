package app.ui5;

import android.os.Handler;
import android.os.Looper;

import app.settings2.AppModel;
import app.ui.SnapshotResult;
import app.ui4.ActionHandler;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.collections.ArraysKt;

/**
 * Cached plugin registry state and asynchronous plugin requests.
 */
public final class PluginRegistry {

    // Single background thread for all requests
    public static final ExecutorService executor =
        Executors.newSingleThreadExecutor(new ClinkThreadFactory(1));
    /**
     * Work posted to this handler runs on the main thread, whichever thread posts it.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // ── Cached state ──

    public static final g2.l1_2 libraries;
    public static final g2.l1_2 plugins;
    public static final g2.l1_2 apps;
    public static final g2.l1_2 loading;
    public static final g2.l1_2 status;
    /** The last plugin manifest's grants (AsyncLoadTask kind 1 sets each one the manifest carries). */
    public static final g2.l1_2 accessState = g2.r_2.A(EmptyList.INSTANCE);
    public static final g2.l1_2 originsState = g2.r_2.A(EmptyList.INSTANCE);
    public static final g2.l1_2 hooksState = g2.r_2.A(EmptyList.INSTANCE);
    public static final g2.l1_2 networkHostsState = g2.r_2.A(oc.v_2.R);
    public static final g2.l1_2 approvedState = g2.r_2.A(Boolean.FALSE);
    /** Each plugin's manifest record by plugin id (read when a screen lists the plugins anchored at it). */
    public static final u2.s_2 records = new u2.s_2();

    static {
        // The three lists start as the shared empty list and loading starts false. The getters
        // therefore return empty lists, never null, before any request has stored a result.
        EmptyList empty = EmptyList.INSTANCE;
        libraries = g2.r_2.A(empty);
        plugins = g2.r_2.A(empty);
        apps = g2.r_2.A(empty);
        loading = g2.r_2.A(Boolean.FALSE);
        status = g2.r_2.A(oc.v_2.R);
    }

    // ── Public read-only accessors ──

    public static List<PluginItem> getLibraries() { return (List<PluginItem>) libraries.getValue(); }
    public static List<PanelItem> getPlugins() { return (List<PanelItem>) plugins.getValue(); }
    public static List<ActionItem> getApps() { return (List<ActionItem>) apps.getValue(); }
    public static boolean isLoading() { return (Boolean) loading.getValue(); }
    // The screens read the three lists by what they hold: actions, panels and plugins.
    public static List<ActionItem> actions() { return getApps(); }
    public static List<PanelItem> panels() { return getPlugins(); }
    public static List<PluginItem> plugins() { return getLibraries(); }

    /** The installed plugins, as the model lists them (the plugins list). */
    public static List<PluginItem> installed(AppModel model) { return getLibraries(); }

    /** Find an entry of the plugins list by ID. */
    public static PanelItem findLibrary(String id) {
        // This is a linear scan that returns the first entry whose id equals the argument, or null
        // when none does. An entry with a null id throws NullPointerException.
        for (PanelItem f : getPlugins()) {
            if (f.getId().equals(id)) return f;
        }
        return null;
    }

    /** Find an entry of the libraries list by ID. */
    public static PluginItem findExtension(String id) {
        for (PluginItem i : getLibraries()) {
            if (i.getId().equals(id)) return i;
        }
        return null;
    }

    /** Find a plugin action by ID from apps list. */
    public static ActionItem findPlugin(String id) {
        for (ActionItem a : getApps()) {
            if (a.getId().equals(id)) return a;
        }
        return null;
    }

    // ── Operations ──

    /**
     * Request plugins.app.library with no values and no-op callbacks.
     */
    public static void loadDefaultLibrary(AppModel model) {
        // The mask 24 is 8 | 16, so both callbacks are replaced by ActionHandler defaults and the
        // two nulls passed here are never used.
        requestAsyncDefaults$default(model, "plugins.app.library", new Pair[0], null, null, 24);
    }

    /**
     * A plugins answer that carries the installed plugins ("plugins": the library, the answer of every
     * plugins.app op the default result handler gets) becomes the plugins list. Each plugin's own keys
     * stay its raw map; the keys PluginRecord reserves are its grants and origin. The user's actions and
     * panels it carries ("actions", "panels") become the actions and panels lists.
     */
    public static void applyLibrary(Object answer) {
        org.json.JSONObject library = answer instanceof org.json.JSONObject ? (org.json.JSONObject) answer : null;
        for (String key : new String[] {"actions", "panels"}) {
            org.json.JSONArray items = library != null ? library.optJSONArray(key) : null;
            java.util.ArrayList list = new java.util.ArrayList();
            for (int i = 0; items != null && i < items.length(); i++) {
                Map raw = com.google.android.gms.internal.mlkit_genai_rewriting.cf.d(
                        com.google.android.gms.internal.mlkit_genai_rewriting.cf.e(Integer.MAX_VALUE, items.optJSONObject(i).toString()));
                list.add(key.equals("actions") ? new ActionItem(raw) : new PanelItem(raw));
            }
            if (items != null) {
                (key.equals("actions") ? apps : plugins).setValue(list);
            }
        }
        org.json.JSONArray rows = library != null ? library.optJSONArray("plugins") : null;
        if (rows == null) {
            return;
        }
        java.util.ArrayList installed = new java.util.ArrayList();
        for (int i = 0; i < rows.length(); i++) {
            org.json.JSONObject row = rows.optJSONObject(i);
            if (row == null) {
                continue;
            }
            java.util.LinkedHashMap raw = new java.util.LinkedHashMap(com.google.android.gms.internal.mlkit_genai_rewriting.cf.d(
                    com.google.android.gms.internal.mlkit_genai_rewriting.cf.e(Integer.MAX_VALUE, row.toString())));
            raw.keySet().removeAll(PluginRecord.RESERVED_KEYS);
            String access = String.valueOf(row.optJSONArray("access"));
            org.json.JSONObject origin = row.optJSONObject("origin");
            java.util.LinkedHashSet hooks = new java.util.LinkedHashSet();
            java.util.ArrayList hosts = new java.util.ArrayList();
            for (int j = 0; row.optJSONArray("hooks") != null && j < row.optJSONArray("hooks").length(); j++) {
                hooks.add(row.optJSONArray("hooks").optString(j));
            }
            for (int j = 0; row.optJSONArray("networkHosts") != null && j < row.optJSONArray("networkHosts").length(); j++) {
                hosts.add(row.optJSONArray("networkHosts").optString(j));
            }
            installed.add(new PluginItem(raw, row.optBoolean("approved"), new PluginAccess2(access.contains("\"typing\""),
                    access.contains("\"clipboard\""), access.contains("\"rememberState\""), access.contains("\"network\"")),
                    origin != null ? origin.optString("repository", null) : null, origin != null ? origin.optString("package", null) : null,
                    hooks, row.optString("fingerprint"), hosts, row.optBoolean("inUse")));
        }
        libraries.setValue(installed);
    }

    /**
     * Execute an action asynchronously on the background executor.
     *
     * @param model    action model whose values are snapshotted (may be null)
     * @param action   action name
     * @param values   values sent with the action
     * @param onError  error callback
     * @param onResult result callback
     */
    public static void requestAsync(AppModel model, String action,
                                   Pair[] values,
                                   Function1 onError,
                                   Function1 onResult) {
        // Snapshot model values + action values before dispatching
        Map modelValues = model != null ? model.getValues() : null;
        List valueList = ArraysKt.toList(values);
        var snapshot = new SnapshotResult(valueList, modelValues, true);

        executor.execute(new AsyncLoadTask(action, snapshot, model, onError, onResult, 0));
    }

    public static void requestAsyncDefaults$default(AppModel appModel, String str, Pair[] pair2Arr,
                                                     Function1 function1,
                                                     Function1 function12,
                                                     int i) {
        // A set bit replaces the callback even if the caller passed a non-null one: bit 8 replaces
        // onError and bit 16 replaces onResult.
        if ((i & 8) != 0) { function1 = new ActionHandler(16); }
        if ((i & 16) != 0) { function12 = new ActionHandler(17); }
        requestAsync(appModel, str, pair2Arr, function1, function12);
    }
}
