package app.macros;

import app.dictionary.ui.TextLook;
import app.settings2.AppModel;
import app.text2.ComposeTextHelpers;
import app.ui10.StateSetter;
import app.ui4.CoroutineTask;
import app.ui4.FieldTapAction;
import com.google.android.gms.internal.mlkit_genai_proofreading.fj;
import app.strings.FaqStep;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The AI Tools page (A39) and its parts: custom tasks (GradientStyle) with their prompt, creativity
 * (temperature), compose switch, colours and actions. The page's own bodies are not in the sources: each part
 * shows its texts and hands its controls their callbacks, plainly.
 */
public final class AiToolsScreens {
    /** Where a task works: the selection, the current sentence or the whole field. */
    public static final List scopeOptions = Arrays.asList(new Pair("selection", new FaqStep("Selected text")),
            new Pair("sentence", new FaqStep("Current sentence")), new Pair("field", new FaqStep("Whole field")));

    /** How a rewrite marks its changes (Settings2.aiToolsDiffStyle, "underline" by default). */
    public static final List diffStyleOptions = Arrays.asList(new Pair("underline", new FaqStep("Underline")),
            new Pair("highlight", new FaqStep("Highlight")), new Pair("strikethrough", new FaqStep("Strikethrough")));

    private AiToolsScreens() {
    }

    /**
     * GradientStyle.copy with the fields a task editor changes (title, icon, gradient, instructions,
     * temperature, compose); a set bit of mask keeps the task's own value.
     */
    public static GradientStyle copyAction(GradientStyle style, String title, String icon, List gradient,
            String instructions, double temperature, boolean compose, int mask) {
        return new GradientStyle(style.id, (mask & 1) != 0 ? style.title : title, (mask & 2) != 0 ? style.icon : icon,
                (mask & 4) != 0 ? style.gradient : gradient, (mask & 8) != 0 ? style.instructions : instructions,
                (mask & 16) != 0 ? style.sortKey : temperature, (mask & 32) != 0 ? style.enabled : compose,
                style.builtIn, style.source, style.items);
    }

