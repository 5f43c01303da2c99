// Stand-in for the controller of a text field's suggestion menu under the name some files give it
// (s1.SuggestionController): onSelect is told the item picked.
package s1;

import kotlin.jvm.functions.Function1;

public class SuggestionController {
    public final Function1 onSelect;

    public SuggestionController(Function1 onSelect) {
        this.onSelect = onSelect;
    }
}
