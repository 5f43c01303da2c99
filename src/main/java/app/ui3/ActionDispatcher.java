/*
 * Packs many small UI callbacks into one class: each constructor stores up to four captured values
 * in arg0 to arg3 plus a case number, and invoke switches on that number, casts the slots back to
 * the types that case expects, and runs it. The constructors put their arguments into the slots in
 * different orders, so a case's casts only line up with the constructor its call site uses; for
 * example the constructor taking haptics, a callback, a Context and a String fixes case 22 and
 * puts the text in arg3. Every case returns Unit.INSTANCE, and the work happens through state
 * setters, callbacks, coroutine launches and model or RPC calls. Any case number other than 0 to
 * 28, including the 29 set by one constructor, reaches the default branch, which renames a sound
 * pack.
 */
package app.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import activity.ClipboardWriter;

import animation.Animatable;
import c2.k9_2;
import app.ui11.StateHolder2;

import app.io.BackgroundWork;
import app.dictionary.ui.FileHelpers;
import app.dictionary.ui.StateResetAction;
import app.features.SettingsSearchItem;
import app.fonts2.FontDescriptor;
import app.fonts2.GlyphEditor;
import app.fonts2.ProjectSelector;
import app.macros.ClipboardGroupItem;
import app.macros.ClipboardRowItem;
import app.macros.CoroutineTask;
import app.macros.ModelCalls;
import app.macros.SaveTask;
import app.nav.Destination;
import app.nav.NavigationViewModel;
import app.clink.media.ActionTask;
import app.settings.SoundPack;
import app.settings2.AppModel;
import app.settings2.Settings2;
import app.switcher.ProfileRow;
import app.switcher.ProfileScreens;
import app.ui.ActionLambda2;
import app.ui.SuspendLambda;
import kotlin.text.StringsKt;
import app.ui10.PreviewItem;
import app.ui10.Previews;
import app.ui5.StateSetter;
import app.ui10.ThemeEditor;
import app.ui11.HapticFeedbackHelper;
import app.pages.SheetState;
import c2.l9_2;
import app.ui4.SuspendStepper;
import app.ui4.TimeState;
import app.ui5.ActionEntry;
import app.ui5.ActionItem;
import app.actions.ActionRunner;
import app.ui5.AutoAction;
import app.ui5.AutoChoice;
import app.ui5.AutoCondition;
import app.ui5.AutoRule;
import app.ui5.AutomationRepository;
import app.ui5.AutomationEntry;
import app.ui5.AutomationRepository;
import app.ui5.KeyboardAction;
import app.ui5.PanelEntry;
import app.ui5.PluginRegistry;
import app.ui5.PluginEntry;
import app.ui5.PluginItem2;
import app.ui5.ReloadCallback;
import app.ui5.ResultCallback;
import app.ui5.StateSetterCallback;
import app.ui5.TextEditorState;

import kotlin.collections.MapsKt;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.i5_2;

import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material3.internal.DraggableAnchors;

import errors.CheckedFailure;

import app.clink.support.DefaultValueProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.keyboard.ui.ShortcutScreens;

import rpc.RpcClient;

import state.StateList;

