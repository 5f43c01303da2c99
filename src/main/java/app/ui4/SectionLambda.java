package app.ui4;

import app.ui.KindLambda;

/**
 * A service bundle's section content (SectionRenderer). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class SectionLambda extends KindLambda {
    public SectionLambda(Object p, Object serviceBundle) {
        super(0, p, serviceBundle);
    }
}
