/*
 * Holds the settings screen's state on the main thread: the user's values map, the layout
 * document, the theme, the status gates and several UI flags, each kept in a holder that is read
 * with getValue and replaced with setValue. Edits reach applyValues, either directly or through
 * the put methods and post. applyValues publishes a new values map, records the changed keys and
 * posts a flush for 150 ms later, unless a beginDefer/endDefer bracket is open. flushPending turns
 * the recorded keys into a numbered batch and hands them to a SettingsWriter on the single
 * background executor. applyDocument publishes an incoming document but, when asked, keeps local
 * values for keys that are still unflushed or in a flushed batch; it queues a ToolListLoader when
 * an excluded key changed.
 */
package app.settings2;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.b1_2;

import app.clink.android.ClinkIME;
import app.clink.bridge.LayoutConfig;
import init.ClinkInitializer;
import app.clink.support.ResolverFunction;
import app.render3.DelayedHide;
import app.theme.SettingsUpdater;
import app.dravivo.TypingActivityStats;
import app.ui5.BackgroundTask;
import app.ui5.ClinkThreadFactory;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_rewriting.cf;

import g2.l1_2;
import g2.r2_2;
import g2.r_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Pair;

import oc.d0_2;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import oc.o_2;
import oc.u_2;
import oc.v_2;
import oc.w_2;
import oc.y_2;
import kotlin.collections.MapsKt;

public final class AppModel implements bridge.EventSink {

    /**
     * Volatile, so an assignment made on one thread is seen by reads on any other thread.
     */
    public static volatile AppModel instance;

    public final Context context;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One worker thread, so SettingsWriter, BackgroundTask and ToolListLoader jobs run one at a
     * time in the order they were queued; a tool-list reload queued by applyDocument runs after
     * any write already queued.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor(new ClinkThreadFactory(26));
    public final SharedPreferences preferences;

    /**
     * The user's values by key; this class never changes the held map in place but publishes a new
     * one, from applyValues and applyDocument.
     */
    public final l1_2 valuesState = r_2.A(v_2.R);
    /**
     * Kept apart from the values map: getRawValue answers "advancedSettings" from here, and
     * applyValues stores any non-Boolean value for that key as false.
     */
    public final l1_2 advancedSettingsState = r_2.A(Boolean.FALSE);
    public final l1_2 documentState = r_2.A(null);
    public final l1_2 themeState = r_2.A(Settings2.defaultTheme(false));
    public final l1_2 statusState = r_2.A(new Gates());
    public final l1_2 listState = r_2.A(u_2.R);
    public final b1_2 snapshot = new b1_2();
    {
        // No snapshot until the first tool list is loaded (the holder's map starts empty, not null).
        snapshot.a = null;
    }
    /**
     * The flag of the last UpdateRequest applied; applyDocument treats a change of this flag alone
     * as enough to publish a new document revision.
     */
    public final l1_2 pendingFlagState = r_2.A(Boolean.FALSE);
    /**
     * Revision number, starting at 0 and raised by one each time applyDocument publishes a
     * document.
     */
    public final l1_2 counterState = r_2.A(Long.valueOf(0L));
    public final l1_2 enabledState = r_2.A(Boolean.TRUE);
    public final l1_2 imeEnabledState = r_2.A(Boolean.FALSE);
    public final l1_2 imeDefaultState = r_2.A(Boolean.FALSE);
    /**
     * True until the preference "clink.hasOnboarded" is stored as true; a missing preference
     * counts as not onboarded.
     */
    public final l1_2 onboardingPendingState;
    public final l1_2 busyState = r_2.A(Boolean.FALSE);
    public final l1_2 showIdsState;
    public final l1_2 pendingState = r_2.A(null);
    public final l1_2 errorState = r_2.A(null);
    /**
     * Whether the main screen may add its overlay transform (read by i8.MainScreenContent).
     */
    public final l1_2 overlayEnabled = r_2.A(Boolean.TRUE);

