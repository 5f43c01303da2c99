// Stand-in: the drop-down list view that androidx's list auto-scroll helper scrolls, under the name
// widget.AutoScrollListView; a plain ListView.
package widget;

import android.content.Context;
import android.widget.ListView;

public class AutoScrollListView extends ListView {
    public AutoScrollListView(Context context) {
        super(context);
    }
}
