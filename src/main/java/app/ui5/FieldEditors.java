package app.ui5;

import app.ui11.CarouselContent;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The value editor of a known value in an automation's field list (ComposeLambda2): as SavedConfigSection does
 * for an action's setting, a switch for an on/off kind, a chip per choice (or the kind's options), a number
 * field kept within the kind's range, else a text field cut to the kind's maximum length. Every change hands
 * the new value to onChange.
 */
public final class FieldEditors {
    /** Color.Unspecified: the switch keeps its default colours. */
    private static final long UNSPECIFIED = 16L;

    private FieldEditors() {
    }

    public static void valueEditor(AutoKind kind, Object current, bd.c_2 onChange, String label, List choices,
            w2.q_2 modifier, g2.k0_2 composer, int changed, int defaults) {
        String type = kind.type;
        if ("bool".equals(type) || "boolean".equals(type) || "toggle".equals(type)) {
            CarouselContent.SwitchRow(label, Boolean.TRUE.equals(current), onChange, UNSPECIFIED, w2.n_2.a, null, composer, 0, 0);
            return;
        }
        ArrayList items = new ArrayList(choices == null ? List.of() : choices);
        if (items.isEmpty()) {
            items.addAll(kind.options);
        }
        if (!items.isEmpty()) {
            AutomationDetails.SelectorField(label, items, current == null ? null : String.valueOf(current), onChange,
                    UNSPECIFIED, composer, 0);
            return;
        }
        String text = current == null ? "" : String.valueOf(current);
        Function1 onText;
        if ("number".equals(type) || "int".equals(type) || "double".equals(type)) {
            onText = value -> {
                try {
                    double number = Double.parseDouble(((String) value).trim());
                    if (kind.max > kind.min) {
                        number = Math.max(kind.min, Math.min(kind.max, number));
                    }
                    onChange.invoke(number);
                } catch (NumberFormatException ignored) {
                    // A partial number is not handed on.
                }
                return kotlin.Unit.INSTANCE;
            };
        } else {
            onText = value -> {
                String edited = (String) value;
                if (kind.maxLength > 0 && edited.length() > kind.maxLength) {
                    edited = edited.substring(0, kind.maxLength);
                }
                onChange.invoke(edited);
                return kotlin.Unit.INSTANCE;
            };
        }
        CarouselContent.textInput(text, onText, label, modifier, label, false, null, null, composer, 0, 0);
    }
}
