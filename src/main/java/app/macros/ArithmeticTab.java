package app.macros;

import java.util.Arrays;
import java.util.List;

/**
 * The pages of the Calculator tool's settings: Completions (arithmetic completions as you type), anchored
 * "calculator.completions"; its row's tag is "calculator.open." + the page's name in lower case.
 */
public enum ArithmeticTab {
    Completions;

    public static final List<ArithmeticTab> ALL = Arrays.asList(values());
}
