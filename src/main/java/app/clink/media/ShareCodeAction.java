/*
 * Action that reads the current CommunityItem from itemState when invoked. If an item is present,
 * it opens a sheet whose content is a ComposeLambda built from that item plus the stored long,
 * navigator, context and states. With no item it does nothing.
 */
package app.clink.media;

import android.content.Context;

import app.community.CommunityItem;
import app.pages.SheetRegistry;
import app.settings2.AppModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareCodeAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final g2.b1_2 itemState;
    /**
     * The long is passed unchanged to ComposeLambda; ShareSheetContent supplies its accent color
     * value here.
     */
    public final long sessionId;
    public final AppModel navigator;
    public final Context context;
    public final g2.b1_2 loadingState;
    public final g2.b1_2 uploadState;
    public final g2.b1_2 resultState;

    public ShareCodeAction(g2.b1_2 itemState, long sessionId, AppModel navigator, Context context, g2.b1_2 loadingState, g2.b1_2 uploadState, g2.b1_2 resultState) {
        this.itemState = itemState;
        this.sessionId = sessionId;
        this.navigator = navigator;
        this.context = context;
        this.loadingState = loadingState;
        this.uploadState = uploadState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        g2.b1_2 state = itemState;
        // The item is read at invoke time rather than at construction, so a later change to
        // itemState is picked up.
        CommunityItem communityItem = (CommunityItem) state.getValue();
        if (communityItem != null) {
            ComposeLambda sheetContent = new ComposeLambda(communityItem, sessionId, navigator, context, state, loadingState, uploadState, resultState);
            // The content is wrapped in q2.d_2 with true and a fixed key before being passed to
            // SheetRegistry.createSheet$default.
            SheetRegistry.createSheet$default(true, null, new q2.d_2(sheetContent, true, -1090820558), 6);
        }
        return Unit.INSTANCE;
    }
}
