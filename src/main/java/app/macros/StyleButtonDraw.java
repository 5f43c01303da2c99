package app.macros;

import app.ui.KindLambda;

/**
 * A style button's stored draw block (ContentSection). Its body is not in the sources: as a KindLambda it keeps
 * the captured values and answers with Unit.
 */
public final class StyleButtonDraw extends KindLambda {
    public StyleButtonDraw(Object text, Object scheme, Object currentLook, Object isSelected, Object currentHeight) {
        super(0, text, scheme, currentLook, isSelected, currentHeight);
    }
}
