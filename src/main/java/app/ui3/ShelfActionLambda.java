/*
 * Packs twenty branches of unrelated one-argument callbacks into one Function1 class. The kind
 * field, set once in the constructor, picks the branch of invoke, and each branch casts the two
 * captured objects, target and source, to whatever it needs. Many branches take an item index,
 * look it up in a captured list and hand the index and item, or the item alone, to another
 * function. Other branches react to a key event and return whether they consumed it, detach a
 * waiting continuation, send a dictionary request, write a tint color into settings, or create a
 * numbered plugin task. The bd.c_2 entry point j forwards straight to invoke.
 */
package app.ui3;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.async.PendingContinuation;


import app.dictionary.ui.DictionaryRequests;

import app.collections.EmptyList;
import kotlin.collections.MapsKt;

import app.ui.ButtonStyle;

import kotlin.Pair;
import kotlin.Unit;

import app.pages.ItemsContent;

import app.focus.FocusManager;
import app.focus.FocusOwner;

import kotlin.jvm.functions.Function1;

import graphics.Color;

import app.haze.HazeState;

import o3.KeyEventHolder;
import o3.KeyEventUtils;

import app.keyboard.ui.WordEntry;
import app.keyboard.ui.WordsLoader;

import kotlin.jvm.functions.Function2;

import app.macros.StringMapper;

import app.platform.DefaultKeyboardController;
import app.platform.KeyboardController;

import app.settings.SoundPack;

import g2.b1_2;

import app.selection.HandleState;
import app.selection.KeyMatcher;
import app.selection.SelectionManager;

import app.settings2.AppModel;

import app.state.PluginCounter;
import app.state.PluginRequest;
import app.state.PluginTask;

import app.theme.ThemeLambdas;
import app.theme.ThemeSupport;

import app.ui11.DispatchLambda;

import app.ui4.LoadingStateHolder;


import java.util.Collections;
import com.google.android.gms.internal.mlkit_genai_rewriting.i5_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import kotlin.jvm.internal.Intrinsics;

