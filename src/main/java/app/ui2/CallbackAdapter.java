/*
 * Packs many one-argument callbacks into one function-reference class. Each instance holds a bound
 * receiver and a kind number, and invoke casts both the receiver and the argument to the types
 * that kind expects before forwarding to a method on it. Most kinds return Unit after a side
 * effect; the label kinds return a string, and kind 22 returns whatever runOnIo returns. A kind
 * paired with the wrong receiver or argument type fails with ClassCastException at the first cast,
 * so the two must be chosen together when the adapter is built.
 */
package app.ui2;

import app.billing.DefaultAccountViewModel;
import app.billing.AccountInfo2;
import app.billing.PrivateAccountSnapshot;
import app.billing.SessionManager;
import app.clink.android.ClinkIME;
import app.clink.bridge.LanguageOption;
import app.clink.media.ActionTask;
import app.feedback.FeedbackClient;
import app.pages.PageState;
import app.render3.ExpiryGate;
import app.render3.KeyboardViewBinder;
import app.render3.Framing;
import app.render3.ValueMapper;
import app.ui.Selection2;
import app.ui10.ThemeEditor;
import app.ui10.TransformState;
import app.ui7.ActionHandler;
import app.ui7.KeyboardInputView;
import app.ui7.KeyboardPreviewController;
import cd.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import kotlin.ranges.RangesKt;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineBuilders;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import pinnedKeys.KeyTable;

import units.ConstraintsValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * Being both a Function1 and a bd.c_2, one instance can be handed to either callback type, and
 * every call on it takes the same branch.
 */
