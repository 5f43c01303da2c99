/*
 * Holds the inputs for one of four button actions and runs it when invoked, always returning Unit.
 * Each of the four constructors fixes type and stores its arguments in the same shared fields
 * under different meanings; invoke switches on type and casts those fields back. Depending on the
 * isError flag, and for type 1 on two boolean states, a branch makes one direct call, builds a
 * block and hands it with the stored scope to Launcher.launch, or does nothing. A constructor's
 * field assignments and the casts in its branch must stay in step.
 */
package app.macros;

import android.content.Context;

import app.ui2.ImportCoroutine;
import app.ui2.LaunchBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import c.ClipboardWriter;
import app.clink.support.PackDetail;
import g2.b1_2;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import md.Launcher;
import kotlin.Unit;
import oc.SetFactory;
import app.feedback.FeedbackClient;
import app.theme.ThemeLoadTask;
import app.theme.ThemeVariant;
import app.settings2.AppModel;

import java.util.LinkedHashSet;
import java.util.Set;

public final class LaunchAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * The theme constructor sets 3, the feedback one 1, the pack one 2 and the import one 0;
     * invoke switches on it.
     */
    public final int type;
    /**
     * These fields are reused by every constructor with different meanings per type, so a cast in
     * invoke throws ClassCastException if it does not match what that type's constructor stored.
     */
    public final Object subject;
    public final String tag;
    /**
     * Every branch reads this flag, but each gives it its own role, as the branches below show.
     */
    public final boolean isError;
    public final Object onDismiss;
    public final CoroutineScope scope;
    public final Object onSettingsChanged;
    public final Object onSave;
    public final Object suppressed;
    public final Object type3;

    public LaunchAction(ThemeVariant themeVariant, String tag, boolean isError, Function1 onSelected, CoroutineScope scope, Context context, AppModel appModel, Function1 onLoaded, Function1 onDone) {
        this.type = 3;
        this.subject = themeVariant;
        this.tag = tag;
        this.isError = isError;
        this.onDismiss = onSelected;
        this.scope = scope;
        this.onSettingsChanged = context;
        this.onSave = appModel;
        this.suppressed = onLoaded;
        this.type3 = onDone;
    }

    public LaunchAction(boolean isError, Function1 onChange, CoroutineScope scope, g2.b1_2 busyState, g2.b1_2 runningState, g2.b1_2 errorState, FeedbackClient feedbackApi, String tag, Function1 onResult) {
        this.type = 1;
        this.isError = isError;
        this.onSave = onChange;
        this.scope = scope;
        this.subject = busyState;
        this.onDismiss = runningState;
        this.onSettingsChanged = errorState;
        this.suppressed = feedbackApi;
        this.tag = tag;
        this.type3 = onResult;
    }

    public LaunchAction(boolean isError, AppModel appModel, PackDetail packDetail, CoroutineScope scope, g2.b1_2 pendingState, Function1 onResult, String tag, Context context, Function0 onDone) {
        this.type = 2;
        this.isError = isError;
        this.onSave = appModel;
        this.onDismiss = packDetail;
        this.scope = scope;
        this.subject = pendingState;
        this.onSettingsChanged = onResult;
        this.tag = tag;
        this.suppressed = context;
        this.type3 = onDone;
    }

    public LaunchAction(boolean isError, AppModel appModel, CoroutineScope scope, g2.b1_2 textState, LinkedHashSet items, g2.b1_2 progressState, ClipboardWriter clipboardWriter, String tag, g2.b1_2 resultState) {
        this.type = 0;
        this.isError = isError;
        this.onSave = appModel;
        this.scope = scope;
        this.subject = textState;
        this.suppressed = items;
        this.onDismiss = progressState;
        this.type3 = clipboardWriter;
        this.tag = tag;
        this.onSettingsChanged = resultState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                AppModel appModel = (AppModel) this.onSave;
                State textState = (g2.b1_2) this.subject;
                LinkedHashSet items = (LinkedHashSet) this.suppressed;
                g2.b1_2 progressState = (g2.b1_2) this.onDismiss;
                ClipboardWriter clipboardWriter = (ClipboardWriter) this.type3;
                g2.b1_2 resultState = (g2.b1_2) this.onSettingsChanged;
                // A false flag only marks the model busy; only a true flag reads the text state
                // and launches the import.
                if (!this.isError) {
                    appModel.setBusy(true);
                } else {
                    String value = (String) textState.getValue();
                    // The block gets the items set, the text just read, the progress and result
                    // states, the model, the clipboard writer and the tag.
                    ImportCoroutine importCoroutine = new ImportCoroutine(items, value, progressState, appModel, clipboardWriter, this.tag, resultState, null, 3);
                    Launcher.launch(this.scope, null, importCoroutine, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onChange = (Function1) this.onSave;
                g2.b1_2 busyState = (g2.b1_2) this.subject;
                State runningState = (g2.b1_2) this.onDismiss;
                g2.b1_2 errorState = (g2.b1_2) this.onSettingsChanged;
                FeedbackClient feedbackApi = (FeedbackClient) this.suppressed;
                Function1 onResult = (Function1) this.type3;
                // Starts only when busy and running are both false and the flag is true; busy is
                // set true before launching, so a second call while the request is pending does
                // nothing.
                if (!((Boolean) busyState.getValue()).booleanValue() && !((Boolean) runningState.getValue()).booleanValue() && this.isError) {
                    Boolean bool = Boolean.TRUE;
                    busyState.setValue(bool);
                    // The busy change is reported through onChange, and any earlier error is
                    // cleared before the new request starts.
                    onChange.invoke(bool);
                    errorState.setValue(null);
                    LaunchBlock launchBlock = new LaunchBlock(feedbackApi, this.tag, onResult, onChange, runningState, errorState, busyState, null, 8);
                    Launcher.launch(this.scope, null, launchBlock, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AppModel appModel = (AppModel) this.onSave;
                PackDetail packDetail = (PackDetail) this.onDismiss;
                g2.b1_2 pendingState = (g2.b1_2) this.subject;
                Function1 onResult = (Function1) this.onSettingsChanged;
                Context context = (Context) this.suppressed;
                Function0 onDone = (Function0) this.type3;
                // A true flag only marks the model busy; a false flag updates the pending set and
                // then launches the pack block.
                if (this.isError) {
                    appModel.setBusy(true);
                } else {
                    // The current pending set and the pack id go to SetFactory.toggle, and its
                    // result replaces the state's value before the block is launched.
                    pendingState.setValue(SetFactory.toggle((Set) pendingState.getValue(), packDetail.packId));
                    LaunchBlock launchBlock = new LaunchBlock(packDetail, onResult, this.tag, context, appModel, onDone, pendingState, null, 11);
                    Launcher.launch(this.scope, null, launchBlock, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ThemeVariant themeVariant = (ThemeVariant) this.subject;
                Function1 onSelected = (Function1) this.onDismiss;
                Context context = (Context) this.onSettingsChanged;
                AppModel appModel = (AppModel) this.onSave;
                Function1 onLoaded = (Function1) this.suppressed;
                Function1 onDone = (Function1) this.type3;
                String value = this.tag;
                // A non-null tag with the flag false goes straight to onSelected; a null tag, or a
                // true flag, launches ThemeLoadTask. For example, tag null with the flag false
                // still loads the variant.
                if (value != null && !this.isError) {
                    onSelected.invoke(value);
                } else {
                    ThemeLoadTask themeLoadTask = new ThemeLoadTask(context, appModel, themeVariant, onLoaded, onDone, null, 0);
                    Launcher.launch(this.scope, null, themeLoadTask, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
