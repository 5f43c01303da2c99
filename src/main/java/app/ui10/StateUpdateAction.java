/*
 * Bundles many zero-argument UI actions into one class: value picks a branch in invoke, and target
 * and payload are the two captured operands, whose types each branch assumes. Most branches either
 * store target, or a value taken from it, into a state holder given as payload, or call a callback
 * given as target with payload. The rest write a setting, replace or toggle a set of selected ids,
 * clear a theme key before a callback, or start work through the model, the clipboard writer or
 * the writing activity.
 */
package app.ui10;

import app.clink.android.app.tools.NanoWritingActivity;

import app.fonts2.DesignWrapper;
import app.fonts2.FontDescriptor;

import app.clink.ui.Placement;

import app.macros.ActionKind2;
import app.macros.ClingStep;
import app.macros.ClipboardRowItem;
import app.macros.SuggestionTab;
import app.macros.GradientStyle;
import app.macros.InkStyle;
import app.macros.ItemState;
import app.macros.LabelPair;
import app.macros.DictationMode;
import app.macros.ModelCalls;
import app.macros.NanoWritingActions;
import app.macros.MacroEntry;
import app.macros.PanelMode;
import app.macros.AutomationEntry;
import app.macros.SettingsUpdater;
import app.macros.ArithmeticTab;
import app.macros.TabItem;
import app.macros.TextEffect;
import app.settings2.ToolEntry;
import app.macros.ConversionState;

import app.render3.Accessor;

import app.settings2.AppModel;
import app.settings2.Settings2;

import c.ClipboardWriter;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import com.google.android.gms.internal.mlkit_genai_proofreading.sg;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import x3.Controller;
import input.ControllerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import g2.b1_2;

public final class StateUpdateAction implements Function0, bd.a_2 {
    /**
     * Branch selector; any value other than 0 to 28 runs the default branch.
     */
    public final int value;
    /**
     * First operand: usually the value to store or the callback to call, depending on value.
     */
    public final Object target;
    /**
     * Second operand: usually the state holder to write or the argument to pass to the callback.
     */
    public final Object payload;

    public StateUpdateAction(int i, Object obj, Object obj2) {
        this.value = i;
        this.target = obj;
        this.payload = obj2;
    }

