package app.macros;

import app.ui.KindLambda;

/**
 * A pitch step's draw block (PitchStepper). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class StepDrawer extends KindLambda {
    public StepDrawer(Object colors, Object inRange, Object index, Object offset, Object text, Object mode,
            Object highlighted, Object level) {
        super(0, colors, inRange, index, offset, text, mode, highlighted, level);
    }
}
