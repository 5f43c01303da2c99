/*
 * Callbacks that move an ItemQueue forward or back, with switching_field choosing the action: some
 * wrap the incoming value in a page or detail entry and pass it to the owner's addIfChanged,
 * others drop the last item.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback2 implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int switching_field;
    public final ItemQueue owner;

    public ResultCallback2(ItemQueue expandablePanel, int i) {
        this.switching_field = i;
        this.owner = expandablePanel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                PluginPageRoute it = (PluginPageRoute) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 0, 3 and 4 behave the same: a PluginPageRoute becomes a PageRoute.
                this.owner.addIfChanged(new PageRoute(it));
                return Unit.INSTANCE;
            case 1:
                // Ignores its argument and always drops the last item.
                this.owner.removeLast();
                return Unit.INSTANCE;
            case 2:
                JSONObject jSONObject2 = (JSONObject) obj;
                // A null JSON answer leaves the queue as it is; any non-null answer, even an empty
                // object, drops the last item.
                if (jSONObject2 != null) {
                    this.owner.removeLast();
                }
                return Unit.INSTANCE;
            case 3:
                PluginPageRoute it3 = (PluginPageRoute) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.owner.addIfChanged(new PageRoute(it3));
                return Unit.INSTANCE;
            case 4:
                PluginPageRoute it4 = (PluginPageRoute) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.owner.addIfChanged(new PageRoute(it4));
                return Unit.INSTANCE;
            case 5:
                KeyboardAction it5 = (KeyboardAction) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Case 5 and every other value wrap a KeyboardAction in a DetailEntry.
                this.owner.addIfChanged(new DetailEntry(it5));
                return Unit.INSTANCE;
            default:
                KeyboardAction it6 = (KeyboardAction) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.owner.addIfChanged(new DetailEntry(it6));
                return Unit.INSTANCE;
        }
    }
}