public final class ShelfActionLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Selects the branch of invoke; any value outside 0 to 18 falls to the default branch, which
     * indexes a list and passes the element to ThemeLambdas.
     */
    public final int kind;
    /**
     * Second captured value, cast per kind: a list in the index branches, a state in kinds 1 and
     * 4, a continuation in 2, a ButtonStyle in 7, a SelectionManager in 8, an AppModel in 11, an
     * observer in 12 and a Color in 17.
     */
    public final Object source;
    /**
     * First captured value, cast per kind: the function or lambda that receives list items, the
     * loading holder, the HazeState, the word entry, the selection or focus manager, the settings
     * state, the model, or the first observer.
     */
    public final Object target;

    /**
     * The second parameter becomes target and the third becomes source, so callers pass the callee
     * or owner before the list or state it works on.
     */
    public ShelfActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the key branches 7 and 8 can set this; it starts false so a key that matches
        // nothing is reported as not consumed.
        boolean handled = false;
        switch (this.kind) {
            case 0:
                {
                    // For kinds 0, 3 and 5 the argument is an item index: an index of 2 calls
                    // target with (2, source.get(2)). An index outside the list throws from
                    // List.get.
                    int intValue = ((Number) obj).intValue();
                    return ((Function2) this.target).invoke(intValue, ((List) this.source).get(intValue));
                }
            case 1:
                {
                    KeyEvent keyEvent = ((KeyEventHolder) obj).nativeKeyEvent;
                    g2.b1_2 mutableState = (g2.b1_2) this.source;
                    // The flag is cleared only once the holder reports it is no longer loading;
                    // while loading, the state is left as it is.
                    if (!((LoadingStateHolder) this.target).isLoading()) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                    // The result is FALSE whatever the key or state, so this handler never
                    // consumes the event.
                    return Boolean.FALSE;
                }
            case 2:
                {
                    // The throwable is not read; the branch only detaches the continuation from
                    // the listener list.
                    Throwable th = (Throwable) obj;
                    HazeState hazeState = (HazeState) this.target;
                    Object lock = hazeState.lock;
                    PendingContinuation continuation = (PendingContinuation) this.source;
                    // The removal holds hazeState.lock, so it is serialized with any other code
                    // that synchronizes on that same object.
                    synchronized (lock) {
                        hazeState.listeners.remove(continuation);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((Function2) this.target).invoke(intValue, ((List) this.source).get(intValue));
                }
            case 4:
                {
                    // Example: code "de" sends word set to the entry's word and langs set to
                    // ["de"] to the app.words.setCustomLanguages request, with a WordsLoader built
                    // around the state as the callback.
                    String code = (String) obj;
                    Intrinsics.checkNotNullParameter(code, "code");
                    ExecutorService executorService = DictionaryRequests.backgroundExecutor;
                    String word = ((WordEntry) this.target).word;
                    Pair wordPair = new Pair("word", word);
                    // An empty code sends an empty langs array instead of passing the empty string
                    // to Collections.singletonList.
                    List languages = code.length() == 0 ? EmptyList.INSTANCE : Collections.singletonList(code);
                    Pair[] params = new Pair[2];
                    params[0] = wordPair;
                    JSONArray array = new JSONArray(languages);
                    params[1] = new Pair("langs", array);
                    g2.b1_2 mutableState = (g2.b1_2) this.source;
                    DictionaryRequests.executeWithCallback(null, "app.words.setCustomLanguages", params, new WordsLoader(mutableState, 0));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((Function2) this.target).invoke(intValue, ((List) this.source).get(intValue));
                }
            case 6:
                {
                    int intValue = ((Number) obj).intValue();
                    // Same index lookup as kind 0, but over an ArrayList, and only the element is
                    // passed to the mapper.
                    return ((StringMapper) this.target).invoke(((ArrayList) this.source).get(intValue));
                }
            case 7:
                {
                    KeyEvent keyEvent = ((KeyEventHolder) obj).nativeKeyEvent;
                    // Consumes the key only when a selection is active, the key code is 4 and
                    // KeyEventUtils.classify returns 1. In that case the selection is cleared by
                    // passing null to updateSelection.
                    if (((SelectionManager) this.target).getHandleState() == HandleState.Selection && keyEvent.getKeyCode() == 4 && KeyEventUtils.classify(keyEvent) == 1) {
                        ((ButtonStyle) this.source).updateSelection(null);
                        handled = true;
                    }
                    return handled;
                }
            case 8:
                {
                    KeyEvent keyEvent = ((KeyEventHolder) obj).nativeKeyEvent;
                    FocusManager focusManager = (FocusManager) this.target;
                    InputDevice device = keyEvent.getDevice();
                    // Every one of these must hold before any key is matched: a non-null device
                    // that supports source 513, either a non-virtual device or an event source of
                    // 33554433, a classify result of 2, and an event source other than 257.
                    // Otherwise handled stays false.
                    if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                            || keyEvent.getSource() == 33554433) && (KeyEventUtils.classify(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                        // Matching runs in a fixed order and only the first match acts: 19 moves
                        // focus with 5, 20 with 6, 21 with 3 and 22 with 4. The result is whatever
                        // moveFocus returns.
                        if (KeyMatcher.matches(19, keyEvent)) {
                            handled = ((FocusOwner) focusManager).moveFocus(5, true);
                        } else if (KeyMatcher.matches(20, keyEvent)) {
                            handled = ((FocusOwner) focusManager).moveFocus(6, true);
                        } else if (KeyMatcher.matches(21, keyEvent)) {
                            handled = ((FocusOwner) focusManager).moveFocus(3, true);
                        } else if (KeyMatcher.matches(22, keyEvent)) {
                            handled = ((FocusOwner) focusManager).moveFocus(4, true);
                        } else if (KeyMatcher.matches(23, keyEvent)) {
                            // The keyboard controller comes from source, read as a
                            // SelectionManager, and is shown only when one is present.
                            KeyboardController controller = ((SelectionManager) this.source).keyboardController;
                            if (controller != null) {
                                ((DefaultKeyboardController) controller).show();
                            }
                            // Center is consumed even when there is no keyboard controller to
                            // show.
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 9:
                {
                    // Index lookup that passes just the element to a one-argument function and
                    // returns that function's result.
                    int intValue = ((Number) obj).intValue();
                    return ((Function1) this.target).invoke(((List) this.source).get(intValue));
                }
            case 10:
                {
                    // The element is still handed to target, but its result is dropped and the
                    // fixed string "board.card" is returned for every index.
                    int intValue = ((Number) obj).intValue();
                    ((Function1) this.target).invoke(((List) this.source).get(intValue));
                    return "board.card";
                }
            case 11:
                {
                    // Builds a single settings entry, switchTint, whose value is a map of r, g, b
                    // and a channel values taken from the picked color.
                    Pair[] settings = new Pair[1];
                    Pair[] channels = new Pair[4];
                    long color = ((Color) obj).value;
                    AppModel appModel = (AppModel) this.source;
                    g2.b1_2 mutableState = (g2.b1_2) this.target;
                    // The current SoundPack is read from the state, and withEntries produces the
                    // updated config that is handed to i5_2.f together with the model and the
                    // state.
                    SoundPack config = (SoundPack) mutableState.getValue();
                    Double red = (double) Color.getRed(color);
                    channels[0] = new Pair("r", red);
                    Double green = (double) Color.getGreen(color);
                    channels[1] = new Pair("g", green);
                    Double blue = (double) Color.getBlue(color);
                    channels[2] = new Pair("b", blue);
                    // Alpha is written as 1.0 whatever the picked color's own alpha, so a
                    // translucent pick is stored opaque.
                    Double alpha = 1.0;
                    channels[3] = new Pair("a", alpha);
                    Map map = MapsKt.mapOf(channels);
                    settings[0] = new Pair("switchTint", map);
                    i5_2.f(appModel, mutableState, config.withEntries(settings));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    PluginRequest pluginRequest = (PluginRequest) obj;
                    long id;
                    // The counter is read and advanced under PluginCounter.lock, so two requests
                    // in this branch can't receive the same id. With nextId at 7, this task gets 7
                    // and nextId becomes 8.
                    synchronized (PluginCounter.lock) {
                        id = PluginCounter.nextId;
                        PluginCounter.nextId = 1 + id;
                    }
                    Function1 firstObserver = (Function1) this.target;
                    Function1 secondObserver = (Function1) this.source;
                    // Both observers are passed through unchanged: target becomes the first and
                    // source the second.
                    return new PluginTask(id, pluginRequest, firstObserver, secondObserver);
                }
            case 13:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((DispatchLambda) this.target).invoke(((List) this.source).get(intValue));
                }
            case 14:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((ItemsContent) this.target).invoke(intValue, ((List) this.source).get(intValue));
                }
            case 15:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((ItemsContent) this.target).invoke(intValue, ((List) this.source).get(intValue));
                }
            case 16:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((app.theme.PreviewComposableSet) this.target).invoke(intValue, ((List) this.source).get(intValue));
                }
            case 17:
                {
                    // The stored source color is normalized before it is blended with the picked
                    // color. The blended result is converted to a map and saved under
                    // panelBackgroundTint.
                    long color = ((Color) obj).value;
                    ((AppModel) this.target).putValue(ThemeSupport.colorToMap(Color.blend(Color.normalize(((Color) this.source).value), color)), "panelBackgroundTint");
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    int intValue = ((Number) obj).intValue();
                    return ((ThemeLambdas) this.target).invoke(((List) this.source).get(intValue));
                }
            default:
                {
                    // Reached for kind 18's twin and any unlisted kind: the element at the index
                    // is passed to ThemeLambdas.
                    int intValue = ((Number) obj).intValue();
                    return ((ThemeLambdas) this.target).invoke(((List) this.source).get(intValue));
                }
        }
    }
}
