package app.sound;

import app.ui.KindLambda;

/**
 * A key sound effect's details (app.dictionary.ui.FontSettingsContent). Its body is not in the sources: as a
 * KindLambda it keeps the captured values and answers with Unit.
 */
public final class EffectDetailsContent extends KindLambda {
    public EffectDetailsContent() {
        super(0);
    }
}
