package app.keyboard.ui;

import app.ui.KindLambda;

/**
 * The expandable suggestions panel's content (DemoScreens.showSuggestionSettings, handed the panel's look): the
 * contact names switch (ProofreadingComposablesKt.ContactsPermissionSection, ui5.ContentLambda4 kind 4), then the
 * open page (ui5.ContentLambda kind 6: the page state, look, enabled, reset dialog, model, accent and performance
 * presets it reads).
 */
public final class ParentSemanticsNode extends KindLambda {
    public ParentSemanticsNode(Object pageState, boolean enabled, Object dialogState, Object model, Object performance) {
        super(0, pageState, enabled, dialogState, model, performance);
    }

    @Override
    public Object m(Object scope, Object look, Object composer, Object changed) {
        app.dictionary.ui.TextLook textLook = (app.dictionary.ui.TextLook) look;
        long accent = textLook.palette.accent;
        boolean enabled = (Boolean) captured[1];
        new app.ui5.ContentLambda4(accent, enabled).invoke(composer, 0);
        new app.ui5.ContentLambda((g2.b1_2) captured[0], textLook, enabled, (g2.b1_2) captured[2],
                (app.settings2.AppModel) captured[3], accent, (java.util.Map) captured[4]).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
