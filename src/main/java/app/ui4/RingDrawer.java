package app.ui4;

import app.ui.KindLambda;

/**
 * The ring indicator's draw block (ProgressIndicators). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class RingDrawer extends KindLambda {
    public RingDrawer(Object onClickSafe, Object segmentCount, Object gapSize, Object strokeWidth,
            Object backgroundColor, Object stroke, Object color) {
        super(0, onClickSafe, segmentCount, gapSize, strokeWidth, backgroundColor, stroke, color);
    }
}
