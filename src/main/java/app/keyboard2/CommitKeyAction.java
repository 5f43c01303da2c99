/*
 * Forwards an edited key spec to the page navigator. invoke takes a JSONObject, checks it is
 * non-null, and shows the "commitKey" page with the current string in valueState and the spec
 * passed as the "key" pair. valueState is read at call time, not at construction, so later changes
 * to it are picked up.
 */
package app.keyboard2;

import kotlin.jvm.functions.Function1;
import g2.b1_2;
import kotlin.Pair;
import kotlin.Unit;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class CommitKeyAction implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    private final PageNavigator bridge;
    private final g2.b1_2 valueState;
    private final int branch;

    public CommitKeyAction(PageNavigator pageNavigator, g2.b1_2 mutableState, int i) {
        branch = i;
        this.bridge = pageNavigator;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both cases take the same steps, so any branch value produces the same call.
        switch (branch) {
            case 0: {
                JSONObject spec = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(spec, "spec");
                this.bridge.showPage(
                        "commitKey",
                        (String) this.valueState.getValue(),
                        new Pair[]{new Pair("key", spec)}
                );
                break;
            }
            default: {
                JSONObject spec = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(spec, "spec");
                this.bridge.showPage(
                        "commitKey",
                        (String) this.valueState.getValue(),
                        new Pair[]{new Pair("key", spec)}
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