    /**
     * Per-key entries made once by computeIfAbsent in getRawValue and read again on every call;
     * the concurrent map keeps that creation atomic per key across threads.
     */
    public final ConcurrentHashMap computedCache = new ConcurrentHashMap();
    /**
     * Keys edited since the last flush, in edit order; a key edited twice appears once, and
     * flushPending moves the whole set into a batch.
     */
    public final LinkedHashSet changedKeys = new LinkedHashSet();
    /**
     * Keys of each flushed batch, by batch id; applyDocument with includePending counts them as
     * local edits that the incoming document must not overwrite.
     */
    public final LinkedHashMap pendingBatches = new LinkedHashMap();
    /**
     * Id of the most recent batch; the first flush uses 1.
     */
    public long pendingBatchId;
    /**
     * Nesting depth of beginDefer/endDefer brackets; while it is above zero, applyValues posts no
     * flush.
     */
    public int deferDepth;
    /**
     * The runnable applyValues posts 150 ms after an edit; flushPending and beginDefer cancel it.
     */
    public final DelayedHide flushRunnable = new DelayedHide(24, this);
    /**
     * Settings map and enabled flag from the previous applyDocument; both are null before the
     * first call, so that call never counts as unchanged.
     */
    public Map lastDocument;
    public Boolean lastFlag;
    /**
     * Handed to every writer task; setKeyboardShown changes it.
     */
    public boolean keyboardShown;
    public boolean active;
    public boolean ready;

    public final l1_2 selectedDocumentState = r_2.A(null);
    /** Theme values set on top of the stored values (the sheet's theme merges them over getValues()). */
    public final Map overrides = new LinkedHashMap();
    /** The preview's flag when a caller gives none (LookComponents' preview request). */
    public boolean defaultPreviewOption;
    public final l1_2 themeAppliedState = r_2.A(Boolean.FALSE);
    /**
     * Keys of the open sections; toggleOpen replaces the set rather than changing it.
     */
    public final l1_2 openSectionsState = r_2.A(w_2.R);
    /** The proofread panel's confirm dialogs: true while each is shown. */
    public final l1_2 showClearMemoryDialog = r_2.A(Boolean.FALSE);
    public final l1_2 showClearHistoryDialog = r_2.A(Boolean.FALSE);

    public AppModel(Context context) {
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sp = context.getSharedPreferences("clink-app", 0);
        this.preferences = sp;
        this.showIdsState = r_2.A(Boolean.valueOf(sp.getBoolean("developer.showIDs", false)));
        this.onboardingPendingState = r_2.A(Boolean.valueOf(!sp.getBoolean("clink.hasOnboarded", false)));
    }

    /**
     * Marks every value as changed (a look reset, app.macros.EmojiTaskContinuation.saveLook), so the next
     * flush writes the whole model again; false forgets the pending changes.
     */
    public final void markDirty(boolean dirty) {
        if (dirty) {
            this.changedKeys.addAll(getValues().keySet());
        } else {
            this.changedKeys.clear();
        }
    }

    /** Whether the value under this key is on (clipboard, reaction looks, a look's layer): a missing or non-Boolean value is off. */
    public final boolean isEnabled(String key) {
        return Boolean.TRUE.equals(getValues().get(key));
    }

