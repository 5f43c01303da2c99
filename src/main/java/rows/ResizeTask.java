package rows;

import app.ui.KindLambda;

/**
 * The stickers page's effect on the picked placement (app.clink.ui.StickerComposables, kind 2): a placement that
 * becomes picked (tapped in the "On keyboard" list, or just placed by an import) opens its editor, the page's
 * part 2.
 */
public final class ResizeTask extends KindLambda {
    public ResizeTask(Object pendingIndex, Object scrollTarget, Object continuation, int kind) {
        super(kind, pendingIndex, scrollTarget, continuation);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (((g2.b1_2) captured[0]).getValue() != null) {
            ((g2.b1_2) captured[1]).setValue(2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
