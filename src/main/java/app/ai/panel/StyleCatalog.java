package app.ai.panel;

import app.styles.TextStyleOption;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/** The text styles the style list shows, in order, each with its sample text. */
public final class StyleCatalog {
    public static final List<Pair<TextStyleOption, String>> options = new ArrayList<>();

    private StyleCatalog() {
    }
}
