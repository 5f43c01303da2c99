/*
 * Dispatches one Function1 call to one of fourteen behaviours, picked by the type code fixed at
 * construction. Each branch casts the bound receiver and the argument to the classes that branch
 * expects, so receiver, argument and type must agree or a cast throws. The branches build a search
 * keyboard view for a host, map a proofread mode to a label, forward a failure, turn a key event
 * into typed text or a bound editing action, and test whether text can be drawn. Others change a
 * keyboard's quality level, pass inserted text on, start an update for a position, register a
 * listener, render a theme bitmap or apply a value map to an AppModel. Results are Unit, a
 * Boolean, a view or whatever the called method returns.
 */
package app.macros;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.ui.FocusTarget;
import app.ui.ResolvedText;
import app.ui.UpdateTask;
import app.clink.android.app.tools.NanoWritingActivity;
import kotlin.jvm.functions.Function1;
import c3.PackedOffset;
import errors.CheckedFailure;
import kotlin.jvm.internal.Ref.BooleanRef;
import cd.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref.ObjectRef;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import java.util.Collections;
import app.ui7.StateProvider;
import app.clink.support.ErrorHandler;
import app.clink.support.TypingLoader;
import app.tasks.ProofreadMode;
import h4.PackedRange;
import app.keyboard2.EditorState;
import editing.TextFieldValue;
import editing.TextInput;
import app.ui10.OperationRunner;
import md.FailureHandler;
import md.Launcher;
import app.clink.bridge.LayoutConfig;
import kotlin.Unit;
import o3.KeyEventHolder;
import o3.KeyEventUtils;
import oc.EmptyList;
import p1.DeadKeyCombiner;
import p1.Highlight;
import p1.InputSession;
import p1.KeyBinding;
import p1.LayoutSnapshot;
import app.render3.GifPickerView;
import app.render3.GlowOverlayRenderer;
import app.render3.GuardedKeyboardListener;
import app.render3.KeyboardListener;
import app.render3.ContentView;
import app.render3.KeyboardViewBinder;
import app.render3.KeypadInput;
import app.render3.QualityLevel;
import app.render3.RenderHost;
import app.render3.TypefacePaint;
import r1.Registry;
import v1.Owner;
import v1.Setter;
import w1.Entry;
import w1.Key;
import w3.SemanticsUtils;
import app.theme.BoardStudyRenderer;
import app.theme.StudyFrameRequest;
import app.theme.ThemeRendering;
import app.settings2.AppModel;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ActionFunction extends FunctionReferenceImpl implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Fixed at construction: 0 to 12 select the matching case in invoke, and any other value,
     * negatives included, reaches the default branch that applies a map to an AppModel.
     */
    public final int type;

    /**
     * The first seven arguments go unchanged to FunctionReferenceImpl, which keeps the bound
     * receiver that invoke casts per branch; type must match that receiver's class or the cast in
     * invoke throws ClassCastException.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int type) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.type = type;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // Only the key-event branch (3) changes this, and only that branch returns it.
        boolean handled = false;
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        // Bound receiver of the function reference; every branch casts it to its own class, so one
        // instance serves only the receiver kind its type expects.
        Object target = this.receiver;
        switch (i) {
            case 0:
                KeyboardListener keyboardListener = (KeyboardListener) argument;
                Intrinsics.checkNotNullParameter(keyboardListener, "p0");
                KeyboardHost keyboardHost = (KeyboardHost) target;
                keyboardHost.getClass();
                // One holder is shared by the StateProvider, updateGeometry and the
                // OperationRunner, so all three read and write the same slot rather than separate
                // copies.
                ObjectRef keyboardRef = new ObjectRef();
                Object companion = ContentView.Companion;
                Context context = keyboardHost.context;
                StateProvider stateProvider = new StateProvider(keyboardRef, 9);
                KeypadInput keypadInput = new KeypadInput();
                ObjectRef pendingRef = new ObjectRef();
                ObjectRef barItemsRef = new ObjectRef();
                EmptyList emptyList = EmptyList.INSTANCE;
                // The bar-items holder starts as the same empty list that setBarItems receives
                // below, so the guarded listener and the view begin with matching bar items.
                barItemsRef.element = emptyList;
                // Input on the search keyboard reaches the caller's listener only through this
                // guarded wrapper, which also gets the keypad input, the pending and bar-items
                // holders and the state provider.
                GuardedKeyboardListener guardedKeyboardListener = new GuardedKeyboardListener(keyboardListener, keypadInput, (bd.a_2) stateProvider::invoke, pendingRef, barItemsRef);
                ContentView searchKeyboard = new ContentView(context, guardedKeyboardListener);
                KeyboardViewBinder keyboardViewBinder = keyboardHost.renderer;
                TypingLoader typingLoader = keyboardHost.surface;
                LayoutConfig layoutConfig = typingLoader.result;
                TypefacePaint primary = typingLoader.primary;
                // Falls back to Typeface.DEFAULT when the loader has no primary font; checkNotNull
                // still throws if the primary font's own typeface field is null.
                Typeface typeface = primary != null ? primary.typeface : Typeface.DEFAULT;
                Intrinsics.checkNotNull(typeface);
                // Theme and key feel come from the same LayoutConfig as the host's renderer uses,
                // then the strip height and padding are zeroed and the bar emptied, so this
                // keyboard takes the main look but reserves no strip space.
                keyboardViewBinder.applyTheme(searchKeyboard, layoutConfig, typeface);
                keyboardViewBinder.applyKeyFeel(searchKeyboard, layoutConfig);
                searchKeyboard.setLanguageFont(typingLoader.secondary);
                searchKeyboard.setStripHeight(0.0f);
                searchKeyboard.setStripTopPadding(0.0f);
                searchKeyboard.setBarItems(emptyList);
                KeyboardHost.updateGeometry(keyboardHost, searchKeyboard, keyboardRef);
                GifPickerView gifPickerView = keyboardHost.keyboardView;
                // The change callback is registered only when a picker view exists; without one
                // the keyboard is still built and returned, but nothing is told of later changes.
                if (gifPickerView != null) {
                    gifPickerView.setOnSearchKeyboardChanged(new OperationRunner(keyboardHost, searchKeyboard, keyboardRef, 9));
                }
                return searchKeyboard;
            case 1:
                ProofreadMode proofreadMode = (ProofreadMode) argument;
                Intrinsics.checkNotNullParameter(proofreadMode, "p0");
                NanoWritingActivity nanoWritingActivity = (NanoWritingActivity) target;
                int idleState = NanoWritingActivity.IDLE_STATE;
                nanoWritingActivity.getClass();
                // Ordinals 0 to 6 each pair one fixed label string with the activity for fj.c; any
                // other ordinal throws CheckedFailure(false) instead of returning.
                switch (proofreadMode.ordinal()) {
                    case 0:
                        return fj.c(nanoWritingActivity, "Proofread");
                    case 1:
                        return fj.c(nanoWritingActivity, "Rewrite");
                    case 2:
                        return fj.c(nanoWritingActivity, "Shorten");
                    case 3:
                        return fj.c(nanoWritingActivity, "Friendly");
                    case 4:
                        return fj.c(nanoWritingActivity, "Professional");
                    case 5:
                        return fj.c(nanoWritingActivity, "Expand");
                    case 6:
                        return fj.c(nanoWritingActivity, "Emojify");
                    default:
                        throw new CheckedFailure(false);
                }
            case 2:
                ((FailureHandler) target).onFailure((Throwable) argument);
                return unit;
            case 3:
                KeyEvent keyEvent = ((KeyEventHolder) argument).nativeKeyEvent;
                InputSession inputSession = (InputSession) target;
                FocusTarget focusTarget = inputSession.focusTarget;
                boolean enabled = inputSession.enabled;
                TextInput textInput;
                // Only key-down events (action 0) whose character is not an ISO control are
                // treated as typing; keys with no character give 0 from getUnicodeChar, which
                // counts as a control, so they go to the binding path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKey = inputSession.deadKey;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // With the top bit set the event is a dead key: the low 31 bits become the
                    // pending accent, and this event types nothing.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key only remembers its accent for the next character
                        deadKey.pendingAccent = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer accent = deadKey.pendingAccent;
                        // A pending accent is consumed by the next printable key and then cleared.
                        // If getDeadChar returns 0 because the pair has no combined form, the
                        // plain character is typed and the accent is dropped.
                        if (accent != null) {
                            deadKey.pendingAccent = null;
                            int deadChar = KeyCharacterMap.getDeadChar(accent, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        textInput = new TextInput(1, new StringBuilder().appendCodePoint(codePoint).toString());
                    } else {
                        textInput = null;
                    }
                } else {
                    textInput = null;
                }
                // Printable text is committed only while the session is enabled; when disabled the
                // key stays unhandled and, because of the else-if, is not tried as a binding
                // either.
                if (textInput != null) {
                    if (enabled) {
                        inputSession.commit(Collections.singletonList(textInput));
                        // After each commit the focus target's pending value is cleared.
                        focusTarget.pending = null;
                        handled = true;
                    }
                } else if (KeyEventUtils.classify(keyEvent) == 2) {
                    KeyBinding binding = inputSession.bindings.find(keyEvent);
                    // Bindings marked repeat run only while the session is enabled; other bindings
                    // run even when it is disabled.
                    if (binding != null && (!binding.repeat || enabled)) {
                        BooleanRef booleanRef = new BooleanRef();
                        // The flag starts true and goes to the ErrorHandler with the binding and
                        // session; whatever it holds after the handler runs becomes this branch's
                        // result.
                        booleanRef.element = true;
                        ErrorHandler errorHandler = new ErrorHandler(binding, inputSession, booleanRef, 29);
                        TextFieldValue textFieldValue = inputSession.textField;
                        EditorState editorState = inputSession.editorState;
                        LayoutSnapshot snapshot = inputSession.snapshots.current();
                        // The binding acts on a ResolvedText built from the current field value,
                        // editor state, latest layout snapshot and focus target, so its edits are
                        // staged before reaching the field.
                        ResolvedText resolvedText = new ResolvedText(textFieldValue, editorState, snapshot, focusTarget);
                        errorHandler.invoke(resolvedText);
                        // The sink receives a copied field value only when the selection or the
                        // text actually differs, so a binding that changes neither pushes no
                        // update.
                        if (!PackedRange.rangesEqual(resolvedText.selection, textFieldValue.selection) || !Intrinsics.areEqual(resolvedText.content, textFieldValue.text)) {
                            inputSession.sink.invoke(TextFieldValue.copy(textFieldValue, resolvedText.content, resolvedText.selection, 4));
                        }
                        Highlight highlight = inputSession.highlight;
                        // The highlight, when present, is marked dirty after every binding run,
                        // whether or not the text changed.
                        if (highlight != null) {
                            highlight.dirty = true;
                        }
                        handled = booleanRef.element;
                    }
                }
                return Boolean.valueOf(handled);
            case 4:
                // Android's Paint.hasGlyph reports whether the paint's typeface has a glyph for
                // the given string.
                return Boolean.valueOf(((Paint) target).hasGlyph((String) argument));
            case 5:
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "p0");
                // Cases 5, 6 and 7 make the same call: the receiver ContentView says whether it
                // supports the string, and the answer is returned boxed.
                return Boolean.valueOf(((ContentView) target).supportsText(text));
            case 6:
                String label = (String) argument;
                Intrinsics.checkNotNullParameter(label, "p0");
                return Boolean.valueOf(((ContentView) target).supportsText(label));
            case 7:
                String candidate = (String) argument;
                Intrinsics.checkNotNullParameter(candidate, "p0");
                return Boolean.valueOf(((ContentView) target).supportsText(candidate));
            case 8:
                QualityLevel qualityLevel = (QualityLevel) argument;
                Intrinsics.checkNotNullParameter(qualityLevel, "p0");
                ContentView keyboard = (ContentView) target;
                // An unchanged level does nothing, so repeated calls with the same level cause no
                // reset, restyle or redraw.
                if (keyboard.qualityLevel != qualityLevel) {
                    keyboard.qualityLevel = qualityLevel;
                    GlowOverlayRenderer glowOverlayRenderer = keyboard.glowOverlay;
                    // The glow overlay is reset only when its own timing differs from the new
                    // level.
                    if (glowOverlayRenderer != null && glowOverlayRenderer.timing != qualityLevel) {
                        glowOverlayRenderer.timing = qualityLevel;
                        glowOverlayRenderer.reset();
                    }
                    RenderHost renderHost = keyboard.renderHost;
                    if (renderHost != null) {
                        renderHost.setStyle(qualityLevel);
                    }
                    // Redraws only while the view is shown and its window visibility is 0
                    // (View.VISIBLE).
                    if (keyboard.isShown() && keyboard.getWindowVisibility() == 0) {
                        keyboard.invalidate();
                    }
                }
                return unit;
            case 9:
                // The keypad's text (GuardedKeyboardListener) is typed as the listener's inserted text.
                String input = (String) argument;
                Intrinsics.checkNotNullParameter(input, "p0");
                ((KeyboardListener) target).onInsertText(input);
                return unit;
            case 10:
                // The argument carries one packed long, passed as it stands to the Setter and the
                // UpdateTask.
                long position = ((PackedOffset) argument).packedValue;
                Owner owner = (Owner) target;
                owner.getClass();
                Entry entry = (Entry) SemanticsUtils.find(owner, Key.INSTANCE);
                // Without an Entry found under Key.INSTANCE nothing is launched and the position
                // is ignored.
                if (entry != null) {
                    Setter setter = new Setter(owner, position);
                    Launcher.launch(owner.scope(), null, new UpdateTask(owner, position, entry, setter, null), 3);
                }
                return unit;
            case 11:
                Function1 listener = (Function1) argument;
                ((Registry) target).listeners.add(listener);
                return unit;
            case 12:
                StudyFrameRequest studyFrameRequest = (StudyFrameRequest) argument;
                Intrinsics.checkNotNullParameter(studyFrameRequest, "p0");
                // The receiver is the renderer and the request is the frame to draw; the rendered
                // result is returned unchanged.
                return ThemeRendering.renderThemeBitmap((BoardStudyRenderer) target, studyFrameRequest);
            default:
                // Reached for type 13 and every other unlisted code; the whole map is handed to
                // the AppModel at once.
                Map map = (Map) argument;
                Intrinsics.checkNotNullParameter(map, "p0");
                ((AppModel) target).applyValues(map);
                return unit;
        }
    }
}
