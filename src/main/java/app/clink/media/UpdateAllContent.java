package app.clink.media;

import app.ui.KindLambda;

/**
 * The sound-pack updates section's update-all action (app.settings.SoundPackScreens). Its body is not in the
 * sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class UpdateAllContent extends KindLambda {
    public UpdateAllContent(Object context, Object dismiss, Object installed, Object errorMessage,
            Object failedInstallMessage, Object update, Object scope, Object audition, Object downloading,
            Object switchAt, boolean locked) {
        super(0, context, dismiss, installed, errorMessage, failedInstallMessage, update, scope, audition, downloading,
                switchAt, locked);
    }
}
