// Stand-in for the state of Compose's text context menu under the name some files give it (s1.RewriteState): the
// SuggestionController whose onSelect is told the item picked.
package s1;

import kotlin.jvm.functions.Function1;

public class RewriteState extends SuggestionController {
    public RewriteState(Function1 onSelect) {
        super(onSelect);
    }
}
