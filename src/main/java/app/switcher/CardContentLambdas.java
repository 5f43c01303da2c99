package app.switcher;

import app.ui.KindLambda;

/**
 * The profiles card's content for each destination (ProfileScreens.profilesCard): with none, the list; else the
 * editor of that profile (or of a new one), whose close goes back to the list.
 */
public final class CardContentLambdas extends KindLambda {
    public CardContentLambdas(long accent, Object onEdit, Object onDelete, Object onExport, Object onCreate) {
        super(0, accent, onEdit, onDelete, onExport, onCreate);
    }

    @Override
    public Object m(Object scope, Object destination, Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        long accent = (Long) captured[0];
        kotlin.jvm.functions.Function1 onEdit = (kotlin.jvm.functions.Function1) captured[1];
        kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) captured[2];
        if (destination == null) {
            ProfileScreens.profileList(accent, onEdit, onDelete, (kotlin.jvm.functions.Function1) captured[3],
                    (kotlin.jvm.functions.Function0) captured[4], composer, 0);
        } else {
            ProfileScreens.profileEditor(accent, (ChoiceValue) destination, () -> onEdit.invoke(null), onDelete, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
