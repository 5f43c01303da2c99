/*
 * Acts as a Boolean callback that saves a changed copy of a panel item's raw map through
 * PanelContent.savePanelItem. classId 0 stores the boolean itself under remembersState. Any other
 * value stores placement as standalone for true or grouped for false.
 */
package app.ui5;

import app.settings2.AppModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class SettingToggle implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int classId;
    public final AppModel appModel;
    public final PanelItem panelItem;

    public SettingToggle(AppModel appModel, PanelItem panelItem, int i) {
        this.classId = i;
        this.appModel = appModel;
        this.panelItem = panelItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException when unboxed, in either branch.
        Boolean bool = (Boolean) obj;
        switch (this.classId) {
            case 0:
                bool.booleanValue();
                // MapsKt.plus returns a new map with the pair added or replaced, so panelItem.raw
                // itself is left unchanged.
                PanelContent.savePanelItem(MapsKt.plus(this.panelItem.raw, new Pair("remembersState", bool)), this.appModel);
                break;
            default:
                PanelContent.savePanelItem(MapsKt.plus(this.panelItem.raw, new Pair("placement", bool.booleanValue() ? "standalone" : "grouped")), this.appModel);
                break;
        }
        return Unit.INSTANCE;
    }
}
