/*
 * Holds up to three captured values plus a kind code and runs one of many small UI callbacks when
 * invoked. The kind set at construction picks the branch of invoke, which casts the three slots to
 * the types that branch expects. Any kind without its own case, including 29, runs the default
 * bitmap branch. Most branches return Unit; kind 9 returns a filtered list and kind 2 returns
 * Boolean.TRUE. The interface method a() delegates to invoke, so both entry points behave the
 * same.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.clink.android.ClinkIME;

import app.ui5.AutoAction;
import app.ui5.AutoPreset;
import app.ui5.AutoRule;
import app.ui5.AutomationDetails;
import app.ui5.AutomationEditor;
import app.ui5.ClickHandlerLambda;
import app.ui5.DelayedHide;
import app.ui5.EditorPreviewMode;
import app.ui5.ItemFilter;
import app.ui5.ItemQueue;
import app.ui5.ItemStyle;
import app.ui5.PanelContent;
import app.ui5.PickerEntry;
import app.ui5.PluginInstaller;
import app.ui5.PluginOffer;
import app.ui5.PluginRegistry2;
import app.ui5.Tab;
import app.ui5.TextEditorState;
import app.ui5.WordListProvider;

import app.ui.AuditionCoroutine;
import app.ui.SuspendTaskRunner;

import app.camera.Utils;
import app.billing.AsyncUtils;
import app.settings2.AppModel;
import app.switcher.ProfileRepository;
import app.switcher.ProfileRow;
import app.tasks.CallbackRunnable;
import app.ui7.KeyboardPreviewController;
import app.ui7.MessageHandler;
import app.ui11.HapticFeedbackHelper;
import app.ui11.WordTokenizer;
import app.clink.bridge.ClinkBridge;
import app.clink.bridge.ClipboardEntry;
import app.clink.bridge.LayoutConfig;
import app.render3.ContentView;
import app.render3.SurfaceState;
import app.render3.PluginHost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.pages.SheetState;
import c2.l9_2;


import hd.*;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ri;
import kotlin.io.CloseableKt;

import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;

import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;

public class ChoiceValue implements bd.a_2 {
    /**
     * Selects the branch of invoke; values 0 to 28 have dedicated cases and anything else falls to
     * the default branch.
     */
    public final int kind;
    /**
     * The three slots hold untyped captured values; each branch casts them itself, so a caller
     * must fill each slot with the type its kind expects or invoke throws ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes kind 24 and stores the Uri in first, the Context in second and the text in third,
     * matching the casts in the case 24 branch.
     */
    public ChoiceValue(Context context, Uri uri, String text) {
        this.kind = 24;
        this.second = context;
        this.first = uri;
        this.third = text;
    }

    /**
     * Fixes kind 29, which has no case of its own and so runs the default branch; the state holder
     * goes in first, the scope in third and the Context in second.
     */
    public ChoiceValue(g2.b1_2 bitmapState, CoroutineScope coroutineScope, Context context) {
        this.kind = 29;
        this.first = bitmapState;
        this.third = coroutineScope;
        this.second = context;
    }

    /**
     * General constructor: the caller picks the kind, and the arguments fill first, second and
     * third in that order.
     */
    public ChoiceValue(Object object, Object object2, Object object3, int kind) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object second2 = this.second;
        Object third2 = this.third;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                g2.r2_2 bitmapState = (g2.b1_2) first;
                CoroutineScope coroutineScope = (CoroutineScope) third2;
                Context context = (Context) second2;
                // A null bitmap ends the branch with nothing scheduled.
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                if (bitmap == null) break;
                // Passes a new ARGB_8888 immutable copy rather than the held bitmap, so later
                // changes to the held value do not reach the work handed to AuditionCoroutine.
                Bitmap bitmap2 = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                md.a0_2.s(coroutineScope, null, new AuditionCoroutine(context, bitmap2, null, 21), 3);
                break;
            }
            case 28: {
                ClinkIME ime = (ClinkIME) first;
                LayoutConfig config = (LayoutConfig) second2;
                JSONObject item = (JSONObject) third2;
                WeakReference weakReference = ClinkIME.instanceRef;
                // Builds the aiAssist panel with the item's id; the title, the dictationInline
                // flag and the attached view change only when a view was produced.
                View view = ClinkIME.createPanelView(ime, "aiAssist", config, false, item.optString("id"), 4);
                if (view != null) {
                    ime.setObscuringTitle("aiAssist");
                    ime.dictationInline = false;
                    ClinkIME.attachKeyboardView(ime, view);
                }
                break;
            }
            case 27: {
                ClinkIME ime = (ClinkIME) first;
                String pluginId = (String) second2;
                JSONObject item = (JSONObject) third2;
                ContentView keyboardView = ime.keyboardView;
                SurfaceState pluginSurface;
                JSONObject barItems;
                JSONObject config;
                // The plugin's bar configuration is read only when the keyboard view, its plugin
                // surface and the bar items all exist; otherwise config stays null.
                if (keyboardView != null && (pluginSurface = keyboardView.getPluginSurface()) != null
                        && (barItems = pluginSurface.barItems) != null) {
                    config = barItems.optJSONObject(pluginId);
                } else {
                    config = null;
                }
                LayoutConfig settings = ime.layoutConfig;
                // Plugins count as disabled unless the layout config explicitly sets
                // pluginsEnabled to true.
                if (settings == null || !settings.getBoolean("pluginsEnabled", false)) break;
                List menuItems = bl.a(config != null ? config.optJSONArray("menuItems") : null);
                if (menuItems.isEmpty()) break;
                Iterator iterator = menuItems.iterator();
                // Scans the menu items for one whose key equals the selected item's key; running
                // out of items returns Unit without using the bar item.
                do {
                    if (!iterator.hasNext()) {
                        return unit;
                    }
                } while (!Intrinsics.areEqual(((JSONObject) iterator.next()).optString("key"), item.optString("key")));
                PluginHost pluginHost = ime.pluginHost;
                String key = item.optString("key");
                pluginHost.useBarItem(key, null);
                break;
            }
            case 26: {
                LayoutConfig config = (LayoutConfig) first;
                ClinkIME ime = (ClinkIME) second2;
                String panelId = (String) third2;
                WeakReference weakReference = ClinkIME.instanceRef;
                // The pet panel is preferred only when its id equals the requested panel id and
                // that id is in allLayoutModes; otherwise the action list is searched instead.
                ClipboardEntry entry = config.petPanel;
                found: {
                    if (entry != null) {
                        String id = entry.id;
                        if (!id.equals(panelId) || !ClinkIME.allLayoutModes.contains(id)) {
                            entry = null;
                        }
                        if (entry != null) {
                            break found;
                        }
                    }
                    // Fall back to the first action whose id matches
                    Object match = null;
                    // Takes the first action whose id matches; later duplicates with the same id
                    // are ignored.
                    Iterator iterator = ((Iterable) ime.actionList).iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((ClipboardEntry) candidate).id.equals(panelId)) {
                            match = candidate;
                            break;
                        }
                    }
                    entry = (ClipboardEntry) match;
                }
                if (entry == null) {
                    // With no match a short toast (duration 0) shows the Unavailable label and no
                    // item is selected.
                    Toast.makeText(ime, ime.getLabel("Unavailable"), 0).show();
                    break;
                }
                ime.handleItemSelected(entry, false);
                break;
            }
            case 25: {
                ProfileRow profileRow = (ProfileRow) first;
                g2.b1_2 nameState = (g2.b1_2) second2;
                g2.b1_2 mutableState = (g2.b1_2) third2;
                // A missing row or a row with a null name both leave the name state as the empty
                // string before the flag is raised.
                Object name = profileRow != null ? profileRow.name : null;
                nameState.setValue(name != null ? name : "");
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 24: {
                Context context = (Context) second2;
                Uri uri = (Uri) first;
                String text = (String) third2;
                OutputStream stream;
                try {
                    // Mode wt opens the target for writing and truncates it, so the text replaces
                    // existing content instead of being appended.
                    stream = context.getContentResolver().openOutputStream(uri, "wt");
                    if (stream == null) {
                        return unit;
                    }
                } catch (Throwable e) {
                    // Failures are wrapped but the result is discarded, so an unopenable Uri just
                    // ends the branch returning Unit.
                    ResultKt.createFailure(e);
                    return unit;
                }
                try {
                    byte[] bytes = text.getBytes(Charsets.UTF_8);
                    stream.write(bytes);
                } catch (Throwable e) {
                    // On a write failure closeFinally closes the stream with the error attached
                    // and the rethrow is caught straight away, so the error is swallowed and Unit
                    // is returned.
                    try {
                        CloseableKt.closeFinally(stream, e);
                        throw e;
                    } catch (Throwable failure) {
                        ResultKt.createFailure(failure);
                        return unit;
                    }
                }
                // Reached only after a successful write; an error while closing is likewise
                // swallowed.
                try {
                    stream.close();
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                break;
            }
            case 23: {
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) first;
                AppModel appModel = (AppModel) second2;
                ProfileRow profileRow = (ProfileRow) third2;
                // The haptic runs before the profile is applied, so the feedback comes even if
                // applying the profile takes time.
                hapticFeedbackHelper.performSelectionHaptic();
                ProfileRepository.applyProfile(appModel, profileRow);
                break;
            }
            case 22: {
                KeyboardPreviewController keyboardPreviewController = (KeyboardPreviewController) first;
                String string3 = (String) second2;
                JSONObject item = (JSONObject) third2;
                // Unlike kind 27, this path does not check the view, surface or bar items for
                // null, and it skips the pluginsEnabled check.
                JSONObject config = keyboardPreviewController.keyboardView.getPluginSurface().barItems.optJSONObject(string3);
                JSONArray menuItems;
                if (config != null) {
                    menuItems = config.optJSONArray("menuItems");
                } else {
                    menuItems = null;
                }
                if (menuItems == null) break;
                hd.g_2 range = ri.j(0, menuItems.length());
                if ((range instanceof Collection) && ((Collection) range).isEmpty()) break;
                Iterator iterator = range.iterator();
                JSONObject menuItem;
                // Walks menuItems by index; once the indices run out Unit is returned with no
                // message sent. A null entry compares as null, and optString on the selected item
                // yields a string, so such an entry never matches.
                do {
                    hd.f_2 indices = (hd.f_2) iterator;
                    if (!indices.T) {
                        return unit;
                    }
                    menuItem = menuItems.optJSONObject(indices.nextInt());
                } while (!Intrinsics.areEqual(menuItem != null ? menuItem.optString("key") : null, item.optString("key")));
                MessageHandler messageHandler = keyboardPreviewController.messageHandler;
                String key = item.optString("key");
                messageHandler.putNumber(key, null);
                break;
            }
            case 21: {
                g2.r2_2 textState = (g2.b1_2) first;
                Pair pair = (Pair) second2;
                g2.b1_2 mutableState = (g2.b1_2) third2;
                // The text is read before the third holder is cleared; the callback stored as the
                // pair's second component then receives it.
                String value = (String) textState.getValue();
                mutableState.setValue(null);
                ((Function1) pair.getSecond()).invoke(value);
                break;
            }
            case 20: {
                c2.ac_2 state = (c2.ac_2) first;
                CoroutineScope coroutineScope = (CoroutineScope) second2;
                g2.b1_2 mutableState = (g2.b1_2) third2;
                // When state.b() is false neither the work nor the flag reset happens.
                if (!state.b()) break;
                md.a0_2.s(coroutineScope, null, new SuspendTaskRunner(state, null, 2), 3);
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 19: {
                d1.i_2 node = (d1.i_2) first;
                d1.u3_2 target = (d1.u3_2) second2;
                d1.d_2 spec = (d1.d_2) third2;
                d1.a_2 requests = node.j0;
                // Drop queued requests whose bounds are already fully visible, newest first
                while (true) {
                    h2.e_2 vector = requests.a;
                    int size = vector.T;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    c3.c_2 bounds = (c3.c_2) ((d1.g_2) vector.R[size]).a.a();
                    // A request with null bounds does not stop the loop, so it is removed as well;
                    // the loop stops at the last remaining request whose bounds fail the W0 check,
                    // or when the queue is empty.
                    if (bounds == null ? false : !d1.i_2.W0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    h2.e_2 vector2 = requests.a;
                    ((d1.g_2) vector2.m(vector2.T - 1)).b.n(unit);
                }
                // The k0 flag is cleared only when i0 yields bounds that pass the same W0 check.
                if (node.k0) {
                    c3.c_2 bounds = (c3.c_2) node.i0.a();
                    if (bounds != null && d1.i_2.W0(node, bounds, 0L, 0L, 3)) {
                        node.k0 = false;
                    }
                }
                target.e = d1.i_2.U0(node, spec, 0L);
                break;
            }
            case 18: {
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) first;
                Function1 onSelect = (Function1) second2;
                DelayedHide delayedHide = (DelayedHide) third2;
                // Haptic first, then the callback receives the DelayedHide value.
                hapticFeedbackHelper.performSelectionHaptic();
                onSelect.invoke(delayedHide);
                break;
            }
            case 17: {
                Tab it = (Tab) first;
                PanelContent.resetSelection((g2.b1_2) second2, (g2.b1_2) third2, it);
                break;
            }
            case 16: {
                ClickHandlerLambda dismissActive = (ClickHandlerLambda) first;
                ItemQueue stack = (ItemQueue) second2;
                g2.b1_2 mutableState = (g2.b1_2) third2;
                // A non-null dismiss handler takes precedence: only the state is cleared and the
                // stack keeps its last entry.
                if (dismissActive != null) {
                    mutableState.setValue(null);
                    break;
                }
                stack.removeLast();
                break;
            }
            case 15: {
                String newFile = (String) first;
                Function4 function4 = (Function4) second2;
                String string6 = (String) third2;
                // Without a file name the callback is not invoked.
                if (newFile == null) break;
                function4.invoke(newFile, null, null, string6);
                break;
            }
            case 14: {
                g2.b1_2 mutableState = (g2.b1_2) third2;
                Function0 function0 = (Function0) first;
                g2.b1_2 mutableState2 = (g2.b1_2) second2;
                // Order matters to observers: the second holder goes false and the third true
                // before the callback runs.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                function0.invoke();
                break;
            }
            case 13: {
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) first;
                Function2 onChange = (Function2) second2;
                String value = (String) third2;
                hapticFeedbackHelper.performSelectionHaptic();
                // The callback always receives the fixed field name input together with the value.
                onChange.invoke("input", value);
                break;
            }
            case 12: {
                EditorPreviewMode it = (EditorPreviewMode) first;
                TextEditorState editorState = (TextEditorState) second2;
                ((g2.b1_2) third2).setValue(Boolean.FALSE);
                Object source;
                try {
                    String kindValue = it.wireName;
                    source = ClinkBridge.callWithPairs("plugins.app.starter", new Pair("kind", kindValue)).optString("source");
                } catch (Throwable e) {
                    source = ResultKt.createFailure(e);
                }
                // Any failure from the bridge becomes an empty text, so the editor is still given
                // a value.
                String text = (String) (!(source instanceof Failure) ? source : "");
                long selection = h4.e0_2.b(0, 0);
                editorState.setValueState(new m4.x_2(text, selection, 4));
                break;
            }
            case 11: {
                PluginInstaller installer = (PluginInstaller) first;
                Context context = (Context) second2;
                PluginOffer offerToInstall = (PluginOffer) third2;
                // Clears the pending install state, records that the offer's repository is
                // trusted, then starts the install.
                installer.installState.setValue(null);
                ExecutorService executor = PluginRegistry2.executor;
                String repository = offerToInstall.repository;
                // The key is trust: followed by the repository, so a repository named demo/tools
                // is stored as trust:demo/tools in the clink preferences; apply() writes in the
                // background.
                context.getSharedPreferences("clink", 0).edit().putBoolean("trust:".concat(repository), true).apply();
                installer.installPlugin(offerToInstall);
                break;
            }
            case 10: {
                ItemQueue queue = (ItemQueue) first;
                AutoPreset preset = (AutoPreset) second2;
                String name = (String) third2;
                AutoRule current = preset.rule;
                // A fresh random id, uppercased with the root locale so the result does not depend
                // on the device language.
                String id = Utils.randomUuidFor("toString(...)").toUpperCase(Locale.ROOT);
                // Two copies in a row: the inner one sets the new id and the outer one sets the
                // name, each keeping the remaining fields of the preset's rule.
                AutoRule updated = AutoRule.copy(
                        AutoRule.copy(current, id, null, false, null, null, 0, null, null, null, null, 0.0, 4090),
                        null, name, false, null, null, 0, null, null, null, null, 0.0, 4093);
                // The edited rule reaches the queue wrapped in a new AutomationEditor through
                // addIfChanged.
                queue.addIfChanged(new AutomationEditor(updated));
                break;
            }
            case 9: {
                String sourceId = (String) first;
                ItemFilter kindFilter = (ItemFilter) second2;
                WordTokenizer words = (WordTokenizer) third2;
                u2.p_2 entries = PluginRegistry2.entries;
                ArrayList items = new ArrayList<>();
                ListIterator iterator = entries.listIterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        // Returns the filtered offers rather than Unit; with no entries the list
                        // is empty.
                        return items;
                    }
                    Object element = iterator.next();
                    PluginOffer offer = (PluginOffer) element;
                    // The source id * matches offers from any source; any other value must equal
                    // the offer's sourceID exactly.
                    if (!Intrinsics.areEqual(sourceId, "*") && !offer.sourceID.equals(sourceId)) {
                        continue;
                    }
                    int ordinal = offer.tool.ordinal();
                    ItemFilter filter;
                    // Tool ordinals 0, 1 and 2 map to actions, panels and plugins; any other
                    // ordinal throws c4.e_2.
                    if (ordinal == 0) {
                        filter = ItemFilter.ACTIONS;
                    } else if (ordinal == 1) {
                        filter = ItemFilter.PANELS;
                    } else if (ordinal == 2) {
                        filter = ItemFilter.PLUGINS;
                    } else {
                        throw new c4.e_2(false);
                    }
                    // An offer is kept only when its category passes the filter and one of its
                    // name, summary or sourceID matches the tokenized words.
                    if (kindFilter.includes(filter) && words.containsAnyWord(offer.name, offer.summary, offer.sourceID)) {
                        items.add(element);
                    }
                }
            }
            case 8: {
                // The fourth argument is always passed as null here.
                AutomationDetails.captureAutomation((AppModel) first, (AutoAction) second2, (Function1) third2, (Function0) null);
                break;
            }
            case 7: {
                Function1 onConfirm = (Function1) first;
                c2.rb_2 timeState = (c2.rb_2) second2;
                g2.b1_2 mutableState2 = (g2.b1_2) third2;
                // The value passed on is c.g() times 60 plus d.g(); for 9 and 30 that is 9 × 60 +
                // 30 = 570.
                int hourMinutes = timeState.c.g() * 60;
                onConfirm.invoke(timeState.d.g() + hourMinutes);
                // The flag is cleared only after the callback has received the total.
                mutableState2.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) first;
                Function1 onSelect = (Function1) second2;
                ItemStyle itemStyle = (ItemStyle) third2;
                hapticFeedbackHelper.performSelectionHaptic();
                // Passes the style field of the entry, not the ItemStyle itself.
                onSelect.invoke(itemStyle.style);
                break;
            }
            case 5: {
                Function1 function13 = (Function1) first;
                AutoRule rule = (AutoRule) second2;
                Function1 function14 = (Function1) third2;
                // Hands on a copy of the rule with state in its fourth field, then calls the
                // second callback with false.
                function13.invoke(AutoRule.copy(rule, null, null, false, "state", null, 0, null, null, null, null, 0.0, 4079));
                function14.invoke(Boolean.FALSE);
                break;
            }
            case 4: {
                Function1 function15 = (Function1) first;
                g2.b1_2 mutableState = (g2.b1_2) third2;
                // The second slot is passed through uncast, so this kind accepts any value type.
                function15.invoke(second2);
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                HapticFeedbackHelper haptic = (HapticFeedbackHelper) first;
                Function1 onSelect = (Function1) second2;
                PickerEntry level = (PickerEntry) third2;
                // Uses the light haptic, unlike the selection haptic in kinds 6, 13, 18 and 23.
                haptic.performLightHaptic();
                onSelect.invoke(level);
                break;
            }
            case 2: {
                c2.k9_2 sheetState = (c2.k9_2) first;
                CoroutineScope coroutineScope = (CoroutineScope) second2;
                c2.k9_2 target = (c2.k9_2) third2;
                // Work is scheduled only when the sheet is Expanded, yet Boolean.TRUE is returned
                // in every case.
                if (sheetState.b == l9_2.Expanded) {
                    md.a0_2.s(coroutineScope, null, new c2.y6_2(target, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 1: {
                HapticFeedbackHelper haptic = (HapticFeedbackHelper) first;
                Function1 onSelect = (Function1) second2;
                MenuEntry entry = (MenuEntry) third2;
                haptic.performLightHaptic();
                // The callback receives the entry's value field rather than the entry.
                onSelect.invoke(entry.value);
                break;
            }
            case 0: {
                WordListProvider provider = (WordListProvider) first;
                Context context = (Context) second2;
                Locale locale = (Locale) third2;
                Object words;
                // A null provider or a throwing getWords both leave the loaded list null.
                if (provider != null) {
                    try {
                        words = provider.getWords();
                    } catch (Throwable e) {
                        words = ResultKt.createFailure(e);
                    }
                } else {
                    words = null;
                }
                List loadedWords = (List) (words instanceof Failure ? null : words);
                boolean needsNotice = true;
                // With words loaded no notice is needed; otherwise the network check decides.
                if (loadedWords == null) {
                    // Notice is needed when there is no validated network connection
                    Object restricted;
                    try {
                        NetworkCapabilities caps = null;
                        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                        if (connectivityManager != null) {
                            caps = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                        }
                        // Counts as restricted when there is no connectivity service, no
                        // capabilities for the active network, or the network lacks VALIDATED.
                        restricted = caps == null || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                    } catch (Throwable e) {
                        restricted = ResultKt.createFailure(e);
                    }
                    // A failed network check counts as unrestricted. For example, a provider that
                    // throws while the active network is validated gives needsNotice false; the
                    // same with no active network gives true.
                    if (!(Boolean) (restricted instanceof Failure ? Boolean.FALSE : restricted)) {
                        needsNotice = false;
                    }
                } else {
                    needsNotice = false;
                }
                ExecutorService executor = AsyncUtils.executor;
                // The result is packaged and posted to the main handler, so the follow-up runs on
                // the main thread and not on the caller's.
                CanvasState closure = new CanvasState(loadedWords, needsNotice, locale, 0);
                AsyncUtils.mainHandler.post(new CallbackRunnable(closure, 2));
                break;
            }
        }
        return unit;
    }
}
