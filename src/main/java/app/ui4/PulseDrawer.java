package app.ui4;

import app.ui.KindLambda;

/**
 * The pulse indicator's draw block (ProgressIndicators). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class PulseDrawer extends KindLambda {
    public PulseDrawer(Object segmentCount, Object strokeWidth, Object pulse1a, Object backgroundColor,
            Object pulse1b, Object color, Object pulse2, Object pulse3) {
        super(0, segmentCount, strokeWidth, pulse1a, backgroundColor, pulse1b, color, pulse2, pulse3);
    }
}
