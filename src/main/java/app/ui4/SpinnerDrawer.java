package app.ui4;

import app.ui.KindLambda;

/**
 * The spinner's draw block (ProgressIndicators). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class SpinnerDrawer extends KindLambda {
    public SpinnerDrawer(Object strokeLength, Object segmentCount, Object gapSize, Object strokeWidth,
            Object rotation, Object sweepAngle, Object backgroundColor, Object stroke, Object color) {
        super(0, strokeLength, segmentCount, gapSize, strokeWidth, rotation, sweepAngle, backgroundColor, stroke,
                color);
    }
}
