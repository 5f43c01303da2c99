package app.macros;

import java.util.Arrays;
import java.util.List;

/**
 * The pages of the Conversion tool's settings: Suggestions (a converted value in the suggestion bar as you type),
 * anchored "conversion.suggestions"; its row's tag is "conversion.open." + the page's name in lower case.
 */
public enum ConversionState {
    Suggestions;

    public static final List<ConversionState> ALL = Arrays.asList(values());
}
