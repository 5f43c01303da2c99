package app.ui5;

import java.util.Map;

/** An entry of a plugin page list: opens the page the entry names ("page", else its id) through open. */
public final class OpenEntryAction implements bd.a_2 {
    public final kotlin.jvm.functions.Function1 open;
    public final String pageId;
    public final Map entry;

    public OpenEntryAction(kotlin.jvm.functions.Function1 open, String pageId, Map entry) {
        this.open = open;
        this.pageId = pageId;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        String page = NodeRenderer.getString("page", entry);
        open.invoke(page.length() > 0 ? page : NodeRenderer.getString("id", entry));
        return kotlin.Unit.INSTANCE;
    }
}
