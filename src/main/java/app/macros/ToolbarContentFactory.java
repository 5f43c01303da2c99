/*
 * Two-argument callback tied to a NanoWritingActivity whose type picks one of three jobs. Type 0
 * builds the text session for a chosen ProofreadMode and tag, choosing the implementation from the
 * activity's provider. Type 1 is composable content that shows a ThemedDialog whose body is a new
 * instance of this class with type 2. Type 2 gathers the activity's current texts, flags and lists
 * and keeps its callback objects in the composer across recompositions. It then hands everything
 * to AiSettingsContent.ShowAiToolPanel.
 */
package app.macros;

import app.clink.android.app.tools.NanoWritingActivity;
import app.tasks.AiSessionImpl;
import app.tasks.ProofreadMode;
import app.ui10.StateUpdateAction;
import app.ui11.DialogThemeKt;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import cd.FunctionReferenceImpl;
import app.genai.text.GenAiClient;
import x3.Controller;
import platform.LocalDensityProvider;
import g2.k0_2;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.EmptyMarker;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarContentFactory implements Function2, bd.e_2 {
     // The shrunk function type (bd.*) runs invoke.
     public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * 0, 1 or any other value selects the three jobs; only 0 returns something other than Unit.
     */
    public final int type;
    public final NanoWritingActivity activity;

    public ToolbarContentFactory(NanoWritingActivity nanoWritingActivity, int i) {
        this.type = i;
        this.activity = nanoWritingActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ProofreadMode proofreadMode = (ProofreadMode) obj;
                String str = (String) obj2;
                int idleState = NanoWritingActivity.IDLE_STATE;
                Intrinsics.checkNotNullParameter(proofreadMode, "selected");
                Intrinsics.checkNotNullParameter(str, "tag");
                // Provider "apple" gets a GenAiClient. Any other provider gets an AiSessionImpl,
                // together with the activity's mode, whose boolean is true only for "gemma":
                // provider "gemma" passes true and any other value passes false.
                return Intrinsics.areEqual(this.activity.getProvider(), "apple") ? new GenAiClient(this.activity, proofreadMode, str) : new AiSessionImpl(this.activity, proofreadMode, Intrinsics.areEqual(this.activity.getProvider(), "gemma"), this.activity.getMode());
            case 1:
                g2.k0_2 composer = (g2.k0_2) obj;
                // For the composable types, obj is the composer and obj2 the changed flags.
                int changedFlags = ((Integer) obj2).intValue();
                int idleState2 = NanoWritingActivity.IDLE_STATE;
                // Content is emitted only when U returns true; otherwise X is called. The second
                // argument is false only when the low two bits of changedFlags are 2, e.g. flags 6
                // give 6 & 3 = 2, while flags 0, 1 or 3 give true.
                if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The dialog body is a new factory of type 2 over the same activity, so the
                    // panel branch below runs inside the dialog.
                    DialogThemeKt.ThemedDialog(false, null, 0L, ComposableLambdaFactory.create(-611097823, new ToolbarContentFactory(this.activity, 2), composer), composer, 3072, 7);
                } else {
                    composer.X();
                }
                return unit;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                int changedFlags2 = ((Integer) obj2).intValue();
                int idleState3 = NanoWritingActivity.IDLE_STATE;
                // Same gate as type 1, applied to this composer's flags.
                if (composer2.U(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // The Controller read from LocalDensityProvider.controller is later captured
                    // by the StateUpdateAction.
                    Controller density = (Controller) composer2.k(LocalDensityProvider.controller);
                    NanoWritingActivity nanoWritingActivity = this.activity;
                    // Each value is read from the activity's state holders whenever this branch
                    // runs, so the panel gets what they hold at that moment.
                    String inputText = (String) nanoWritingActivity.inputText.getValue();
                    String outputText = (String) nanoWritingActivity.resultText.getValue();
                    String statusText = (String) nanoWritingActivity.statusMessage.getValue();
                    String provider = nanoWritingActivity.getProvider();
                    String tagText = (String) nanoWritingActivity.language.getValue();
                    ProofreadMode selectedMode = (ProofreadMode) nanoWritingActivity.action.getValue();
                    // Remembered callbacks are recreated whenever the activity instance changes
                    boolean titleChanged = composer2.i(nanoWritingActivity);
                    // Every remember block below has this shape. The value from R is reused unless
                    // i reports true for the activity or R yields the EMPTY marker. In either of
                    // those cases, a new object is built and passed to n0.
                    Object titleFunction = composer2.R();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (titleChanged || titleFunction == emptyMarker) {
                        // The title function is a reference to the activity's actionTitle method;
                        // it is cast to Function1 and passed to the panel.
                        titleFunction = new ActionFunction(1, nanoWritingActivity, NanoWritingActivity.class, "actionTitle", "actionTitle(Lapp/clink/android/ai/NanoWriting$Action;)Ljava/lang/String;", 0, 0, 1);
                        composer2.n0(titleFunction);
                    }
                    FunctionReferenceImpl functionReference = (FunctionReferenceImpl) titleFunction;
                    Function1 actionTitle = (Function1) functionReference;
                    List actionList = (List) nanoWritingActivity.tone.getValue();
                    String mode = nanoWritingActivity.getMode();
                    boolean busy = ((Boolean) nanoWritingActivity.actionEnabled.getValue()).booleanValue();
                    boolean downloading = ((Boolean) nanoWritingActivity.downloadRequired.getValue()).booleanValue();
                    boolean ready = ((Boolean) nanoWritingActivity.retryVisible.getValue()).booleanValue();
                    boolean failed = ((Boolean) nanoWritingActivity.resultVisible.getValue()).booleanValue();
                    // The result can be written back only for a writable PROCESS_TEXT request from another app
                    boolean canReplaceText = (Intrinsics.areEqual(nanoWritingActivity.getIntent().getAction(), "android.intent.action.PROCESS_TEXT") && nanoWritingActivity.getCallingPackage() != null && !nanoWritingActivity.getIntent().getBooleanExtra("android.intent.extra.PROCESS_TEXT_READONLY", true)) ? true : false;
                    boolean available = ((Boolean) nanoWritingActivity.downloadNeeded.getValue()).booleanValue();
                    boolean callback3Changed = composer2.i(nanoWritingActivity);
                    Object callback3 = composer2.R();
                    if (callback3Changed || callback3 == emptyMarker) {
                        // The ActivityCallback and NanoWritingActions objects are built with the
                        // activity and a kind number. Each block uses a fixed kind: callbacks 3,
                        // 0, 1, 2 and 4, and actions 0 to 4 and 12.
                        callback3 = new ActivityCallback(nanoWritingActivity, 3);
                        composer2.n0(callback3);
                    }
                    Function1 onCallback3 = (Function1) callback3;
                    boolean callback0Changed = composer2.i(nanoWritingActivity);
                    Object callback0 = composer2.R();
                    if (callback0Changed || callback0 == emptyMarker) {
                        callback0 = new ActivityCallback(nanoWritingActivity, 0);
                        composer2.n0(callback0);
                    }
                    Function1 onCallback0 = (Function1) callback0;
                    boolean callback1Changed = composer2.i(nanoWritingActivity);
                    Object callback1 = composer2.R();
                    if (callback1Changed || callback1 == emptyMarker) {
                        callback1 = new ActivityCallback(nanoWritingActivity, 1);
                        composer2.n0(callback1);
                    }
                    Function1 onCallback1 = (Function1) callback1;
                    boolean callback2Changed = composer2.i(nanoWritingActivity);
                    Object callback2 = composer2.R();
                    if (callback2Changed || callback2 == emptyMarker) {
                        callback2 = new ActivityCallback(nanoWritingActivity, 2);
                        composer2.n0(callback2);
                    }
                    Function1 onCallback2 = (Function1) callback2;
                    // This one is also rebuilt when the density controller changes, since
                    // StateUpdateAction captures it; the non-short-circuit | makes both g and i
                    // run every time.
                    boolean stateUpdateChanged = composer2.g(density) | composer2.i(nanoWritingActivity);
                    Object stateUpdate = composer2.R();
                    if (stateUpdateChanged || stateUpdate == emptyMarker) {
                        stateUpdate = new StateUpdateAction(23, density, nanoWritingActivity);
                        composer2.n0(stateUpdate);
                    }
                    Function0 onStateUpdate = (Function0) stateUpdate;
                    boolean action0Changed = composer2.i(nanoWritingActivity);
                    Object action0 = composer2.R();
                    if (action0Changed || action0 == emptyMarker) {
                        action0 = new NanoWritingActions(nanoWritingActivity, 0);
                        composer2.n0(action0);
                    }
                    Function0 onAction0 = (Function0) action0;
                    boolean action1Changed = composer2.i(nanoWritingActivity);
                    Object action1 = composer2.R();
                    if (action1Changed || action1 == emptyMarker) {
                        action1 = new NanoWritingActions(nanoWritingActivity, 1);
                        composer2.n0(action1);
                    }
                    Function0 onAction1 = (Function0) action1;
                    boolean action2Changed = composer2.i(nanoWritingActivity);
                    Object action2 = composer2.R();
                    if (action2Changed || action2 == emptyMarker) {
                        action2 = new NanoWritingActions(nanoWritingActivity, 2);
                        composer2.n0(action2);
                    }
                    Function0 onAction2 = (Function0) action2;
                    boolean action3Changed = composer2.i(nanoWritingActivity);
                    Object action3 = composer2.R();
                    if (action3Changed || action3 == emptyMarker) {
                        action3 = new NanoWritingActions(nanoWritingActivity, 3);
                        composer2.n0(action3);
                    }
                    Function0 onAction3 = (Function0) action3;
                    boolean action4Changed = composer2.i(nanoWritingActivity);
                    Object action4 = composer2.R();
                    if (action4Changed || action4 == emptyMarker) {
                        action4 = new NanoWritingActions(nanoWritingActivity, 4);
                        composer2.n0(action4);
                    }
                    Function0 onAction4 = (Function0) action4;
                    boolean action12Changed = composer2.i(nanoWritingActivity);
                    Object action12 = composer2.R();
                    if (action12Changed || action12 == emptyMarker) {
                        action12 = new NanoWritingActions(nanoWritingActivity, 12);
                        composer2.n0(action12);
                    }
                    Function0 onAction12 = (Function0) action12;
                    boolean callback4Changed = composer2.i(nanoWritingActivity);
                    Object callback4 = composer2.R();
                    if (callback4Changed || callback4 == emptyMarker) {
                        callback4 = new ActivityCallback(nanoWritingActivity, 4);
                        composer2.n0(callback4);
                    }
                    // Arguments are positional, so adding a value means inserting it at the
                    // matching place in ShowAiToolPanel's parameter list.
                    AiSettingsContent.ShowAiToolPanel(inputText, outputText, statusText, tagText, selectedMode, actionTitle, onCallback3, busy, downloading, ready, failed, canReplaceText, available, onCallback0, onCallback1, onCallback2, onStateUpdate, onAction0, onAction1, onAction2, onAction3, onAction4, onAction12, provider, actionList, mode, (Function1) callback4, composer2, 0);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }
}
