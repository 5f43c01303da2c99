package app.ui4;

import app.ui.KindLambda;

/**
 * A theme icon's label (ThemeIconLambda). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class IconLabelLambda extends KindLambda {
    public IconLabelLambda(Object p, Object variant) {
        super(0, p, variant);
    }
}
