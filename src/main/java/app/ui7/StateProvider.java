/*
 * Zero-argument callback whose kind picks one action on a shared ObjectRef: returning a Request,
 * bumping a counter, reading a keyboard state pair from a view, or removing a sheet from
 * SheetRegistry. The reference is read each time invoke runs, so the owner of the ObjectRef can
 * assign or replace its element after the provider is built. Kinds that need a value throw an
 * uninitialized-property exception while the element is null; the view kinds instead fall back to
 * a default pair.
 */
package app.ui7;

import app.clink.android.ClinkIME;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.pages.SheetRegistry;
import app.pages.SheetState;
import app.render3.ComposeKeyboardView;
import app.render3.EmojiKeyboardView;
import app.render3.GifPickerView;
import app.render3.PanelView2;
import app.render3.Request;
import app.render3.TranslatePanel2;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;

public final class StateProvider implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * 0, 8 and 9 return the Request; 1 increments a counter; 2 and 7 read a ComposeKeyboardView; 3
     * to 6 read panel or picker views; any other value removes a sheet.
     */
    public final int kind;
    /**
     * Holder whose element type must match the kind; a mismatched element fails with
     * ClassCastException at the cast.
     */
    public final ObjectRef source;

    public StateProvider(ObjectRef ref, int i10) {
        this.kind = i10;
        source = ref;
    }

    /** invoke() under the name the locale picker calls it by. */
    public final Object provide() {
        return invoke();
    }

    // Each kind resolves a different value from the shared reference.
    @Override
    public final Object invoke() {
        int i10 = kind;
        Unit unit = Unit.INSTANCE;
        ObjectRef ref = source;
        switch (i10) {
            case 0:
                // Returns the element as it is, including null, with no uninitialized check.
                return (Request) ref.element;
            case 1: {
                ComponentHolder actions = (ComponentHolder) ref.element;
                if (actions == null) {
                    // This call throws, so the following throw null is never reached; its message
                    // names the missing value.
                    Intrinsics.throwUninitializedPropertyAccessException("actions");
                    throw null;
                }
                g2.i1_2 slot = actions.animatable;
                // Read-modify-write on the slot: a value of 3 becomes 4.
                slot.setValue(slot.getValue() + 1);
                return unit;
            }
            case 2: {
                WeakReference ref2 = ClinkIME.instanceRef;
                Object value = ref.element;
                if (value == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("editor");
                    throw null;
                }
                return ((ComposeKeyboardView) value).getComposeKeyboardState();
            }
            case 3: {
                WeakReference ref3 = ClinkIME.instanceRef;
                PanelView2 panelView = (PanelView2) ref.element;
                Pair composeKeyboardState;
                // A null view and a null state both fall back to Pair(1, "letters"), so this kind
                // never returns null.
                if (panelView != null) {
                    composeKeyboardState = panelView.getComposeKeyboardState();
                    if (composeKeyboardState != null) {
                        return composeKeyboardState;
                    }
                }
                return new Pair(1, "letters");
            }
            case 4: {
                WeakReference ref4 = ClinkIME.instanceRef;
                TranslatePanel2 panelView = (TranslatePanel2) ref.element;
                Pair composeKeyboardState;
                if (panelView != null) {
                    composeKeyboardState = panelView.getComposeKeyboardState();
                    if (composeKeyboardState != null) {
                        return composeKeyboardState;
                    }
                }
                return new Pair(1, "letters");
            }
            case 5: {
                WeakReference ref5 = ClinkIME.instanceRef;
                GifPickerView gifPickerView = (GifPickerView) ref.element;
                Pair searchKeyboardState;
                if (gifPickerView != null) {
                    // Picker views supply their search keyboard state, where the panels supply
                    // their compose keyboard state.
                    searchKeyboardState = gifPickerView.getSearchKeyboardState();
                    if (searchKeyboardState != null) {
                        return searchKeyboardState;
                    }
                }
                return new Pair(1, "letters");
            }
            case 6: {
                WeakReference ref6 = ClinkIME.instanceRef;
                EmojiKeyboardView keyboardView = (EmojiKeyboardView) ref.element;
                Pair searchKeyboardState;
                if (keyboardView != null) {
                    searchKeyboardState = keyboardView.getSearchKeyboardState();
                    if (searchKeyboardState != null) {
                        return searchKeyboardState;
                    }
                }
                return new Pair(1, "letters");
            }
            case 7: {
                WeakReference ref7 = ClinkIME.instanceRef;
                Object value = ref.element;
                if (value == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("editor");
                    throw null;
                }
                return ((ComposeKeyboardView) value).getComposeKeyboardState();
            }
            case 8: {
                WeakReference ref8 = ClinkIME.instanceRef;
                return (Request) ref.element;
            }
            case 9:
                return (Request) ref.element;
            default: {
                u2.p_2 sheets = SheetRegistry.sheets;
                Object value = ref.element;
                if (value == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sheet");
                    throw null;
                }
                // Each run calls removeSheet again with the same sheet, then returns Unit.
                SheetRegistry.removeSheet((SheetState) value);
                return unit;
            }
        }
    }
}
