/*
 * Callback that casts its argument to Boolean and passes it on with the stored card and AppModel.
 * The call goes to AnalyticsScreens.updateToolVisibility with a final false, and both kind
 * branches make the same call.
 */
package app.ui12;

import app.nav.DestCard;
import app.settings2.AppModel;
import kotlin.Unit;

public final class ToggleHandler implements bd.c_2 {
    public final int kind;
    public final DestCard item;
    public final AppModel session;
    public ToggleHandler(DestCard item, AppModel session, int kind) {
        this.kind = kind;
        this.item = item;
        this.session = session;
    }

    @Override public Object j(Object obj) {
        // A null or non-Boolean argument throws before any update happens.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (kind) {
            case 0: AnalyticsScreens.updateToolVisibility(session, item, booleanValue, false);
                return Unit.INSTANCE;
            default: AnalyticsScreens.updateToolVisibility(session, item, booleanValue, false);
                return Unit.INSTANCE;
        }
    }
}
