package app.clink.media;

import android.content.Context;

import app.community.CommunityItem;
import app.community.CommunityServiceKt;
import app.ui.KindLambda;

/**
 * The community share form's submit (ComposeLambda's share sheet hands it to CommunityScreens.showShareForm): called
 * with the name and description typed and the continuation (ui5.ActionCoroutine), it publishes the sheet's item
 * (CommunityServiceKt.publishItem). Captured: the model, the item, the context, then the share sheet's item, busy,
 * unavailable and preview states.
 */
public final class SheetLambda extends KindLambda {
    public SheetLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        super(0, p0, p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public Object h(Object name, Object description, Object continuation) {
        return CommunityServiceKt.publishItem((Context) captured[2], (CommunityItem) captured[1], (String) name,
                (String) description, captured[6], (g2.b1_2) captured[3], (g2.b1_2) captured[4],
                (kotlin.coroutines.Continuation) continuation);
    }
}
