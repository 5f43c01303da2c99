/*
 * Packs eight callbacks from the keyboard settings and text-editing screens into one class,
 * choosing the behavior by kind and reading five untyped slots whose types depend on that kind.
 * The constructor used decides the slot layout. Some constructors hard-code kinds 3, 4 and 5; the
 * others take the kind from the caller, who must put objects of the types that kind casts to.
 * invoke casts the slots, runs the branch and returns Unit, except kind 5, which returns a
 * disposal action. Any throwable, checked or not, leaves invoke unwrapped.
 */
package app.keyboard.ui;

import android.content.Context;
import android.net.Uri;
import app.billing.UiStateReset;
import app.dictionary.ui.LanguageSettingsUiKt;
import app.nav.NavigationViewModel;
import app.settings2.AppModel;
import app.theme.BackgroundEffectSettings;
import app.theme.LightingComposables;
import app.theme.LightingPresets;
import app.theme.ReactionsKt;
import app.ui.HandleLambda;
import app.ui.ButtonStyle;
import app.ui.Candidate;
import app.ui10.BackgroundEditorKt;
import app.ui10.CommunityShelfKey;
import app.ui10.SerializableKey;
import app.ui10.StickerComposables;
import app.ui10.ThemeEditor;
import app.ui10.ThemeStyle;
import app.ui11.HapticFeedbackHelper;
import app.ui5.DeferredInvokeAction;
import collections.ListUtils;
import collections.MapUtils;
import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.cf;
import kotlin.io.CloseableKt;
import kotlin.Pair;
import core.ResultUtils;
import kotlin.Unit;
import app.selection.InputSession;
import editing.TextFieldValue;
import h4.TextLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import androidx.compose.runtime.DisposableEffectScope;
import g2.b1_2;
import androidx.compose.runtime.MutableState2;
import p1.KeyboardScope;
import app.selection.HandleState;
import app.selection.LayoutResult;
import app.selection.SelectionManager;
import app.selection.SelectionUpdater;
import h4.PackedRange;
import platform.WindowInfoImpl;
import platform.WindowInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class KeyboardLambda implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Selects the branch in invoke: 0 saves a custom word, 1 to 3 send theme edits, 4 handles
     * layout changes of a text field, 5 registers a navigation handler, 6 stores a string after
     * maybeDismissSheet, 7 toggles key lighting, and any other value imports reactions from a
     * file.
     */
    public final int kind;
    /**
     * Its meaning varies by kind: it gates the selection work in kind 4, picks register over
     * unregister in kind 5, and in kind 7 runs the first slot instead of saving lighting.
     */
    public final boolean enabled;
    /**
     * The five slots hold whatever the constructor received, and invoke casts them per kind, so a
     * wrong type only fails with a ClassCastException when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor with an explicit kind; the slots keep the argument order. Kinds 0 and 7
     * cast the slots in the same order as these arguments.
     */
    public KeyboardLambda(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj4;
        this.fifth = obj5;
        this.third = obj3;
    }

    /**
     * Sets kind 3. The first state goes to the second slot and is read as the glyph state name;
     * the second state goes to the third slot and is handed to sendThemeChange.
     */
    public KeyboardLambda(g2.b1_2 mutableState, g2.b1_2 mutableState2, SerializableKey serializableKey, ThemeEditor themeEditor, boolean z, Pair[] pair2Arr) {
        this.kind = 3;
        this.first = serializableKey;
        this.second = mutableState;
        this.fourth = themeEditor;
        this.enabled = z;
        this.third = mutableState2;
        this.fifth = pair2Arr;
    }

    /**
     * Matches the slot casts of kind 6: the list lands in the third slot, the state in the second
     * and the callback in the fifth.
     */
    public KeyboardLambda(Object obj, List list, boolean z, Object obj2, Function1 function1, g2.b1_2 mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.third = list;
        this.enabled = z;
        this.fourth = obj2;
        this.fifth = function1;
        this.second = mutableState;
    }

    /**
     * Matches kinds 1 and 2, which both cast the first slot to SerializableKey and the fifth to a
     * Pair array. Kind 1 wants a ThemeEditor then a ThemeStyle in the two Object arguments; kind 2
     * wants an AppModel then a ThemeEditor.
     */
    public KeyboardLambda(SerializableKey serializableKey, Object obj, Object obj2, boolean z, g2.b1_2 mutableState, Pair[] pair2Arr, int i) {
        this.kind = i;
        this.first = serializableKey;
        this.third = obj;
        this.fourth = obj2;
        this.enabled = z;
        this.second = mutableState;
        this.fifth = pair2Arr;
    }

    /**
     * Sets kind 4; the slots carry the selection state, window info, toolbar style, current value
     * and text layout.
     */
    public KeyboardLambda(SelectionManager selectionState, boolean z, WindowInfo searchState, ButtonStyle selectionController, TextFieldValue textFieldValue, TextLayout textLayout) {
        this.kind = 4;
        this.first = selectionState;
        this.enabled = z;
        this.second = searchState;
        this.third = selectionController;
        this.fourth = textFieldValue;
        this.fifth = textLayout;
    }

    /**
     * Sets kind 5; the Object argument is the handler key and goes to the fifth slot.
     */
    public KeyboardLambda(boolean z, NavigationViewModel navigationViewModel, Object obj, g2.b1_2 mutableState, g2.b1_2 mutableState2, g2.b1_2 mutableState3) {
        this.kind = 5;
        this.enabled = z;
        this.first = navigationViewModel;
        this.fifth = obj;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0:
                    KeyboardScope keyboardScope = (KeyboardScope) obj;
                    String str = (String) first;
                    g2.b1_2 mutableState = (g2.b1_2) second;
                    g2.b1_2 mutableState2 = (g2.b1_2) third;
                    g2.b1_2 mutableState3 = (g2.b1_2) fourth;
                    g2.b1_2 mutableState4 = (g2.b1_2) fifth;
                    // Kind 0 only checks that the receiver scope is non-null; the save itself uses
                    // just the captured values.
                    Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                    ShortcutScreens.saveCustomWord(enabled, str, mutableState, mutableState2, mutableState3, mutableState4);
                    break;
                case 1:
                    SerializableKey serializableKey = (SerializableKey) first;
                    ThemeEditor themeEditor = (ThemeEditor) third;
                    ThemeStyle style = (ThemeStyle) fourth;
                    g2.b1_2 mutableState5 = (g2.b1_2) second;
                    Pair[] pair2Arr = (Pair[]) fifth;
                    String str2 = (String) obj;
                    Map map = null;
                    // A null sticker id leaves map null, so the "sticker" entry is sent with a
                    // null value. A non-null id is merged with the current sticker fill only when
                    // that fill is a Map; otherwise buildStickerParams gets null.
                    if (str2 != null) {
                        Object it = style.fills.get("sticker");
                        if (it instanceof Map) {
                            map = (Map) it;
                        }
                        map = StickerComposables.buildStickerParams(str2, map);
                    }
                    Map mapOf = MapUtils.mapOf(new Pair("sticker", map));
                    BackgroundEditorKt.sendSetValues(themeEditor, this.enabled, mutableState5, pair2Arr, serializableKey, mapOf);
                    // The edited id moves to the photo key only after the values were sent, and
                    // never when the sticker was cleared.
                    if (str2 != null) {
                        themeEditor.setEditedID(CommunityShelfKey.PHOTO.key());
                    }
                    break;
                case 2:
                    SerializableKey serializableKey2 = (SerializableKey) first;
                    AppModel appModel = (AppModel) third;
                    ThemeEditor themeEditor2 = (ThemeEditor) fourth;
                    g2.b1_2 mutableState6 = (g2.b1_2) second;
                    Pair[] pair2Arr2 = (Pair[]) fifth;
                    Map map2 = (Map) obj;
                    Intrinsics.checkNotNullParameter(map2, "values");
                    // Builds for example {"op":"glow","values":{...},"legacyPress":2.0} when
                    // keyPressGlow holds the integer 2; a missing or non-numeric value gives 0.0.
                    JSONObject put = new JSONObject().put("op", "glow").put("values", new JSONObject(map2));
                    Object obj2 = appModel.getValues().get("keyPressGlow");
                    Number number = (Number) (obj2 instanceof Number ? obj2 : null);
                    JSONObject put2 = put.put("legacyPress", number != null ? number.doubleValue() : 0.0d);
                    Intrinsics.checkNotNullExpressionValue(put2, "put(...)");
                    BackgroundEditorKt.sendThemeChange(themeEditor2, this.enabled, mutableState6, pair2Arr2, serializableKey2, put2);
                    break;
                case 3:
                    SerializableKey serializableKey3 = (SerializableKey) first;
                    g2.b1_2 mutableState7 = (g2.b1_2) second;
                    ThemeEditor themeEditor3 = (ThemeEditor) fourth;
                    g2.b1_2 mutableState8 = (g2.b1_2) third;
                    Pair[] pair2Arr3 = (Pair[]) fifth;
                    Map map3 = (Map) obj;
                    // The glyph map becomes a nested object, and a null map is sent as an explicit
                    // JSON null, so the glyph key is always present.
                    JSONObject put3 = new JSONObject().put("op", "actionGlyph").put("state", (String) mutableState7.getValue()).put("glyph", map3 != null ? new JSONObject(map3) : JSONObject.NULL);
                    Intrinsics.checkNotNullExpressionValue(put3, "put(...)");
                    BackgroundEditorKt.sendThemeChange(themeEditor3, this.enabled, mutableState8, pair2Arr3, serializableKey3, put3);
                    break;
                case 4:
                    SelectionManager selectionState = (SelectionManager) first;
                    MutableState2 mutableState2State = selectionState.rangeState;
                    WindowInfo searchState = (WindowInfo) second;
                    ButtonStyle selectionController = (ButtonStyle) third;
                    TextFieldValue textFieldValue = (TextFieldValue) fourth;
                    TextLayout textLayout = (TextLayout) fifth;
                    u3.u_2 layoutCoordinates = (u3.u_2) obj;
                    // The new coordinates are stored on the manager and on its current snapshot
                    // before anything else, even when enabled is false.
                    selectionState.coordinates = layoutCoordinates;
                    LayoutResult snapshot = selectionState.snapshot();
                    if (snapshot != null) {
                        snapshot.coordinates = layoutCoordinates;
                    }
                    if (this.enabled) {
                        SelectionManager selectionState2 = (SelectionManager) this.first;
                        // In selection mode, updateToolbar gets true only while there is a
                        // selection and the window is focused, and rangeState then gets whether
                        // the selection is collapsed. In cursor mode, rangeState follows
                        // start-handle visibility instead; other modes leave both untouched.
                        if (selectionState2.mode() == HandleState.Selection) {
                            if (((Boolean) selectionState2.hasSelection.getValue()).booleanValue() && ((Boolean) ((WindowInfoImpl) searchState).focused.getValue()).booleanValue()) {
                                selectionController.updateToolbar(true);
                            } else {
                                selectionController.updateToolbar(false);
                            }
                            ((SelectionManager) first).startHandleVisible.setValue(Candidate.isHandleVisible(selectionController, true));
                            ((SelectionManager) first).endHandleVisible.setValue(Candidate.isHandleVisible(selectionController, false));
                            mutableState2State.setValue(PackedRange.isCollapsed(textFieldValue.selection));
                        } else if (selectionState2.mode() == HandleState.Cursor) {
                            mutableState2State.setValue(Candidate.isHandleVisible(selectionController, true));
                        }
                        // Runs after the handle flags are set; the snapshot is then read again
                        // instead of reusing the earlier one.
                        SelectionUpdater.update((SelectionManager) first, textFieldValue, textLayout);
                        LayoutResult snapshot2 = ((SelectionManager) first).snapshot();
                        if (snapshot2 != null) {
                            SelectionManager selectionState3 = (SelectionManager) first;
                            InputSession inputSession = selectionState3.inputSession;
                            // The input session is updated only if it exists and is active, the
                            // snapshot coordinates are still attached and end coordinates are
                            // known. If any check fails, the code falls through to the final break
                            // with nothing pushed.
                            if (inputSession != null && selectionState3.isActive()) {
                                u3.u_2 layoutCoordinates2 = snapshot2.coordinates;
                                if (layoutCoordinates2 != null && layoutCoordinates2.isAttached()) {
                                    u3.u_2 layoutCoordinates3 = snapshot2.endCoordinates;
                                    if (layoutCoordinates3 != null) {
                                        TextLayout range = snapshot2.textLayout;
                                        HandleLambda handleLambda = new HandleLambda(5, layoutCoordinates2);
                                        // Bounds come from the attached coordinates, and the
                                        // decoration bounds come from the end coordinates taken
                                        // against those same coordinates.
                                        c3.c_2 bounds = u3.x_2.f(layoutCoordinates2, true);
                                        c3.c_2 decorationBounds = layoutCoordinates3.g0(layoutCoordinates2, false);
                                        // Only the session that is still current may push an update.
                                        if (Intrinsics.areEqual((InputSession) inputSession.holder.ref.get(), inputSession)) {
                                            inputSession.bridge.update(textFieldValue, textLayout, range, handleLambda, bounds, decorationBounds);
                                            break;
                                        } else {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                case 5:
                    NavigationViewModel navigationViewModel = (NavigationViewModel) first;
                    g2.b1_2 mutableState9 = (g2.b1_2) second;
                    g2.b1_2 mutableState10 = (g2.b1_2) third;
                    g2.b1_2 mutableState11 = (g2.b1_2) fourth;
                    // Returns the deferred action instead of Unit, so the caller gets a disposal
                    // result on both the register and unregister paths, built on the same key.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    boolean z = this.enabled;
                    Object obj3 = fifth;
                    // When enabled, a UiStateReset over the three states is registered under the
                    // key; otherwise the key is unregistered.
                    if (z) {
                        navigationViewModel.registerHandler(obj3, new UiStateReset(mutableState9, mutableState10, mutableState11, 8));
                    } else {
                        navigationViewModel.unregisterHandler(obj3);
                    }
                    return new DeferredInvokeAction(navigationViewModel, obj3, 24);
                case 6:
                    String str3 = (String) first;
                    ArrayList arrayList = (ArrayList) third;
                    HapticFeedbackHelper hapticFeedbackHelper = (HapticFeedbackHelper) fourth;
                    Function1 function1 = (Function1) fifth;
                    // The sheet check runs with the list before the chosen string is written to
                    // the state in the second slot.
                    LanguageSettingsUiKt.maybeDismissSheet(arrayList, this.enabled, hapticFeedbackHelper, function1);
                    ((g2.b1_2) second).setValue(str3);
                    break;
                case 7:
                    Function0 function0 = (Function0) first;
                    Map map4 = (Map) second;
                    Map map5 = (Map) third;
                    ThemeEditor themeEditor4 = (ThemeEditor) fourth;
                    AppModel appModel2 = (AppModel) fifth;
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    // When enabled, the callback runs and nothing is saved.
                    if (this.enabled) {
                        function0.invoke();
                    } else {
                        LightingPresets lightingPresets = LightingPresets.primary;
                        // Turning on sets keyLighting to the second-slot map, else the third-slot
                        // map, else the "reactive" preset. Turning off clears keyLighting, and if
                        // the second-slot map exists it is also kept as savedKeyLighting. For
                        // example, turning off with a saved map gives two pairs, while turning off
                        // without one gives only keyLighting null.
                        Map mapOf2 = booleanValue ? MapUtils.mapOf(new Pair("keyLighting", map4 == null ? map5 == null ? lightingPresets.presetForStyle("reactive") : map5 : map4)) : map4 == null ? MapUtils.mapOf(new Pair("keyLighting", null)) : MapUtils.mapOfPairs(new Pair("keyLighting", null), new Pair("savedKeyLighting", map4));
                        LightingComposables.saveLightingOverrides(themeEditor4, appModel2, map4, mapOf2);
                    }
                    break;
                default:
                    Context context = (Context) first;
                    List reactionList = (List) third;
                    boolean enabled = this.enabled;
                    AppModel state = (AppModel) fourth;
                    Function1 showSnackbar = (Function1) fifth;
                    g2.b1_2 importFailed = (g2.b1_2) second;
                    Uri uri = (Uri) obj;
                    // A null uri does nothing, and importFailed is left as it was.
                    if (uri != null) {
                        Object result;
                        try {
                            // A null stream throws inside the try, so it ends up as a failure
                            // result like any other error.
                            InputStream inputStream = context.getContentResolver().openInputStream(uri);
                            if (inputStream == null) {
                                throw new IllegalArgumentException("No file");
                            }
                            byte[] bytes;
                            try {
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                byte[] bArr = new byte[4096];
                                // Reads at most one byte past the 64 KiB limit so an oversized file can be rejected.
                                while (byteArrayOutputStream.size() <= 65536) {
                                    // Each read asks for at most 4096 bytes and never more than
                                    // the room left up to 65537; at size 65536 only 1 byte is
                                    // requested. A 65536-byte file then hits end of stream and is
                                    // kept, while a larger one reaches 65537 and leaves the loop.
                                    int read = inputStream.read(bArr, 0, Math.min(4096, 65537 - byteArrayOutputStream.size()));
                                    if (read < 0) {
                                        break;
                                    } else {
                                        byteArrayOutputStream.write(bArr, 0, read);
                                    }
                                }
                                bytes = byteArrayOutputStream.toByteArray();
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    CloseableKt.closeFinally(inputStream, th);
                                    throw th2;
                                }
                            }
                            inputStream.close();
                            // More than 65536 bytes means the file was oversized, and this
                            // requirement failure is reported the same way as a parse error.
                            if (bytes.length > 65536) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            Serializable parsed = (Serializable) cf.e(32000000, new String(bytes, Charsets.UTF_8));
                            // Parsed reactions are appended after the current ones, with the
                            // current count passed to parseReactions, and the combined list is
                            // saved.
                            ReactionsKt.saveReactions(enabled, state, showSnackbar, ListUtils.plus(reactionList, BackgroundEffectSettings.parseReactions(reactionList.size(), parsed)));
                            result = Unit.INSTANCE;
                        } catch (Throwable th3) {
                            // Every failure, whether from opening, reading, the size check,
                            // parsing or saving, is captured here and only turns importFailed on.
                            // Nothing is rethrown, and no success path clears the flag.
                            result = ResultKt.createFailure(th3);
                        }
                        Throwable throwable = ResultUtils.exceptionOrNull(result);
                        if (throwable != null) {
                            importFailed.setValue(Boolean.TRUE);
                        }
                    }
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