    /**
     * Whether the companion app named name (the Cling and dictionary cards ask for "cling" and "dictionary")
     * is installed on the device; its package is ltd.anti.name.
     */
    public final boolean isInstalled(String name) {
        try {
            // Flags 0 asks for no extra package data; a missing package throws
            // NameNotFoundException, which is read as not installed.
            context.getPackageManager().getPackageInfo("ltd.anti." + name, 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public final Map getValues() {
        return (Map) this.valuesState.getValue();
    }

    public final LayoutConfig getDocument() {
        return (LayoutConfig) this.documentState.getValue();
    }

    /**
     * Cancels a posted flush first so this call and the delayed one cannot both write, and stops
     * there when nothing changed. Otherwise the changed keys become batch pendingBatchId + 1, and
     * a SettingsWriter gets them along with the current values and the keyboard-shown and enabled
     * flags. Example: edits to "a" and "b" with pendingBatchId 3 give batch 4 = {a, b} and leave
     * changedKeys empty.
     */
    public final void flushPending() {
        mainHandler.removeCallbacks(this.flushRunnable);
        if (this.changedKeys.isEmpty()) {
            return;
        }
        // Copied before the clear because the writer reads its keys later, on the executor thread.
        List keys = CollectionsKt.toList(this.changedKeys);
        this.changedKeys.clear();
        long nextId = this.pendingBatchId + 1;
        this.pendingBatchId = nextId;
        Set protectedKeys = CollectionsKt.toSet(keys);
        // Recorded before the task is queued, so an applyDocument on the main thread already sees
        // these keys as in flight.
        this.pendingBatches.put(Long.valueOf(nextId), protectedKeys);
        Map values = getValues();
        boolean isVisible = this.keyboardShown;
        boolean isEditable = ((Boolean) this.enabledState.getValue()).booleanValue();
        SettingsWriter task = new SettingsWriter(this, keys, values, isVisible, isEditable, nextId);
        executor.execute(task);
    }

    /**
     * Queues a BackgroundTask with the current keyboard-shown flag; unlike flushPending, it builds
     * no batch and leaves changedKeys alone.
     */
    public final void scheduleWrite() {
        boolean isVisible = this.keyboardShown;
        BackgroundTask task = new BackgroundTask(this, isVisible, 4);
        this.executor.execute(task);
    }

    /**
     * "advancedSettings" comes from its own holder; any other key goes through a cache entry
     * created once per key, whose getValue is read on each call.
     */
    public final Object getRawValue(String key) {
        if (key.equals("advancedSettings")) {
            return advancedSettingsState.getValue();
        } else {
            return ((r2_2) computedCache.computeIfAbsent(key, new ResolverFunction(1, new SettingsUpdater(this, 10)))).getValue();
        }
    }

    /** An event sink: the page lifecycle observer (ui.MultiLambda kind 17) holds the model as one; posted values are applied. */
    @Override
    public final void post(Map params) {
        applyValues(params);
    }

    /**
     * Main-thread only: it throws IllegalStateException on any other thread, and an empty map does
     * nothing.
     */
    public final void applyValues(Map map) {
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            throw new IllegalStateException("AppModel is main-thread only");
        }
        if (map.isEmpty()) {
            return;
        }

        // A non-Boolean or null value for "advancedSettings" stores false.
        if (map.containsKey("advancedSettings")) {
            Object value = map.get("advancedSettings");
            boolean advanced = false;

            if (value instanceof Boolean) {
                advanced = ((Boolean) value).booleanValue();
            }
            advancedSettingsState.setValue(Boolean.valueOf(advanced));
        }

        Map incomingUserValues = y_2.f("advancedSettings", map);

        if (incomingUserValues.isEmpty()) {
            return;
        }

        // Edits go into a copy, so the published map changes only once, after the whole loop.
        LinkedHashMap mutatedValues = new LinkedHashMap(getValues());
        boolean valuesChanged = false;

        for (Map.Entry entry : ((Set<Map.Entry>) incomingUserValues.entrySet())) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // A null value means delete and counts as a change only if the key exists; any other
            // value counts as a change when it differs. Example: with {size=2.0}, putting size=2.0
            // changes nothing, size=null removes the key and marks "size", and color=null on a
            // missing key changes nothing.
            boolean noChange = value == null ? !mutatedValues.containsKey(key) : Intrinsics.areEqual(mutatedValues.get(key), value);

            if (!noChange) {
                if (value == null) {
                    mutatedValues.remove(key);
                } else {
                    mutatedValues.put(key, value);
                }
                changedKeys.add(key);
                valuesChanged = true;
            }
        }

        // Nothing differed, so there is no new map, no analytics update and no flush.
        if (!valuesChanged) {
            return;
        }

        valuesState.setValue(mutatedValues);

        // Read from the raw incoming map, and only once some value changed; anything other than
        // Boolean TRUE, null included, sets the flag to false.
        if (map.containsKey("analyticsEnabled")) {
            TypingActivityStats stats = TypingActivityStats.instance;
            TypingActivityStats.initialized = Intrinsics.areEqual(map.get("analyticsEnabled"), Boolean.TRUE);
        }

        // Removing before posting restarts the 150 ms wait, so edits closer together than that
        // produce a single flush after the last one.
        mainHandler.removeCallbacks(flushRunnable);

        // Inside a beginDefer bracket no flush is posted; the outermost endDefer flushes instead.
        if (deferDepth <= 0) {
            mainHandler.postDelayed(flushRunnable, 150L);
        }
    }

    /**
     * Closes one beginDefer bracket and is main-thread only. An unmatched call at depth 0 is
     * ignored, so the depth never goes negative. Closing the outermost bracket flushes at once
     * instead of after 150 ms.
     */
    public final void endDefer() {

        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            throw new IllegalStateException("AppModel is main-thread only");
        }

        if (deferDepth == 0) {
            return;
        }

        deferDepth--;

        if (deferDepth == 0) {
            flushPending();
        }
    }