import state.LocalValue;
import g2.b1_2;
import androidx.compose.runtime.State;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * A UI callback whose behaviour is selected by {@link #caseIndex}.
 */
public final class ActionDispatcher implements bd.a_2 {
    /**
     * Four untyped slots whose meaning depends on caseIndex; each case casts them itself, so a
     * value of the wrong type for the chosen case only fails, with ClassCastException, when invoke
     * runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Chooses the branch of invoke and never changes after construction; the dedicated
     * constructors fix it at 29, 16, 17 and 22.
     */
    public final int caseIndex;

    /**
     * Puts first into arg0, second into arg1, third into arg3 and the state into arg2, so the
     * state and the third value swap places compared with the parameter order.
     */
    public ActionDispatcher(int caseIndex, g2.b1_2 state, Object first, Object second, Object third) {
        this.caseIndex = caseIndex;
        this.arg0 = first;
        this.arg1 = second;
        this.arg3 = third;
        this.arg2 = state;
    }

    /**
     * Fixes case 29, handled by the default branch: model in arg0, dialog state in arg1, name
     * state in arg2 and pack state in arg3.
     */
    public ActionDispatcher(g2.b1_2 nameState, g2.b1_2 packState, AppModel model, g2.b1_2 dialogState) {
        this.caseIndex = 29;
        this.arg2 = nameState;
        this.arg3 = packState;
        this.arg0 = model;
        this.arg1 = dialogState;
    }

    /**
     * Fixes case 16; the index may be null, in which case invoke leaves the preview state alone.
     */
    public ActionDispatcher(Integer index, Context context, StateList items, g2.b1_2 state) {
        this.caseIndex = 16;
        this.arg1 = index;
        this.arg0 = context;
        this.arg3 = items;
        this.arg2 = state;
    }

    /**
     * The two states take arg2 and arg3, and the second value goes to arg1, after them in slot
     * order though before them in the parameter list.
     */
    public ActionDispatcher(Object first, g2.b1_2 state, g2.b1_2 otherState, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = first;
        this.arg2 = state;
        this.arg3 = otherState;
        this.arg1 = second;
    }

    /**
     * Stores the arguments in the slots of the same number with no reordering.
     */
    public ActionDispatcher(Object arg0, Object arg1, Object arg2, Object arg3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes case 17; note that the context goes to arg0 and the scope to arg1, the reverse of the
     * parameter order.
     */
    public ActionDispatcher(CoroutineScope scope, Context context, FontDescriptor font, ThemeEditor themeEditor) {
        this.caseIndex = 17;
        this.arg1 = scope;
        this.arg0 = context;
        this.arg2 = font;
        this.arg3 = themeEditor;
    }

    /**
     * Fixes case 22, with the context in arg0 and the text to copy in arg3.
     */
    public ActionDispatcher(HapticFeedbackHelper haptics, Function1 onCopied, Context context, String text) {
        this.caseIndex = 22;
        this.arg1 = haptics;
        this.arg2 = onCopied;
        this.arg0 = context;
        this.arg3 = text;
    }

    /** The same action under the shrunk name (callers cast it to bd.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each branch reads only the slots it needs, so unused slots may hold anything, including
        // null.
        switch (this.caseIndex) {
        case 0: {
            Context context = (Context) this.arg0;
            ClipboardWriter launcher = (ClipboardWriter) this.arg1;
            State permissionDenied = (g2.b1_2) this.arg2;
            State canAskAgain = (g2.b1_2) this.arg3;
            // Settings are opened only when the permission was denied and the second state is
            // false; every other combination, including a first request, launches the RECORD_AUDIO
            // request through the launcher.
            if ((Boolean) permissionDenied.getValue() && !(Boolean) canAskAgain.getValue()) {
                // The permission can no longer be requested, so open the app's system settings instead
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets this start from a Context that is not an
                    // Activity; a failure to start, such as no activity resolving the intent, is
                    // caught so the tap does not throw.
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            } else {
                launcher.launch("android.permission.RECORD_AUDIO", null);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            k9_2 sheetState = (k9_2) this.arg0;
            g2.b1_2 peekHeightState = (g2.b1_2) this.arg1;
            g2.b1_2 sizeState = (g2.b1_2) this.arg2;
            g2.b1_2 offsetState = (g2.b1_2) this.arg3;
            // Replaces whatever three state references the sheet object held, so later reads
            // through sheetState see these instances.
            sheetState.peekHeightState = peekHeightState;
            sheetState.sizeState = sizeState;
            sheetState.offsetState = offsetState;
            return Unit.INSTANCE;
        }
        case 2: {
            k9_2 sheetState = (k9_2) this.arg0;
            CoroutineScope scope = (CoroutineScope) this.arg1;
            Animatable animatable = (Animatable) this.arg2;
            Function0 onDismiss = (Function0) this.arg3;
            // From Expanded with a PartiallyExpanded anchor present, it launches the animatable
            // task and a stepper built with 0 and returns without calling onDismiss; in every
            // other case it launches a stepper built with 1 and calls onDismiss afterwards.
            if ((l9_2) sheetState.draggableState.currentValue.getValue() == l9_2.Expanded) {
                DraggableAnchors anchors = sheetState.draggableState.getAnchors();
                l9_2 partiallyExpanded = l9_2.PartiallyExpanded;
                // Step down to the partially expanded state when it exists instead of dismissing
                if (anchors.positions.containsKey(partiallyExpanded)) {
                    Builders.launch(scope, null, new AnimateTask(1, null, animatable), 3);
                    Builders.launch(scope, null, new SuspendStepper(sheetState, null, 0), 3);
                    return Unit.INSTANCE;
                }
            }
            // onDismiss is attached with invokeOnCompletion, so it runs once the launched job
            // completes, not at launch time.
            Builders.launch(scope, null, new SuspendStepper(sheetState, null, 1), 3).invokeOnCompletion(new ActionLambda2(onDismiss, 3));
            return Unit.INSTANCE;
        }
        case 3: {
            c2.i4_2 datePickerState = (c2.i4_2) this.arg0;
            Function1 onDateChange = (Function1) this.arg1;
            Date date = (Date) this.arg3;
            g2.b1_2 dialogState = (g2.b1_2) this.arg2;
            // A null selection means no day was picked: the date is left unchanged, but the dialog
            // still closes below.
            Number selectedMillis = datePickerState.b();
            if (selectedMillis != null) {
                long millis = selectedMillis.longValue();
                // Take the picked day (in UTC) and keep the time of day of the current date
                Calendar picked = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                // Reading the millis in UTC rather than the local zone means a value at UTC
                // midnight yields that same calendar day even where local time is behind UTC.
                picked.setTimeInMillis(millis);
                Calendar result = Calendar.getInstance();
                result.setTime(date);
                // The three-argument set changes only year, month and day, so hour, minute, second
                // and millisecond stay those of the current date; for example a current date at
                // 15:30 moved to a picked day keeps 15:30.
                result.set(picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH));
                Date time = result.getTime();
                onDateChange.invoke(time);
            }
            dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        case 4: {
            Function1 onDateChange = (Function1) this.arg0;
            Date date = (Date) this.arg1;
            TimeState timeState = (TimeState) this.arg3;
            g2.b1_2 dialogState = (g2.b1_2) this.arg2;
            // Starting from the current date keeps its day, and only hour and minute are
            // overwritten, so seconds and milliseconds carry over: a date at 10:15:42 with the
            // picker at 08:05 gives 08:05:42.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(Calendar.HOUR_OF_DAY, timeState.hour.getInt());
            calendar.set(Calendar.MINUTE, timeState.minute.getInt());
            Date time = calendar.getTime();
            onDateChange.invoke(time);
            dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        case 5: {
            Function1 onEdit = (Function1) this.arg0;
            Function1 onRuleChange = (Function1) this.arg1;
            AutoRule rule = (AutoRule) this.arg2;
            AutoCondition condition = (AutoCondition) this.arg3;
            // onEdit is cleared with null before the rule changes, so the editor closes even
            // though the removal follows.
            onEdit.invoke(null);
            Iterable conditions = rule.conditions;
            ArrayList list = new ArrayList<>();
            for (Object item : conditions) {
                // Keeps every condition whose id differs from the removed one, so all entries
                // sharing that id are dropped and an id with no match leaves the list as it was.
                if (!((AutoCondition) item).id.equals(condition.id)) {
                    list.add(item);
                }
            }
            // The filtered list is a new ArrayList passed in the conditions position of copy; rule
            // itself is not modified, and onRuleChange receives the new rule.
            onRuleChange.invoke(AutoRule.copy(rule, null, null, false, null, null, 0, null, list, null, null, 0.0, 3839));
            return Unit.INSTANCE;
        }
        case 6: {
            Function1 onEdit = (Function1) this.arg0;
            Function1 onRuleChange = (Function1) this.arg1;
            AutoRule rule = (AutoRule) this.arg2;
            AutoAction action = (AutoAction) this.arg3;
            // Same removal as the conditions case, but over the rule's actions and passed in the
            // actions position of copy.
            onEdit.invoke(null);
            Iterable actions = rule.actions;
            ArrayList list = new ArrayList<>();
            for (Object item : actions) {
                if (!((AutoAction) item).id.equals(action.id)) {
                    list.add(item);
                }
            }
            onRuleChange.invoke(AutoRule.copy(rule, null, null, false, null, null, 0, null, null, list, null, 0.0, 3583));
            return Unit.INSTANCE;
        }
        case 7: {
            AutoChoice choice = (AutoChoice) this.arg0;
            // Only the chosen id is taken from the choice; the model, action and callback are
            // handed through unchanged.
            AutomationRepository.updateAction((AppModel) this.arg1, (AutoAction) this.arg2, (Function1) this.arg3, choice.id);
            return Unit.INSTANCE;
        }
        case 8: {
            TextEditorState editorState = (TextEditorState) this.arg0;
            String input = (String) this.arg1;
            State textState = (g2.b1_2) this.arg2;
            g2.b1_2 resultState = (g2.b1_2) this.arg3;
            Object result;
            // Any exception from reading the editor, the text state or the RPC call becomes a
            // Failure value, so resultState then gets null instead of the exception propagating.
            try {
                String source = editorState.currentValue().text.text;
                Pair sourcePair = new Pair("source", source);
                Pair inputPair = new Pair("input", input);
                String text = (String) textState.getValue();
                result = RpcClient.call("plugins.app.runAction", sourcePair, inputPair, new Pair("text", text));
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // A success is cast to JSONObject outside the try, so the call must return one for
            // this line to succeed.
            resultState.setValue((JSONObject) (!(result instanceof Failure) ? result : null));
            return Unit.INSTANCE;
        }
        case 9: {
            Function3 onRequest = (Function3) this.arg0;
            Function0 onDone = (Function0) this.arg1;
            State pluginState = (g2.b1_2) this.arg2;
            g2.b1_2 grantedState = (g2.b1_2) this.arg3;
            // The plugin is read from state at click time, not at construction, so the latest
            // value is passed along with a callback over grantedState and onDone.
            onRequest.invoke((PluginItem2) pluginState.getValue(), new StateSetterCallback(grantedState, 7), onDone);
            return Unit.INSTANCE;
        }
        case 10: {
            AppModel model = (AppModel) this.arg0;
            ActionItem action = (ActionItem) this.arg1;
            String input = (String) this.arg3;
            ((g2.b1_2) this.arg2).setValue(Boolean.FALSE);
            ActionRunner.perform(MapsKt.plus(action.raw, new Pair("input", input)), model);
            return Unit.INSTANCE;
        }
        case 11: {
            KeyboardAction action = (KeyboardAction) this.arg0;
            AppModel model = (AppModel) this.arg1;
            g2.b1_2 dialogState = (g2.b1_2) this.arg2;
            g2.b1_2 errorState = (g2.b1_2) this.arg3;
            // Which request is sent depends on the entry type: action, panel and plugin entries go
            // to plugins.app.delete as a kind and id pair, an automation entry goes to
            // automations.app.save with change set to delete and returns early, and any other type
            // throws CheckedFailure.
            dialogState.setValue(Boolean.FALSE);
            // Only the automation path passes onResult on; the plugins.app.delete path gives null
            // in that position.
            StateSetterCallback onResult = new StateSetterCallback(errorState, 4);
            DefaultValueProvider message = new DefaultValueProvider(23);
            Pair target;
            if (action instanceof ActionEntry) {
                String id = ((ActionEntry) action).item.getId();
                target = new Pair("action", id);
            } else if (action instanceof PanelEntry) {
                String id = ((PanelEntry) action).item.getId();
                target = new Pair("panel", id);
            } else {
                if (!(action instanceof PluginEntry)) {
                    if (!(action instanceof AutomationEntry)) {
                        throw new CheckedFailure(false);
                    }
                    ExecutorService executor = AutomationRepository.executor;
                    Pair[] pairs = new Pair[2];
                    pairs[0] = new Pair("change", "delete");
                    String id = ((AutomationEntry) action).rule.id;
                    pairs[1] = new Pair("id", id);
                    AutomationRepository.sendRequest(model, "automations.app.save", pairs, onResult, new ActionLambda2(message, 8));
                    return Unit.INSTANCE;
                }
                String id = ((PluginEntry) action).plugin.getId();
                target = new Pair("plugin", id);
            }
            // Example: a PanelEntry whose item id is p1 produces kind=panel and id=p1.
            Pair[] pairs = new Pair[2];
            String kind = (String) target.getFirst();
            String id = (String) target.getSecond();
            pairs[0] = new Pair("kind", kind);
            pairs[1] = new Pair("id", id);
            PluginRegistry.requestAsyncDefaults$default(model, "plugins.app.delete", pairs, null, new ActionLambda2(message, 9), 8);
            return Unit.INSTANCE;
        }
        case 12: {
            ProfileRow row = (ProfileRow) this.arg0;
            g2.b1_2 menuState = (g2.b1_2) this.arg2;
            g2.b1_2 selectedState = (g2.b1_2) this.arg3;
            g2.b1_2 editState = (g2.b1_2) this.arg1;
            // Hides the menu first, then records the row name and switches editing on.
            ProfileScreens.setShown(menuState, false);
            selectedState.setValue(row.name);
            editState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        case 13: {
            Function0 onClose = (Function0) this.arg0;
            SettingsSearchItem item = (SettingsSearchItem) this.arg1;
            AppModel model = (AppModel) this.arg2;
            NavigationViewModel navigation = (NavigationViewModel) this.arg3;
            // onClose runs before navigation; for an advanced item the advancedSettings flag is
            // set to true first, and nothing here ever sets it back to false.
            onClose.invoke();
            if (item.isAdvanced) {
                model.putValue(Boolean.TRUE, "advancedSettings");
            }
            Destination destination = item.destination;
            String anchor = item.anchor;
            String target = null;
            // An empty anchor becomes null, so navigateTo gets either a real anchor or none at
            // all.
            if (anchor.length() != 0) {
                target = anchor;
            }
            navigation.navigateTo(destination, target);
            return Unit.INSTANCE;
        }
        case 14: {
            Context context = (Context) this.arg0;
            Uri uri = (Uri) this.arg1;
            g2.b1_2 firstState = (g2.b1_2) this.arg2;
            g2.b1_2 secondState = (g2.b1_2) this.arg3;
            // The copy is made on the calling thread; only the follow-up task holding the file and
            // both states is submitted to background work.
            File file = app.io.UriFiles.copyToFile(context, uri, "replacements");
            BackgroundWork.submit(new ActionTask(file, firstState, secondState, 15)::invoke);
            return Unit.INSTANCE;
        }
        case 15: {
            Pair[] pairs = new Pair[2];
            String groupName = (String) this.arg0;
            State nameState = (g2.b1_2) this.arg2;
            g2.b1_2 sheetState = (g2.b1_2) this.arg3;
            Function1 onRequest = (Function1) this.arg1;
            // Kotlin trim drops leading and trailing whitespace; an entry of only spaces becomes
            // an empty newName and is still sent.
            String newName = StringsKt.trim((String) nameState.getValue()).toString();
            pairs[0] = new Pair("name", groupName);
            pairs[1] = new Pair("newName", newName);
            // The old and new names go to replacements.renameGroup through onRequest, with a
            // SetStateAction over newName and sheetState passed as the follow-up.
            ShortcutScreens.submitProofread(onRequest::invoke, "replacements.renameGroup", pairs, new SetStateAction(newName, sheetState, 6));
            return Unit.INSTANCE;
        }
        case 16: {
            Number index = (Integer) this.arg1;
            Context context = (Context) this.arg0;
            StateList items = (StateList) this.arg3;
            g2.b1_2 previewState = (g2.b1_2) this.arg2;
            // A null index leaves the preview unchanged; a non-null index is used directly with
            // items.get, so it must lie within the list.
            if (index != null) {
                int position = index.intValue();
                LocalValue local = Previews.local;
                previewState.setValue(Previews.load(context, ((PreviewItem) items.get(position)).getKey()));
            }
            return Unit.INSTANCE;
        }
        case 17: {
            CoroutineScope scope = (CoroutineScope) this.arg1;
            Context context = (Context) this.arg0;
            FontDescriptor font = (FontDescriptor) this.arg2;
            ThemeEditor themeEditor = (ThemeEditor) this.arg3;
            // The work runs in the launched coroutine, so invoke returns before it finishes.
            Builders.launch(scope, null, new SuspendLambda(context, font, themeEditor, null, 25), 3);
            return Unit.INSTANCE;
        }
        case 18: {
            Function2 call = (Function2) this.arg0;
            Pair[] pairs = new Pair[2];
            ClipboardRowItem row = (ClipboardRowItem) this.arg1;
            String groupId = (String) this.arg3;
            g2.b1_2 dialogState = (g2.b1_2) this.arg2;
            String rowId = row.id;
            pairs[0] = new Pair("rowID", rowId);
            pairs[1] = new Pair("groupID", groupId);
            // The dialog state is cleared to null right after the call is issued, without waiting
            // on any result.
            call.invoke("clipboard.assignGroup", pairs);
            dialogState.setValue(null);
            return Unit.INSTANCE;
        }
        case 19: {
            Function0 onBack = (Function0) this.arg0;
            g2.b1_2 editingGroup = (g2.b1_2) this.arg2;
            g2.b1_2 renameState = (g2.b1_2) this.arg3;
            g2.b1_2 renameTextState = (g2.b1_2) this.arg1;
            // Close the innermost open dialog first, then leave the screen
            if ((ClipboardGroupItem) editingGroup.getValue() != null) {
                // Only one level closes per call: an edited group takes priority over a pending
                // rename, and the rename text is cleared together with the rename.
                editingGroup.setValue(null);
            } else if ((String) renameState.getValue() != null) {
                renameState.setValue(null);
                renameTextState.setValue(null);
            } else {
                onBack.invoke();
            }
            return Unit.INSTANCE;
        }
        case 20: {
            String groupId = ((ClipboardGroupItem) this.arg0).id;
            Function2 call = (Function2) this.arg1;
            g2.b1_2 selectedGroup = (g2.b1_2) this.arg2;
            g2.b1_2 confirmState = (g2.b1_2) this.arg3;
            ClipboardGroupItem value = (ClipboardGroupItem) selectedGroup.getValue();
            // If the deleted group is the selected one, the selection is cleared before the delete
            // is sent; a null selection compares as null and so only matches a null id.
            if (Intrinsics.areEqual(value != null ? value.id : null, groupId)) {
                selectedGroup.setValue(null);
            }
            call.invoke("clipboard.deleteGroup", new Pair[]{new Pair("id", groupId)});
            confirmState.setValue(null);
            return Unit.INSTANCE;
        }
        case 21: {
            Function2 call = (Function2) this.arg0;
            Pair[] pairs = new Pair[2];
            AppModel model = (AppModel) this.arg1;
            g2.b1_2 confirmState = (g2.b1_2) this.arg2;
            State selectionState = (g2.b1_2) this.arg3;
            // Confirmation closes first; the selection list and the ignore-pins setting are both
            // read at the moment of the call.
            confirmState.setValue(Boolean.FALSE);
            List rowIds = (List) selectionState.getValue();
            pairs[0] = new Pair("rowIDs", rowIds);
            Boolean ignoringPins = model.getBoolean(Settings2.clipboardIgnorePinsOnDelete);
            pairs[1] = new Pair("ignoringPins", ignoringPins);
            call.invoke("clipboard.clear", pairs);
            return Unit.INSTANCE;
        }
        case 22: {
            HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.arg1;
            Function1 onCopied = (Function1) this.arg2;
            Context context = (Context) this.arg0;
            String text = (String) this.arg3;
            // The haptic fires before the copy, and onCopied receives whatever copyText returns.
            haptics.performSelectionHaptic();
            onCopied.invoke(FileHelpers.copyText(context, text));
            return Unit.INSTANCE;
        }
        case 23: {
            AppModel model = (AppModel) this.arg0;
            Pair[] pairs = new Pair[1];
            String setId = (String) this.arg1;
            g2.b1_2 dialogState = (g2.b1_2) this.arg2;
            Function0 onDeleted = (Function0) this.arg3;
            // The dialog closes before the delete is sent; onDeleted is not called here but handed
            // to the ReloadCallback together with the model.
            dialogState.setValue(Boolean.FALSE);
            pairs[0] = new Pair("id", setId);
            ModelCalls.call(model, "tools.page.emoji.deleteSet", pairs, new ReloadCallback(model, onDeleted, 3));
            return Unit.INSTANCE;
        }
        case 24: {
            String key = (String) this.arg0;
            JSONObject object = (JSONObject) this.arg1;
            g2.b1_2 keyState = (g2.b1_2) this.arg2;
            g2.b1_2 valueState = (g2.b1_2) this.arg3;
            // checkNotNull throws on a null key before either state changes.
            Intrinsics.checkNotNull(key);
            keyState.setValue(key);
            // optString returns an empty string for a missing key, so valueState never receives
            // null from this line.
            String text = object.optString(key);
            valueState.setValue(text);
            return Unit.INSTANCE;
        }
        case 25: {
            byte[] bytes = (byte[]) this.arg0;
            ClipboardWriter launcher = (ClipboardWriter) this.arg1;
            String fileName = (String) this.arg3;
            ((g2.b1_2) this.arg2).setValue(new String(bytes, Charsets.UTF_8));
            launcher.launch(fileName, null);
            return Unit.INSTANCE;
        }
        case 26: {
            CoroutineScope scope = (CoroutineScope) this.arg0;
            Function1 onSelect = (Function1) this.arg1;
            Animatable animatable = (Animatable) this.arg2;
            StateHolder2 holder = (StateHolder2) this.arg3;
            // The animation task is only launched; onSelect(null) runs straight after, without
            // waiting for it.
            Builders.launch(scope, null, new CoroutineTask(animatable, holder, null, 2), 3);
            onSelect.invoke(null);
            return Unit.INSTANCE;
        }
        case 27: {
            Function0 onClose = (Function0) this.arg0;
            ProjectSelector selector = (ProjectSelector) this.arg1;
            StateSetter setter = (StateSetter) this.arg2;
            StateResetAction resetAction = (StateResetAction) this.arg3;
            onClose.invoke();
            GlyphEditor editor = selector.getCurrentProject();
            // A save starts only when a project is current, loaded and not already marked as
            // saving, so a tap during a save in progress launches nothing.
            if (editor != null && editor.loaded.getValue() && !editor.saving.getValue()) {
                // The save runs in the selector's scope, not the caller's, so its lifetime follows
                // that scope.
                Builders.launch(selector.getScope(), null, new SaveTask(editor, setter, resetAction, null, 1), 3);
            }
            return Unit.INSTANCE;
        }
        case 28: {
            Context context = (Context) this.arg0;
            String text = (String) this.arg1;
            HapticFeedbackHelper haptics = (HapticFeedbackHelper) this.arg3;
            g2.b1_2 copiedState = (g2.b1_2) this.arg2;
            // getSystemService can return null; then nothing is copied, yet the haptic still fires
            // and copiedState is still set to true.
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            if (clipboard != null) {
                // The text also serves as the clip label.
                clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
            }
            haptics.performLightHaptic();
            copiedState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        default: {
            State nameState = (g2.b1_2) this.arg2;
            g2.b1_2 packState = (g2.b1_2) this.arg3;
            AppModel model = (AppModel) this.arg0;
            g2.b1_2 dialogState = (g2.b1_2) this.arg1;
            // Example: "  Pack A " trims to "Pack A" and is applied; a name of only spaces trims
            // to empty, leaves newName null and skips the update, while the dialog still closes.
            String name = StringsKt.trim((String) nameState.getValue()).toString();
            String newName = null;
            if (name.length() > 0) {
                newName = name;
            }
            if (newName != null) {
                // The name pair is merged into the current pack with withEntries, and the result
                // goes to i5_2.f together with the model and packState.
                i5_2.f(model, packState, ((SoundPack) packState.getValue()).withEntries(new Pair("name", newName)));
            }
            dialogState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        }
    }
}
