package app.settings;

import app.keyboard2.LanguageAction;
import app.settings2.AppModel;
import app.ui11.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The remove button a pinned language shows while the list is being edited (PinnedLanguageLayout, inside an
 * AnimatedVisibility): a minus icon described as "Remove <language>" that asks the app to remove the language
 * (LanguageAction kind 8, the same action as the row's remove accessibility action).
 */
public final class RemoveLanguageButton implements Function3, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    private final AppModel model;
    private final String languageId;
    private final String removeLabel;

    public RemoveLanguageButton(AppModel model, String languageId, String removeLabel) {
        this.model = model;
        this.languageId = languageId;
        this.removeLabel = removeLabel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        ComponentsKt.IconButton("minus.circle.fill", removeLabel, new LanguageAction(languageId, model, 8),
                ui.ModifierCompanion.INSTANCE, 0.0F, 0L, 0L, composer, 0, 0x78);
        return Unit.INSTANCE;
    }
}
