package app.ui11;

import java.util.List;

/**
 * The option picker of CarouselContent.OptionPicker: its label, then one choice per option. An option is a
 * kotlin.Pair of the text shown and the value it stands for; the choice whose value equals selected is
 * the chosen one, and picking a choice hands its value to onSelect.
 */
public final class Pickers {
    private Pickers() {
    }

    public static void Picker(int changed, int defaults, long tint, kotlin.jvm.functions.Function1 onSelect,
            g2.k0_2 composer, Object selected, String label, List list, w2.q_2 modifier) {
        w2.q_2 actual = modifier == null ? w2.n_2.a : modifier;
        composer.startModifier(actual);
        if (label != null) {
            CarouselContent.Text(label, null, null, 0L, 0, 0.0f, null, false, 0, composer, 0, 510);
        }
        for (Object item : list) {
            Object text = item instanceof kotlin.Pair ? ((kotlin.Pair) item).getFirst() : item;
            Object value = item instanceof kotlin.Pair ? ((kotlin.Pair) item).getSecond() : item;
            kotlin.jvm.functions.Function0 pick = () -> {
                onSelect.invoke(value);
                return kotlin.Unit.INSTANCE;
            };
            composer.startControl("radio", pick);
            composer.recordValue(kotlin.jvm.internal.Intrinsics.areEqual(value, selected));
            CarouselContent.Text(String.valueOf(text), null, null, tint, 0, 0.0f, null, false, 0, composer, 0, 502);
            composer.endControl();
        }
        composer.endModifier(actual);
    }
}