    /**
     * Publishes an incoming document; force makes the call count as a difference even when every
     * part matches the last one.
     */
    public final void applyDocument(UpdateRequest updateRequest, boolean includePending, boolean force) {
        boolean changed;
        Set inFlightKeySet;
        Map old;

        LayoutConfig layoutDocument = updateRequest.document;
        Gates statusGates = updateRequest.status;
        ChromeTheme keyboardTheme = updateRequest.theme;
        boolean enabled = updateRequest.enabled;
        boolean isVisible = updateRequest.flag;

        Map documentSnapshot = layoutDocument.settings;
        b1_2 snapshotHolder = this.snapshot;

        snapshotHolder.getClass();

        Intrinsics.checkNotNullParameter(documentSnapshot, "document");
        LinkedHashMap previous = snapshotHolder.a;
        // With no earlier snapshot, the tool list must be loaded.
        if (previous == null) {
            changed = true;
        } else {
            // Only the excluded keys decide whether the document needs to be re-processed
            changed = false;
            // Compared with Intrinsics.areEqual, so a key that is missing from both maps, or null
            // in both, counts as unchanged.
            Iterable excluded = (Iterable) ExcludedKeys.excludedKeys;
            if (!(excluded instanceof Collection) || !((Collection) excluded).isEmpty()) {
                Iterator it = excluded.iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    if (!Intrinsics.areEqual(previous.get(key), documentSnapshot.get(key))) {
                        changed = true;
                        break;
                    }
                }
            }
        }

        // Only with includePending are the unflushed keys and every flushed batch's keys kept from
        // the local values.
        if (includePending) {
            Collection values = this.pendingBatches.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");

            ArrayList pendingKeys = o_2.m((Iterable) values);
            inFlightKeySet = d0_2.c(this.changedKeys, pendingKeys);
        } else {

            inFlightKeySet = w_2.R;
        }

        old = getValues();
        Intrinsics.checkNotNullParameter(old, "local");

        // Starts from the document's settings; each in-flight key takes the local value, or is
        // dropped when the local map lacks it. Example: document {theme=dark, size=3}, local
        // {theme=light} and in flight {theme, size} give {theme=light}.
        Map inFlightValues = new LinkedHashMap(documentSnapshot);
        Iterator inFlightKeys = inFlightKeySet.iterator();

        while (inFlightKeys.hasNext()) {
            String key = (String) inFlightKeys.next();
            if (old.containsKey(key)) {
                inFlightValues.put(key, old.get(key));
            } else {
                inFlightValues.remove(key);
            }
        }

        l1_2 pendingUserChangesState = this.pendingFlagState;

