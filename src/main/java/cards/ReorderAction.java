package cards;

import app.nav.DestCard;
import app.settings2.AppModel;
import app.ui.KindLambda;
import app.ui12.AnalyticsScreens;
import java.util.ArrayList;
import java.util.List;

/**
 * The move handler of a reorderable tools section (app.settings.ui.SettingsComposables kind 12): the tool at one
 * position of the section moves to another, and the new order is kept as the setting extensionOrder (the saved
 * ids of tools not in the section stay after them).
 */
public final class ReorderAction extends KindLambda {
    public ReorderAction(Object preferences, Object cards, Object reorder, int kind) {
        super(kind, preferences, cards, reorder);
    }

    @Override
    public Object i(Object from, Object to) {
        AppModel model = (AppModel) captured[0];
        ArrayList ids = new ArrayList<>();
        for (Object card : (List) captured[1]) {
            if (((DestCard) card).toolId != null) {
                ids.add(((DestCard) card).toolId);
            }
        }
        ids.add((Integer) to, ids.remove((int) (Integer) from));
        for (Object id : AnalyticsScreens.getExtensionOrder(model)) {
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
        model.putValue(ids, "extensionOrder");
        return kotlin.Unit.INSTANCE;
    }
}
