package app.ui5;

import android.content.Context;
import app.settings2.AppModel;

/**
 * A plugin page node's events (its act): the step goes to the plugin page id as an event; an answered page
 * becomes the page state, and an answer naming a page to open goes to open.
 */
public final class PageActionHandler implements bd.c_2 {
    public final AppModel engine;
    public final String id;
    public final Context context;
    public final kotlin.jvm.functions.Function1 open;
    public final g2.b1_2 pageState;

    public PageActionHandler(AppModel engine, String id, Context context, kotlin.jvm.functions.Function1 open, g2.b1_2 pageState) {
        this.engine = engine;
        this.id = id;
        this.context = context;
        this.open = open;
        this.pageState = pageState;
    }

    @Override
    public final Object j(Object step) {
        kotlin.Pair[] fields = ((UiStep) step).toPairs();
        kotlin.Pair[] pairs = new kotlin.Pair[fields.length + 2];
        pairs[0] = new kotlin.Pair("id", id);
        pairs[1] = new kotlin.Pair("surface", "node");
        System.arraycopy(fields, 0, pairs, 2, fields.length);
        app.billing.AsyncUtils.dispatch(engine, "plugins.event", pairs, false, (kotlin.jvm.functions.Function1) answer -> {
            if (answer instanceof org.json.JSONObject) {
                org.json.JSONObject json = (org.json.JSONObject) answer;
                if (json.has("open")) {
                    open.invoke(json.optString("open"));
                } else {
                    pageState.setValue(app.dictionary.ui.DictionaryRequests.toValueMap(json));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
