package effects;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

/**
 * The layout preview's load (a LaunchedEffect keyed on the layout id): asks the core for the layout's letter
 * rows ("layouts.letterRows"), keeps them in LayoutCache and hands them to the preview's state. A failed call
 * leaves both as they were.
 */
public final class LayoutLoadEffect implements bd.e_2 {
    public final g2.b1_2 state;
    public final String layoutId;
    public final Object completion;

    public LayoutLoadEffect(g2.b1_2 state, String layoutId, Object completion) {
        this.state = state;
        this.layoutId = layoutId;
        this.completion = completion;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        JSONArray rows;
        try {
            rows = app.clink.bridge.ClinkBridge.callWithPairs("layouts.letterRows", new kotlin.Pair("id", layoutId))
                    .optJSONArray("rows");
        } catch (Exception e) {
            return kotlin.Unit.INSTANCE;
        }
        if (rows == null) {
            return kotlin.Unit.INSTANCE;
        }
        List list = new ArrayList(rows.length());
        for (int i = 0; i < rows.length(); i++) {
            JSONArray row = rows.optJSONArray(i);
            List keys = new ArrayList();
            if (row != null) {
                for (int j = 0; j < row.length(); j++) {
                    keys.add(row.optString(j));
                }
            }
            list.add(keys);
        }
        synchronized (preview.LayoutCache.lock) {
            preview.LayoutCache.layouts.put(layoutId, list);
        }
        state.setValue(list);
        return kotlin.Unit.INSTANCE;
    }
}
