/*
 * Action that clears the failure flag of a DownloadController. Both kinds do the same thing, and
 * the loading flag is left untouched.
 */
package app.community;

import kotlin.Unit;

public final class ResetFlagAction implements bd.a_2 {

    public final int kind;
    public final DownloadController state;

    public ResetFlagAction(DownloadController downloadController, int kind) {
        this.kind = kind;
        this.state = downloadController;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Writing the state triggers recomposition of anything that reads isFailed.
                this.state.isFailed.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.isFailed.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

}