public final class CallbackAdapter extends FunctionReferenceImpl implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }

    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value falls
     * to the default.
     */
    public final int kind;
    /** The reference's bound receiver, under the name the cases read it by. */
    private final Object executor;

    /**
     * The first seven arguments go unchanged to the reference base; obj is also kept as executor
     * so the cases can cast it directly.
     */
    public CallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
        this.executor = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case unboxes obj itself, so a wrong boxed class, or a null where an unboxing call
        // follows, throws before any state is touched.
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                AutomationOverrides automationOverrides = (AutomationOverrides) this.executor;
                KeyTable keyTable = automationOverrides.taskMap;
                if (booleanValue) {
                    automationOverrides.prepare();
                } else {
                    // Follow-up coroutines are launched only when activeTasks is set, but the
                    // table is cleared below either way.
                    if (automationOverrides.activeTasks != null) {
                        Object[] objArr = keyTable.values;
                        long[] jArr = keyTable.control;
                        // length is jArr.length minus 2, and the loop stops when i reaches it, so
                        // with three control words it visits indexes 0 and 1; with fewer than two
                        // words length is negative and nothing is walked.
                        int length = jArr.length - 2;
                        // walk the occupied slots of the table, eight control bytes per word
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = jArr[i];
                                // Words that give the full mask under this test are passed over
                                // without reading their bytes; the rest are scanned byte by byte.
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i2 is 8 for every word before the last and 7 for the last:
                                    // when i equals length, ~0 shifted right by 31 gives 1;
                                    // otherwise the difference is negative, its complement is
                                    // non-negative, and the shift gives 0.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A control byte below 128 marks an occupied slot, whose
                                        // value sits at index i*8 + i3, so byte 2 of word 1 maps
                                        // to slot 10.
                                        if ((255 & j) < 128) {
                                            f1.m_2 selection2 = (f1.m_2) objArr[(i << 3) + i3];
                                            // The value is passed straight into its CanvasState
                                            // coroutine in mode 0, so clearing the table
                                            // afterwards does not take it from the launched work.
                                            CoroutineBuilders.launch(automationOverrides.getCoroutineScope(), null, new CanvasState(automationOverrides, selection2, null, 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    // Only the shortened last word gives i2 below 8, so this ends
                                    // the walk after that word.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        f1.m_2 selection3 = automationOverrides.blockedKeyCodes;
                        if (selection3 != null) {
                            CoroutineBuilders.launch(automationOverrides.getCoroutineScope(), null, new CanvasState(automationOverrides, selection3, null, 1), 3);
                        }
                    }
                    // Cleared after the launches and before stop, so stop sees an empty table and
                    // no blocked key codes.
                    keyTable.clear();
                    automationOverrides.blockedKeyCodes = null;
                    automationOverrides.stop();
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // Throws at once on a null string; cases 1, 3, 11, 12 and 16 all just return the
                // receiver's label for the string.
                Intrinsics.checkNotNullParameter(str, "p0");
                return ((KeyboardInputView) this.executor).getLabel(str);
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "p0");
                KeyboardPreviewController keyboardPreviewController = (KeyboardPreviewController) this.executor;
                // The controller's localized() tries its own localizer first (kept private to it)
                // and falls back to its message handler.
                ActionHandler actionHandler = null;
                String label;
                if (actionHandler != null) {
                    label = (String) actionHandler.invoke(str2);
                    if (label != null) {
                        return label;
                    }
                }
                label = keyboardPreviewController.localized(str2);
                return label;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "p0");
                return ((ClinkIME) this.executor).getLabel(str3);
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                ClinkIME clinkIME = (ClinkIME) this.executor;
                WeakReference weakReference = ClinkIME.instanceRef;
                // Cases 4 and 5 both run the named macro on the IME with a null second argument.
                clinkIME.runMacro(str4, null);
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "p0");
                ClinkIME clinkIME2 = (ClinkIME) this.executor;
                WeakReference weakReference2 = ClinkIME.instanceRef;
                clinkIME2.runMacro(str5, null);
                return Unit.INSTANCE;
            case 6:
                LanguageOption languageOption = (LanguageOption) obj;
                Intrinsics.checkNotNullParameter(languageOption, "p0");
                ClinkIME clinkIME3 = (ClinkIME) this.executor;
                WeakReference weakReference3 = ClinkIME.instanceRef;
                // getClass on the binder throws if getScreenState gave null; the label comes from
                // the static languageLabel, with a fresh ValueMapper(4) as its mapping function.
                KeyboardViewBinder state = clinkIME3.getScreenState();
                ValueMapper valueMapper = new ValueMapper(4);
                state.getClass();
                return KeyboardViewBinder.languageLabel(languageOption, valueMapper::invoke);
            case 7:
                // Cases 7 to 10, 13 and 15 all forward to setKeyboardHeight; intValue drops any
                // fraction, so 310.7 arrives as 310.
                ClinkIME.setKeyboardHeight((ClinkIME) this.executor, ((Number) obj).intValue());
                return Unit.INSTANCE;
            case 8:
                ClinkIME.setKeyboardHeight((ClinkIME) this.executor, ((Number) obj).intValue());
                return Unit.INSTANCE;
            case 9:
                ClinkIME.setKeyboardHeight((ClinkIME) this.executor, ((Number) obj).intValue());
                return Unit.INSTANCE;
            case 10:
                ClinkIME.setKeyboardHeight((ClinkIME) this.executor, ((Number) obj).intValue());
                return Unit.INSTANCE;
            case 11:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "p0");
                return ((ClinkIME) this.executor).getLabel(str6);
            case 12:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "p0");
                return ((ClinkIME) this.executor).getLabel(str7);
            case 13:
                ClinkIME.setKeyboardHeight((ClinkIME) this.executor, ((Number) obj).intValue());
                return Unit.INSTANCE;
            case 14:
                ((ClinkIME) this.executor).onCursorMove2(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 15:
                ClinkIME.setKeyboardHeight((ClinkIME) this.executor, ((Number) obj).intValue());
                return Unit.INSTANCE;
            case 16:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "p0");
                return ((ClinkIME) this.executor).getLabel(str8);
            case 17:
                long j2 = ((ConstraintsValue) obj).packed;
                PageState pageState = (PageState) this.executor;
                int page = pageState.state.getIntValue();
                // The page is the low 32 bits of the packed value, so 0x0000000500000003 gives
                // page 3; the state is written only when the page actually differs.
                int i4 = (int) (j2 & 4294967295L);
                if (page != i4) {
                    pageState.state.setIntValue(i4);
                }
                return Unit.INSTANCE;
            case 18:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                SessionManager defaultAccountViewModel = (DefaultAccountViewModel) this.executor;
                defaultAccountViewModel.getClass();
                // The list and its arrival time are stored first, so every path below works with
                // the new list.
                defaultAccountViewModel.products = list;
                defaultAccountViewModel.lastSyncTime = System.currentTimeMillis();
                Pair pair2 = defaultAccountViewModel.observer;
                // A pending observer pair is used once: it is nulled first, and the state is
                // replaced with a copy built through the 8183 mask.
                if (pair2 != null) {
                    defaultAccountViewModel.observer = null;
                    defaultAccountViewModel.setState(PrivateAccountSnapshot.copy(defaultAccountViewModel.getState(), null, false, false, false, false, false, false, false, false, null, 0, 8183));
                    AccountInfo2 accountInfo2 = defaultAccountViewModel.session;
                    if (accountInfo2 != null && Intrinsics.areEqual(accountInfo2.accountId, pair2.getFirst())) {
                        long currentTimeMillis = System.currentTimeMillis() - ((Number) pair2.getSecond()).longValue();
                        // The pair's second value is a start time in milliseconds. The refresh
                        // runs only if the session still has the pair's account id and 0 to 60000
                        // ms have passed, so a start 30000 ms ago refreshes, while one 61000 ms
                        // ago, or one in the future, does not.
                        if (0 <= currentTimeMillis && currentTimeMillis < 60001) {
                            SessionManager.refreshWithCallbacks$default(defaultAccountViewModel, null, new ActionTask(list, defaultAccountViewModel, accountInfo2, 9)::invoke, 3);
                        }
                    }
                } else if (defaultAccountViewModel.getState().busy) {
                    defaultAccountViewModel.active = true;
                } else {
                    defaultAccountViewModel.refreshSession();
                }
                return Unit.INSTANCE;
            case 19:
                Long l = (Long) obj;
                ((ExpiryGate) this.executor).getClass();
                ExpiryGate.setExpiry(l);
                return Unit.INSTANCE;
            // Cases 20 and 21 pass the unboxed flag to requestRefresh.
            case 20:
                ((SessionManager) this.executor).requestRefresh(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 21:
                ((SessionManager) this.executor).requestRefresh(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 22:
                // Returns runOnIo's own result rather than Unit.
                return ((FeedbackClient) this.executor).runOnIo((Continuation) obj);
            case 23:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "p0");
                ((ThemeEditor) this.executor).setScope(str9);
                return Unit.INSTANCE;
            case 24:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "p0");
                ((ThemeEditor) this.executor).setScope(str10);
                return Unit.INSTANCE;
            case 25:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ThemeEditor themeEditor = (ThemeEditor) this.executor;
                // Colors-only editing ignores the toggle; otherwise the appearance is applied as
                // pair or unpair, the scope is reset to shared, and the state is refreshed, in
                // that order.
                if (!themeEditor.colorsOnly) {
                    ThemeEditor.applyAppearanceDefault(themeEditor, booleanValue2 ? "pair" : "unpair", null, 6);
                    themeEditor.scopeState.setValue("shared");
                    themeEditor.refreshState(null);
                }
                return Unit.INSTANCE;
            case 26:
                double doubleValue = ((Number) obj).doubleValue();
                TransformState transformState = (TransformState) this.executor;
                transformState.getClass();
                // only finite values are applied
                if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
                    // Zoom is clamped between minZoom and 4.0, so 7.5 becomes 4.0; the copied
                    // keyboard framing then goes to updateTransform.
                    transformState.updateTransform(Framing.copyClamped(transformState.transformState.keyboard, RangesKt.coerceIn(doubleValue, transformState.minZoom, 4.0d), 0.0d, 0.0d, 6));
                }
                return Unit.INSTANCE;
            case 27:
                double doubleValue2 = ((Number) obj).doubleValue();
                TransformState transformState2 = (TransformState) this.executor;
                transformState2.getClass();
                // Cases 27 and 28 follow the same pattern for the second and third framing values,
                // each clamped into 0 to 1, so -0.2 becomes 0.0.
                if (Math.abs(doubleValue2) <= Double.MAX_VALUE) {
                    transformState2.updateTransform(Framing.copyClamped(transformState2.transformState.keyboard, 0.0d, RangesKt.coerceIn(doubleValue2, 0.0d, 1.0d), 0.0d, 5));
                }
                return Unit.INSTANCE;
            case 28:
                double doubleValue3 = ((Number) obj).doubleValue();
                TransformState transformState3 = (TransformState) this.executor;
                transformState3.getClass();
                if (Math.abs(doubleValue3) <= Double.MAX_VALUE) {
                    transformState3.updateTransform(Framing.copyClamped(transformState3.transformState.keyboard, 0.0d, 0.0d, RangesKt.coerceIn(doubleValue3, 0.0d, 1.0d), 3));
                }
                return Unit.INSTANCE;
            // Any other kind stores the raw packed value as lastFrameTime without unpacking it.
            default:
                ((TransformState) this.executor).lastFrameTime = ((ConstraintsValue) obj).packed;
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a one-argument reference bound to a SessionManager under the name sharing(Z)V; the
     * chosen kind must be one whose case casts the receiver to SessionManager.
     */
    public CallbackAdapter(SessionManager sessionManager, int i) {
        super(1, sessionManager, SessionManager.class, "sharing", "sharing(Z)V", 0, 0);
        this.kind = i;
        this.executor = sessionManager;
    }
}
