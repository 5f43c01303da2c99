/*
 * Plain holder for a ranges map and a suggestions list, with no logic.
 */
package app.keyboard2;

import java.util.List;
import java.util.Map;

public final class SuggestionState {
    public Map ranges;
    public List suggestions;
}