        // True only when force is off and the enabled flag, settings, status, theme and flag all
        // equal what was seen last; a null lastFlag on the first call makes it false.
        boolean flagsMatch = !force && Boolean.valueOf(enabled).equals(this.lastFlag)
                && documentSnapshot.equals(this.lastDocument) && statusGates.equals(getStatus())
                && keyboardTheme.equals(getTheme())
                && isVisible == ((Boolean) pendingUserChangesState.getValue()).booleanValue();

        // Taken before lastDocument is overwritten below; computing it afterwards would always
        // give true.
        boolean sameDocument = documentSnapshot.equals(this.lastDocument);

        this.lastDocument = documentSnapshot;
        this.lastFlag = Boolean.valueOf(enabled);

        // Values, theme, status and flag are published on every call, even when everything
        // matched.
        this.valuesState.setValue(inFlightValues);
        this.themeState.setValue(keyboardTheme);
        this.statusState.setValue(statusGates);
        pendingUserChangesState.setValue(Boolean.valueOf(isVisible));

        // Only a difference publishes the document and raises the revision, for example from 4 to
        // 5.
        if (!flagsMatch) {
            LayoutConfig layoutSnapshot = updateRequest.document;
            this.documentState.setValue(layoutSnapshot);
            long counter = getCounter();
            this.counterState.setValue(counter + 1);
        }

        // Only a change of the settings map posts an IME update.
        if (!sameDocument) {
            WeakReference ref = ClinkIME.instanceRef;
            ClinkInitializer.postImeUpdate(false);
        }

