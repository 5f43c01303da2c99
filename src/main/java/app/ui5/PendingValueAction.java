package app.ui5;

import app.keyboard2.EditorState;

import java.util.Map;

/**
 * The pending page command in flight (kind 2): it runs through the editor's session off the main
 * thread; back on the main thread the editor is no longer busy and sends what waits next. The
 * editor's values and revision at sending time travel with it.
 */
public final class PendingValueAction implements bd.a_2 {
    public final EditorState state;
    public final Object value;
    public final Map values;
    public final int revision;
    public final String key;
    public final int kind;

    public PendingValueAction(EditorState state, Object value, Map values, int revision, String key, int kind) {
        this.state = state;
        this.value = value;
        this.values = values;
        this.revision = revision;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object a() {
        EditorState editor = this.state;
        editor.session.invoke(this.value);
        bd.a_2 done = () -> {
            editor.busy.setValue(Boolean.FALSE);
            editor.drainPending();
            return kotlin.Unit.INSTANCE;
        };
        editor.cache.invoke(done);
        return kotlin.Unit.INSTANCE;
    }
}
