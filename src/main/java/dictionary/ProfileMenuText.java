package dictionary;

import app.ui.KindLambda;

/**
 * A profile's name in the profiles dropdown (app.settings.ui.SettingsComposables, kind 6). Its body is not in
 * the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class ProfileMenuText extends KindLambda {
    public ProfileMenuText(int kind, Object context, Object profile) {
        super(kind, context, profile);
    }
}
