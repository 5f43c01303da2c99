package app.switcher;

import app.ui.KindLambda;

/**
 * The profiles card's content for each destination (ProfileScreens.profilesCard): the list or the editor.
 * Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class CardContentLambdas extends KindLambda {
    public CardContentLambdas(long accent, Object onEdit, Object onDelete, Object onExport, Object onCreate) {
        super(0, accent, onEdit, onDelete, onExport, onCreate);
    }
}