    /** The action as the screens run it (bd.a_2, as they cast it). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.value;
        // obj holds payload and obj2 holds target; the casts below assume the types each branch
        // expects, and a mismatch throws ClassCastException only when the action runs.
        Object obj = this.payload;
        Object obj2 = this.target;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                FontFileInfo buttonDefaults = (FontFileInfo) obj2;
                ((g2.b1_2) obj).setValue(buttonDefaults);
                return unit;
            }
            case 1: {
                ClipboardWriter writer = (ClipboardWriter) obj2;
                // The writer is launched only when FeatureGate accepts the model; otherwise the
                // action does nothing.
                if (FeatureGate.isAvailable((AppModel) obj)) {
                    writer.launch(sg.a(), null);
                }
                return unit;
            }
            case 2:
                ((ThemeEditor) this.target).update(new Pair("keyFontPostScriptName", ((FontDescriptor) this.payload).style));
                return unit;
            case 3: {
                TextHolder holder = (TextHolder) obj2;
                ((g2.b1_2) obj).setValue(holder.value);
                return unit;
            }
            case 4:
                ((Function1) obj2).invoke((Mode) obj);
                return unit;
            case 5: {
                ThemeEditor scheme = (ThemeEditor) obj2;
                Function0 callback = (Function0) obj;
                // The override is cleared by an update with a null value before the callback is
                // invoked.
                scheme.update(new Pair("suggestionText", null));
                callback.invoke();
                return unit;
            }
            case 6: {
                PanelMode mode = (PanelMode) obj2;
                ((g2.b1_2) obj).setValue(mode);
                return unit;
            }
            case 7:
                ((Function1) obj2).invoke((GradientStyle) obj);
                return unit;
            case 8: {
                ArithmeticTab order = (ArithmeticTab) obj2;
                ((g2.b1_2) obj).setValue(order);
                return unit;
            }
            case 9: {
                ConversionState mode = (ConversionState) obj2;
                ((g2.b1_2) obj).setValue(mode);
                return unit;
            }
            case 10:
                ((Function1) obj2).invoke((app.macros.ClipData2) obj);
                return unit;
            case 11: {
                Iterable iterable = (List) obj2;
                g2.b1_2 state = (g2.b1_2) obj;
                // Replaces the selection with the ids of every listed item; toSet drops duplicates
                // and keeps first-seen order, so items with ids a, b, a store {a, b}.
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                for (ClipboardRowItem item : (Iterable<ClipboardRowItem>) iterable) {
                    list.add(item.id);
                }
                state.setValue(CollectionsKt.toSet(list));
                return unit;
            }
            case 12: {
                ClipboardRowItem item = (ClipboardRowItem) obj2;
                g2.b1_2 state = (g2.b1_2) obj;
                // Toggles one id in the selected set: with {a, b}, item b gives {a} and item c
                // gives {a, b, c}; a new set is stored each time.
                Set selected = (Set) state.getValue();
                String id = item.id;
                state.setValue(selected.contains(id) ? SetsKt.minus((Set) state.getValue(), id)
                        : SetsKt.plus((Set) state.getValue(), id));
                return unit;
            }
            case 13: {
                Function1 callback = (Function1) obj2;
                Iterable iterable = (List) obj;
                // Here the list is payload and the callback is target, the reverse of case 11; ids
                // are passed in order, with duplicates kept.
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
                for (ClipboardRowItem item : (Iterable<ClipboardRowItem>) iterable) {
                    list.add(item.id);
                }
                callback.invoke(list);
                return unit;
            }
            case 14: {
                AppModel model = (AppModel) obj2;
                Accessor option = (Accessor) obj;
                // Stores the option's key string as the dictation visual style setting.
                model.putString(Settings2.dictationVisualStyle, option.key);
                return unit;
            }
            case 15:
                ((Function1) obj2).invoke(((MacroEntry) obj).id);
                return unit;
            case 16:
                ((Function1) obj2).invoke((DictationMode) obj);
                return unit;
            case 17: {
                ClingStep step = (ClingStep) obj2;
                ((g2.b1_2) obj).setValue(step);
                return unit;
            }
            case 18:
                ((Function1) obj2).invoke(((TabItem) obj).id);
                return unit;
            case 19: {
                AppModel model = (AppModel) obj2;
                LabelPair pair = (LabelPair) obj;
                // Stores the first string of the pair as the default skin tone.
                model.putString(Settings2.defaultSkinTone, pair.first);
                return unit;
            }
            case 20: {
                AppModel model = (AppModel) obj2;
                Pair[] pairs = new Pair[1];
                ItemState preset = (ItemState) obj;
                ExecutorService executor = ModelCalls.executor;
                String name = preset.name;
                pairs[0] = new Pair("name", name);
                // Asks the model to run the named preset tool call, with the preset's name as its
                // only argument and SettingsUpdater(model, 8) as the last argument.
                ModelCalls.call(model, "tools.page.emoji.applyPreset", pairs, new SettingsUpdater(model, 8));
                return unit;
            }
            case 21:
                ((Function1) obj2).invoke((AutomationEntry) obj);
                return unit;
            case 22: {
                InkStyle style = (InkStyle) obj2;
                ((g2.b1_2) obj).setValue(style);
                return unit;
            }
            case 23: {
                Controller controller = (Controller) obj2;
                NanoWritingActivity activity = (NanoWritingActivity) obj;
                // A null controller is allowed: hiding is skipped, but the writing task is still
                // submitted, always after any hide.
                if (controller != null) {
                    ((ControllerImpl) controller).hide();
                }
                activity.submitTask(new NanoWritingActions(activity, 7));
                return unit;
            }
            case 24:
                ((Function1) obj2).invoke((ToolEntry) obj);
                return unit;
            case 25: {
                TextEffect effect = (TextEffect) obj2;
                ((g2.b1_2) obj).setValue(effect);
                return unit;
            }
            case 26: {
                SuggestionTab section = (SuggestionTab) obj2;
                g2.b1_2 state = (g2.b1_2) obj;
                // Choosing the current section again clears the selection.
                state.setValue((SuggestionTab) state.getValue() != section ? section : null);
                return unit;
            }
            case 27: {
                ActionKind2 kind = (ActionKind2) obj2;
                ((g2.b1_2) obj).setValue(kind);
                return unit;
            }
            case 28: {
                FontDescriptor font = (FontDescriptor) obj2;
                ((g2.b1_2) obj).setValue(new DesignWrapper(font));
                return unit;
            }
            default: {
                Placement placement = (Placement) obj2;
                ((g2.b1_2) obj).setValue(placement.uiId);
                return unit;
            }
        }
    }
}
