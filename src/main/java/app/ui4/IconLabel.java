package app.ui4;

import app.ui.KindLambda;

/**
 * A button group's icon and label content (ButtonGroupContent). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class IconLabel extends KindLambda {
    public IconLabel(Object p, Object iconOrTrailing, Object labelOrContent) {
        super(0, p, iconOrTrailing, labelOrContent);
    }
}
