// Stand-in for Compose's TextContextMenuData under the name some files give it (s1.RewriteResult): the items.
package s1;

import java.util.List;

public class RewriteResult {
    public final List items;

    public RewriteResult(List items) {
        this.items = items;
    }
}
