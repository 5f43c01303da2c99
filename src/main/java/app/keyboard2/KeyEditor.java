package app.keyboard2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The actions of the keys being edited: the action each key runs (key to action JSON), the swipe
 * action kind of each key and whether its swipe is on. Listeners hear each change.
 */
public final class KeyEditor {
    public final g2.l1_2 actionMap = g2.r_2.A(new LinkedHashMap());
    public final g2.l1_2 swipeActions = g2.r_2.A(new LinkedHashMap());
    public final g2.l1_2 swipeEnabled = g2.r_2.A(new LinkedHashMap());
    public final LinkedHashMap swipeKinds = new LinkedHashMap();
    public final ArrayList listeners = new ArrayList();

    public final Map getActionMap() {
        return (Map) this.actionMap.getValue();
    }

    /** The swipe kind a key's swipe now runs. */
    public final void setSwipeKind(String key, ActionType type) {
        this.swipeKinds.put(key, type);
    }

    public final void notifyChanged() {
        for (Object listener : new ArrayList(this.listeners)) {
            ((kotlin.jvm.functions.Function0) listener).invoke();
        }
    }
}
