package app.components;

/**
 * The option list that app.ui.LambdaWrapper kind 5 shows (options, the selected one, the selection callback).
 * Nothing in the sources builds that kind and the list's body is not in the sources, so it composes nothing.
 */
public final class OptionList {
    private OptionList() {
    }

    public static void Options(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect, Object header,
            Object footer, boolean compact, g2.k0_2 composer, int changed, int defaults) {
    }
}
