package app.settings;

import android.content.Context;

import app.clink.support.PluginInfo;
import app.settings2.AppModel;

/**
 * A tap on a sound pack in the pack lists (SoundPackScreens): kind 0 in the updates section, kind 1 in the new-packs
 * section. It hands the tapped pack to SoundPackScreens.handlePackTap, as an update for kind 0.
 */
public final class PackTapHandler implements bd.c_2 {
    public final boolean locked;
    public final AppModel switchAt;
    public final u2.s_2 downloading;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SoundPreviewPlayer audition;
    public final bd.a_2 dismiss;
    public final String failedInstallMessage;
    public final Context context;
    public final g2.b1_2 installed;
    public final g2.b1_2 errorMessage;
    public final int kind;

    public PackTapHandler(boolean locked, AppModel switchAt, u2.s_2 downloading, kotlinx.coroutines.CoroutineScope scope,
            SoundPreviewPlayer audition, bd.a_2 dismiss, String failedInstallMessage, Context context, g2.b1_2 installed,
            g2.b1_2 errorMessage, int kind) {
        this.locked = locked;
        this.switchAt = switchAt;
        this.downloading = downloading;
        this.scope = scope;
        this.audition = audition;
        this.dismiss = dismiss;
        this.failedInstallMessage = failedInstallMessage;
        this.context = context;
        this.installed = installed;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object j(Object pack) {
        SoundPackScreens.handlePackTap(locked, switchAt, downloading, scope, audition, dismiss, failedInstallMessage, context,
                installed, errorMessage, (PluginInfo) pack, kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
