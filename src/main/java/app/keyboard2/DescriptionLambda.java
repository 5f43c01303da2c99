package app.keyboard2;

import app.ui.KindLambda;

/**
 * The semantics block of the preview's language switch (KeyboardPreviewComponents, kind 8): its description.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class DescriptionLambda extends KindLambda {
    public DescriptionLambda(Object arg0, Object switchDescription) {
        super(0, arg0, switchDescription);
    }
}
