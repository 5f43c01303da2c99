/*
 * Holds one of many small single-argument functions, chosen by kind when the object is built, and
 * runs it on each invoke. Most kinds format a slider value or a symbol name for display. Others
 * map a settings anchor to a Screen, encode a map entry, rebuild a SearchFieldState from a saved
 * list, queue a callback on PageNavigator's background thread or build a fade transition.
 * Arguments arrive untyped and each branch casts them, so the argument type must match the kind.
 */
package app.keyboard2;

import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import com.google.android.gms.internal.mlkit_vision_digital_ink.StringConcat;

import animation.AnimatedContentDefaults;
import y0.e0_2;
import y0.u0_2;
import y0.v0_2;
import animation.Transitions;
import app.dictionary.ui.Tab;
import collect.MapUtils;
import d3.w0_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import labels.Labels;
import kotlin.math.MathKt;
import app.tasks.CallbackRunnable;
import app.io.BackgroundWork;

// Single-argument lambdas shared across the settings screens; `kind` selects which one runs.
public final class FunctionDispatcher implements bd.c_2 {

    /**
     * Fixed at construction. Kinds 0 to 28 have their own branches, and any other value falls to
     * the code-point branch at the end.
     */
    public final int kind;

    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    /** The short name callers that take a bd.c_2 (KeyboardEditorUi.choiceGroup's symbol) invoke it by. */
    @Override
    public final Object j(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Formats with one decimal and a multiplication sign in the default locale, e.g. 1.5
            // gives "1.5×". Some locales print a comma instead of the point.
            case 0: return String.format("%.1f\u00d7", (Double) arg);
            case 1: return unit;
            case 2: return (String) ((Pair) MapUtils.getValue((String) arg, ShortcutIcons.icons)).getSecond();
            // Truncates toward zero rather than rounding, e.g. 2.9 gives "2" and -2.9 gives "-2".
            case 3: return String.valueOf((int) ((Double) arg).doubleValue());
            case 4: return ((ActionType) arg).symbol;
            case 5: {
                // Falls back to a fixed symbol name when the mode or its symbol is null. Kinds 6
                // and 7 use the same fallback, "nosign".
                ActionType mode = (ActionType) arg;
                if (mode != null && mode.symbol != null) {
                    return mode.symbol;
                }
                return "equal";
            }
            case 6: {
                ActionType mode = (ActionType) arg;
                if (mode != null && mode.symbol != null) {
                    return mode.symbol;
                }
                return "nosign";
            }
            case 7: {
                ActionType mode = (ActionType) arg;
                if (mode != null && mode.symbol != null) {
                    return mode.symbol;
                }
                return "nosign";
            }
            case 8: {
                LinkedHashMap icons = ShortcutIcons.icons;
                return "bolt.fill";
            }
            case 9: return ((ActionType) arg).name();
            case 10: {
                EditCommand command = (EditCommand) arg;
                // Joins action and page with a colon, e.g. action "a" and page "b" give "a:b".
                return StringConcat.concat(command.action, ":", command.page);
            }
            case 11: {
                // The callback runs later on the single background thread, one task at a time in
                // submission order. The caller gets Unit at once.
                PageNavigator.backgroundExecutor.execute(new CallbackRunnable((bd.a_2) arg, 8));
                return unit;
            }
            case 12: {
                ExecutorService executor = BackgroundWork.executor;
                return unit;
            }
            // Scales to percent and rounds, e.g. 0.82 gives 82 with the "%" suffix. Rounding keeps
            // a product that lands just below a whole number from losing one.
            case 13: return Labels.withSuffix(MathKt.roundToInt((Double) arg * 100), "%");
            case 14: return String.format("%.1f", (Double) arg);
            case 15: {
                List options = TuningOptions.options;
                return unit;
            }
            case 16: {
                List options = TuningOptions.options;
                return unit;
            }
            case 17: return Labels.withSuffix(MathKt.roundToInt((Double) arg * 100), "%");
            case 18: return Labels.withSuffix(MathKt.roundToInt((Double) arg * 100), "%");
            // Truncates before adding the "pt" suffix, e.g. 14.7 gives 14.
            case 19: return Labels.withSuffix((int) ((Double) arg).doubleValue(), "pt");
            case 20: return unit;
            case 21: {
                // Maps a settings anchor to the section that shows it; unknown anchors give null.
                switch ((String) arg) {
                    case "layout.arrangement": return Screen.LAYOUTS;
                    case "keys.split": return Screen.OPTIONS;
                    case "layout.topbar": return Screen.TOP_BAR;
                    case "layout.arrange": return Screen.CUSTOMIZE;
                    case "layout.build": return Screen.LAYOUTS;
                    case "layout.curve": return Screen.OPTIONS;
                    case "layout.presets": return Screen.CUSTOMIZE;
                    case "layout.longpress": return Screen.CUSTOMIZE;
                    case "keys.numberrow": return Screen.OPTIONS;
                    case "keys.ortholinear": return Screen.OPTIONS;
                    case "keys.onehanded": return Screen.OPTIONS;
                    default: return null;
                }
            }
            case 22: {
                Map.Entry entry = (Map.Entry) arg;
                // Key and value are each encoded on their own, then joined with "=" into one
                // key=value pair.
                String key = CurveEditorContent.encodeComponent((String) entry.getKey());
                return StringConcat.concat(key, "=", CurveEditorContent.encodeComponent((String) entry.getValue()));
            }
            case 23: {
                List saved = (List) arg;
                SearchFieldState restored = new SearchFieldState();
                // The saved list must hold the query at index 0 and the filter at index 1. An
                // empty query is restored as null.
                CharSequence first = (CharSequence) saved.get(0);
                restored.setQuery((String) (first.length() != 0 ? first : null));
                restored.setFilter((String) saved.get(1));
                return restored;
            }
            case 24: {
                ((w0_2) arg).setAlpha(0.99F);
                return unit;
            }
            case 25: {
                // The argument is ignored, and each call builds a new pair of fade-in and fade-out
                // transitions.
                u0_2 enter = Transitions.fadeIn(null, 3);
                v0_2 exit = Transitions.fadeOut(null, 3);
                int flags = AnimatedContentDefaults.DEFAULT_FLAGS;
                return new e0_2(enter, exit);
            }
            case 26: {
                double value = (Double) arg;
                // Integer formatting rounds half to even and groups digits by the default locale.
                // In an English locale, 1234.6 gives "1,235" and 2.5 gives "2".
                return NumberFormat.getIntegerInstance().format(value);
            }
            case 27: return unit;
            case 28: return ((Tab) arg).id;
            // Treats the argument as a Unicode code point, e.g. 65 gives "A". Code points above
            // U+FFFF become a two-char surrogate pair, and an invalid one throws
            // IllegalArgumentException.
            default: return String.valueOf(Character.toChars(((Integer) arg).intValue()));
        }
    }
}