    /**
     * The AI Tools page: the user's own tasks for the keyboard's AI Tools (the core's tools.page.ai.state, read by
     * StateSetter kind 15), New task (AiCustomPageAction kind 0) and the task editor (ActionEditor) with Save
     * (CoroutineTask kind 7) and Delete (FieldTapAction kind 15, after its dialog).
     */
    public static void AiToolsScreen(int changed, g2.k0_2 composer) {
        AppModel model = (AppModel) composer.k(ComposeTextHelpers.bodyTextStyle);
        g2.b1_2 tasks = app.keyboard2.CurveEditorContent.remember(ListPair.EMPTY, composer);
        g2.b1_2 editing = app.keyboard2.CurveEditorContent.remember(null, composer);
        g2.b1_2 deleting = app.keyboard2.CurveEditorContent.remember(Boolean.FALSE, composer);
        g2.b1_2 loading = app.keyboard2.CurveEditorContent.remember(Boolean.FALSE, composer);
        Object onAnswer = composer.R();
        if (onAnswer == g2.l_2.a) {
            onAnswer = new StateSetter(tasks, 15);
            composer.n0(onAnswer);
            ModelCalls.callAsync(model, "tools.page.ai.state", new Pair[0], (Function1) onAnswer);
        }
        bd.c_2 answer = (bd.c_2) onAnswer;
        composer.recordText(fj.d("AI Tools", composer));
        GradientStyle task = (GradientStyle) editing.getValue();
        if (task == null) {
            for (Object item : (List) ((ListPair) tasks.getValue()).first) {
                GradientStyle style = (GradientStyle) item;
                composer.startControl("clickable", (Function0) () -> {
                    editing.setValue(style);
                    return kotlin.Unit.INSTANCE;
                });
                composer.recordText(style.title);
                composer.endControl();
            }
            ActionIconButton(0, 0L, new AiCustomPageAction(model, loading, answer, editing), composer, fj.d("New task", composer), null, true);
            return;
        }
        ActionEditor(task, (ListPair) tasks.getValue(), value -> {
            editing.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE, composer, 0);
        ActionIconButton(0, 0L, () -> {
            // The editor closes once the core kept the task.
            Function1 saved = reply -> {
                answer.j(reply);
                editing.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            md.a0_2.s(composer.coroutineScope(), null, new CoroutineTask(null, model, saved, editing, null, 7), 3);
            return kotlin.Unit.INSTANCE;
        }, composer, fj.d("Save", composer), null, true);
        ActionIconButton(0, 0L, () -> {
            deleting.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, composer, fj.d("Delete", composer), null, true);
        if ((Boolean) deleting.getValue()) {
            ActionIconButton(0, 0L, new FieldTapAction(model, editing, answer, (Function0) () -> {
                editing.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, deleting, 15), composer, fj.d("Delete", composer), null, true);
        }
    }

    /** The tools in lists.first (then lists.second), each a toggle that is on when selected holds its id. */
    public static void ActionToggleList(ListPair lists, Set selected, long color, boolean enabled, bd.c_2 onToggle,
            g2.k0_2 composer, int changed) {
        for (Object list : new Object[] {lists.first, lists.second}) {
            for (Object item : (List) list) {
                String id = item instanceof Identifiable ? ((Identifiable) item).getId() : String.valueOf(item);
                toggle(id, selected.contains(id), enabled ? (Function1) checked -> onToggle.j(id) : null, composer);
            }
        }
    }

    public static void CreativitySlider(double value, String label, bd.c_2 onChange, long color, g2.k0_2 composer,
            int changed) {
        composer.startControl("slider", (Function1) v -> onChange.j(((Number) v).doubleValue()));
        composer.recordValue(value);
        composer.recordText(label);
        composer.endControl();
    }

    public static void PromptEditor(String instructions, Function1 onChange, String placeholder, long tint,
            g2.k0_2 composer, int changed) {
        composer.startControl("textfield", onChange);
        composer.recordValue(instructions);
        composer.recordDescription(placeholder);
        composer.endControl();
    }

    /** A section with a switch in its header; its content shows while it is on. */
    public static void SettingsSection(String label, String icon, long tint, boolean checked, bd.a_2 onToggle,
            Object content, g2.k0_2 composer, int changed) {
        toggle(label, checked, (Function1) v -> onToggle.a(), composer);
        if (checked && content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** One button per colour of values (a palette's rows of colours, or its colours); a tap hands its colour to onPick. */
    public static void ColorSwatches(List values, List gradient, bd.c_2 onPick, g2.k0_2 composer, int changed) {
        for (Object entry : values) {
            if (entry instanceof List) {
                ColorSwatches((List) entry, gradient, onPick, composer, changed);
                continue;
            }
            Object color = entry;
            composer.startControl("button", (Function0) () -> onPick.j(color));
            composer.recordValue(color);
            composer.recordValue(gradient.contains(color));
            composer.endControl();
        }
    }

    public static void compositionSplits(boolean visible, boolean enabled, long duration, g2.k0_2 composer,
            int changed) {
        if (visible) {
            composer.recordValue(duration);
        }
    }

    public static void ModePicker(int changed, long tint, bd.c_2 onChange, g2.k0_2 composer, boolean checked) {
        toggle("Compose", checked, (Function1) v -> onChange.j(v), composer);
    }

    public static void ActionIconButton(int changed, long timeout, Function0 onClick, g2.k0_2 composer, String label,
            String hint, boolean enabled) {
        composer.startControl("button", enabled ? onClick : null);
        composer.recordText(label);
        composer.recordDescription(hint);
        composer.endControl();
    }

    /** The editor's done button: hands the item's id to onChange, then closes. */
    public static void DoneAction(Identifiable item, ListPair lists, bd.c_2 onChange, bd.a_2 onDone, g2.k0_2 composer,
            int changed) {
        composer.startControl("button", (Function0) () -> {
            onChange.j(item.getId());
            return onDone.a();
        });
        composer.recordText("Done");
        composer.endControl();
    }

    public static void ActionEditor(GradientStyle style, ListPair lists, bd.c_2 onChange, bd.a_2 transcript,
            g2.k0_2 composer, int changed) {
        composer.startControl("textfield", (Function1) text -> onChange.j(copyAction(style, (String) text, null, null,
                null, 0.0d, false, 62)));
        composer.recordValue(style.title);
        composer.recordDescription("Name");
        composer.endControl();
        PromptEditor(style.instructions, (Function1) text -> onChange.j(copyAction(style, null, null, null,
                (String) text, 0.0d, false, 55)), "Instructions", 0L, composer, 0);
    }

    public static void ActionDetail(GradientStyle style, ListPair lists, g2.k0_2 composer, int changed) {
        composer.recordText(style.title);
        composer.recordText(style.instructions);
    }

    public static void StyleSettings(TextLook look, g2.k0_2 composer, int changed) {
        composer.recordText("Style");
    }

    public static void StylePreview(TextLook look, String label, g2.k0_2 composer, int changed) {
        composer.recordText(label);
    }

    public static void SuggestionRow(TextLook look, List words, g2.k0_2 composer, int changed) {
        for (Object word : words) {
            composer.recordText(String.valueOf(word));
        }
    }

    public static void ToolsPanel(TextLook look, g2.k0_2 composer, int changed) {
        composer.recordText("AI Tools");
    }

    /** The tools of items as a grid; a tap on one (while not reordering) hands its id to onSelect. */
    public static void ItemGrid(ListPair items, Set selected, long color, boolean reordering, bd.c_2 onSelect,
            g2.k0_2 composer, int changed) {
        ActionToggleList(items, selected, color, !reordering, onSelect, composer, changed);
    }

    public static void ActionRows(TextLook look, List actions, int count, boolean enabled, String title,
            g2.k0_2 composer, int changed) {
        composer.recordText(title);
        for (Object action : actions) {
            composer.recordText(action instanceof Identifiable ? ((Identifiable) action).getId() : String.valueOf(action));
        }
    }

    public static void LayoutPicker(int changed, g2.k0_2 composer, String text) {
        composer.recordText(text);
    }

    private static void toggle(String label, boolean checked, Function1 onToggle, g2.k0_2 composer) {
        composer.startControl("switch", onToggle);
        composer.recordValue(checked);
        composer.recordText(label);
        composer.endControl();
    }
}
