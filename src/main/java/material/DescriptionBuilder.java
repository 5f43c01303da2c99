package material;

import app.ui.KindLambda;

/**
 * The semantics block that describes a counted row by its title and count text (app.macros.AiSettingsContent).
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class DescriptionBuilder extends KindLambda {
    public DescriptionBuilder(int kind, Object title, Object countText) {
        super(kind, title, countText);
    }
}
