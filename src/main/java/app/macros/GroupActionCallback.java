/*
 * No-argument callback that sends one group request through api: variant 0 sends the renameGroup
 * op with the id and the name from nameState, and any other variant sends deleteGroup.
 */
package app.macros;

import kotlin.Unit;

public final class GroupActionCallback implements bd.a_2 {
    public final int variant;
    public final bd.e_2 api;
    public final MetricsCache group;
    public final g2.b1_2 nameState;

    public GroupActionCallback(bd.e_2 api, MetricsCache cache, g2.b1_2 nameState, int variant) {
        this.variant = variant;
        this.api = api;
        this.group = cache;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                bd.e_2 function2 = this.api;
                kotlin.Pair[] pairArr = new kotlin.Pair[2];
                pairArr[0] = new kotlin.Pair("id", this.group.groupId);
                // The name is read when the callback runs, so the current text is sent; a null
                // state value is passed through as the pair's value.
                String str = (String) this.nameState.getValue();
                pairArr[1] = new kotlin.Pair("name", str);
                function2.i("tools.page.notepad.renameGroup", pairArr);
                break;
            default:
                this.api.i("notepad.deleteGroup", new kotlin.Pair[]{new kotlin.Pair("id", this.group.groupId)});
                // nameState is cleared only after the delete request has been handed to api.
                this.nameState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