        // Reloads the tool list on the executor, after any writes already queued.
        if (changed) {
            ToolListLoader task = new ToolListLoader(1, documentSnapshot, this);
            this.executor.execute(task);
        }
    }

    /**
     * Main-thread only; opens a bracket (brackets nest) and cancels a posted flush, so edits wait
     * for the matching endDefer.
     */
    public final void beginDefer() {
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            throw new IllegalStateException("AppModel is main-thread only");
        }
        this.deferDepth++;
        this.mainHandler.removeCallbacks(this.flushRunnable);
    }

    /**
     * A stored value that is not a Boolean, or no value at all, gives the key's default.
     */
    public final boolean getBoolean(BooleanKey booleanKey) {
        Boolean bool;
        Intrinsics.checkNotNullParameter(booleanKey, "key");
        Object rawValue = getRawValue((String) booleanKey.name);
        if (rawValue instanceof Boolean) {
            bool = (Boolean) rawValue;
        } else {
            bool = null;
        }
        if (bool != null) {
            return bool.booleanValue();
        }
        return booleanKey.defaultValue;
    }

    /** getDouble under the name the hold surfaces read a numeric setting by (ui3.ComposeScreenLambda). */
    public final double getNumber(DoubleKey doubleKey) {
        return getDouble(doubleKey);
    }

    /**
     * Any Number converts, so a stored Integer 3 reads as 3.0; anything else gives the key's
     * default.
     */
    public final double getDouble(DoubleKey doubleKey) {
        Number number;
        Intrinsics.checkNotNullParameter(doubleKey, "key");
        Object rawValue = getRawValue((String) doubleKey.name);
        if (rawValue instanceof Number) {
            number = (Number) rawValue;
        } else {
            number = null;
        }
        if (number != null) {
            return number.doubleValue();
        }
        return doubleKey.defaultValue;
    }

    /**
     * Returns a copy of a stored List, so callers cannot change the stored one through it; a
     * non-List value gives u_2.R.
     */
    public final List getList(ListKey listKey) {
        Object rawValue;
        List list;
        Intrinsics.checkNotNullParameter(listKey, "key");
        rawValue = getRawValue((String) listKey.name);
        if (rawValue instanceof List) {
            list = (List) rawValue;
        } else {
            list = null;
        }
        if (list != null) {
            return CollectionsKt.toList(list);
        }
        return u_2.R;
    }

    /**
     * A null value is replaced with v_2.R before being passed to cf.d; map keys carry no default.
     */
    public final Map getMap(MapKey mapKey) {
        Object rawValue;
        Intrinsics.checkNotNullParameter(mapKey, "key");
        rawValue = getRawValue((String) mapKey.name);
        if (rawValue == null) {
            rawValue = v_2.R;
        }
        return cf.d(rawValue);
    }

    /**
     * A non-String or missing value gives the key's default.
     */
    public final String getString(StringKey stringKey) {
        String text;
        Intrinsics.checkNotNullParameter(stringKey, "key");
        Object rawValue = getRawValue((String) stringKey.name);
        if (rawValue instanceof String) {
            text = (String) rawValue;
        } else {
            text = null;
        }
        if (text == null) {
            return stringKey.defaultValue;
        }
        return text;
    }

    public final ChromeTheme getTheme() {
        return (ChromeTheme) this.themeState.getValue();
    }

    /**
     * All put methods go through putValue and applyValues, so they share the main-thread rule, the
     * change detection and the delayed flush.
     */
    public final void putBoolean(BooleanKey booleanKey, boolean value) {
        Intrinsics.checkNotNullParameter(booleanKey, "key");
        String key = (String) booleanKey.name;
        putValue(Boolean.valueOf(value), key);
    }

    public final void putDouble(DoubleKey doubleKey, double value) {
        Intrinsics.checkNotNullParameter(doubleKey, "key");
        String key = (String) doubleKey.name;
        putValue(Double.valueOf(value), key);
    }

    /**
     * Enabled when any enabled input method's id resolves to this app's ClinkIME component;
     * default only when the secure setting default_input_method names that component and it is
     * also enabled. A missing manager, list or id leaves both false, and both holders are set on
     * every call.
     */
    public final void refreshImeState() {
        boolean imeDefault = false;
        Context context = this.context;
        ComponentName componentName = new ComponentName(context, (Class<?>) ClinkIME.class);
        boolean imeEnabled = false;
        Object systemService = context.getSystemService(InputMethodManager.class);
        InputMethodManager inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
        if (inputMethodManager != null) {
            List<InputMethodInfo> enabledInputMethodList = inputMethodManager.getEnabledInputMethodList();
            if (enabledInputMethodList != null && !enabledInputMethodList.isEmpty()) {
                Iterator<InputMethodInfo> it = enabledInputMethodList.iterator();
                while (it.hasNext()) {
                    String id = it.next().getId();
                    if (Intrinsics.areEqual(id != null ? ComponentName.unflattenFromString(id) : null, componentName)) {
                        imeEnabled = true;
                        break;
                    }
                }
            }
        }
        String string = Settings.Secure.getString(context.getContentResolver(), "default_input_method");
        if (Intrinsics.areEqual(string != null ? ComponentName.unflattenFromString(string) : null, componentName) && imeEnabled) {
            imeDefault = true;
        }
        this.imeEnabledState.setValue(Boolean.valueOf(imeEnabled));
        this.imeDefaultState.setValue(Boolean.valueOf(imeDefault));
    }

    public final void setBusy(boolean busy) {
        this.busyState.setValue(Boolean.valueOf(busy));
    }

    /**
     * The same value is a no-op; a change is written at once only while active, and otherwise
     * stays in the field for the next writer task.
     */
    public final void setKeyboardShown(boolean shown) {
        if (this.keyboardShown == shown) {
            return;
        }
        this.keyboardShown = shown;
        if (this.active) {
            scheduleWrite();
        }
    }

    /** Set from the screen's lifecycle: while active, a change of the keyboard-shown flag is written. */
    public final void setActive(boolean active) {
        this.active = active;
    }

    public final boolean isShowIds() {
        return ((Boolean) this.showIdsState.getValue()).booleanValue();
    }

    public final void putString(StringKey stringKey, String value) {
        Intrinsics.checkNotNullParameter(stringKey, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        putValue(value, (String) stringKey.name);
    }

    /**
     * Wraps one entry in a map for applyValues; a null value removes the key.
     */
    public final void putValue(Object value, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        applyValues(MapsKt.mapOf(new Pair(key, value)));
    }

    public final void putList(ListKey listKey, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(listKey, "key");
        putValue(arrayList, (String) listKey.name);
    }

    public final Gates getStatus() {
        return (Gates) this.statusState.getValue();
    }

    public final long getCounter() {
        return ((Number) this.counterState.getValue()).longValue();
    }

    public final List getRecentList() {
        return (List) this.listState.getValue();
    }

    /**
     * && binds before ||, so this returns false when the paywall is off, when the user is
     * entitled, or when the feature is "pets" with the halloween gift unlocked, no custom pet and
     * species jackOLantern or spider; otherwise it returns true. Example: paywall active, not
     * entitled and feature "themes" give true.
     */
    public final boolean isPetAllowed(String feature) {
        if (feature.equals("pets") && getStatus().halloweenGiftUnlocked && getValues().get("customPetID") == null
                && CollectionsKt.contains((Iterable) SetsKt.setOf(new String[]{"jackOLantern", "spider"}), getValues().get("petSpecies"))
                || !getStatus().paywallActive || getStatus().entitled) {
            return false;
        }
        return true;
    }

    public final boolean isImeDefault() {
        return ((Boolean) this.imeDefaultState.getValue()).booleanValue();
    }

    public final boolean isImeEnabled() {
        return ((Boolean) this.imeEnabledState.getValue()).booleanValue();
    }

    public final boolean isSettingAvailable(String toolId) {
        // True only for a non-null id outside freeToolIds while the paywall is active and the user
        // is not entitled; a null id gives false.
        return (toolId == null || getStatus().freeToolIds.contains(toolId) || !getStatus().paywallActive || getStatus().entitled) ? false : true;
    }

    /** The same gate as isSettingAvailable (the macros row asks it before saving a macro). */
    public final boolean hasAvailableSetting(String toolId) {
        return isSettingAvailable(toolId);
    }

    /** Whether the user's extensions are switched on (the navigation bar's toolbar slot shows only then). */
    public final boolean hasExtensions() {
        return getBoolean(Settings2.userExtensionsEnabled);
    }

    /**
     * The revision of the model's values (getCounter) under the name the keyboard preview's request reads it by
     * (LookComponents.KeyboardScreen: a PreviewRequest is made again when the values change).
     */
    public final long layoutId() {
        return getCounter();
    }

    /** The current theme map: the values with the overrides over them (the theme editor's reset reads it). */
    public final Map getThemeMap() {
        return app.ui10.ThemeApi.merge(getValues(), this.overrides);
    }

    /** Whether a theme's resources have been applied (set after ThemeLoader.applyThemeResources). */
    public final void markThemeApplied(boolean applied) {
        this.themeAppliedState.setValue(Boolean.valueOf(applied));
    }

    /** Whether the section under this key is open (the look card's fine-tuning section); toggleOpen flips it. */
    public final boolean isOpen(String section) {
        return ((Set) this.openSectionsState.getValue()).contains(section);
    }

    /**
     * Flips membership: remove succeeds for an open section, otherwise the section is added; a new
     * set is then published.
     */
    public final void toggleOpen(String section) {
        LinkedHashSet open = new LinkedHashSet((Set) this.openSectionsState.getValue());
        if (!open.remove(section)) {
            open.add(section);
        }
        this.openSectionsState.setValue(open);
    }

    /** A settings section's title from its key: "topBar" reads "Top bar". */
    public final String sectionTitle(String key) {
        StringBuilder title = new StringBuilder();
        for (int i = 0; i < key.length(); i++) {
            char c = key.charAt(i);
            if (i == 0) {
                title.append(Character.toUpperCase(c));
            } else if (Character.isUpperCase(c)) {
                title.append(' ').append(Character.toLowerCase(c));
            } else {
                title.append(c);
            }
        }
        return title.toString();
    }
}
