/*
 * No-argument callback that hands its captured enabled flag, coroutine scope, preview player and
 * app settings to j5_2.l and returns Unit. The kind field picks one of four switch branches, but
 * every branch makes the same call with the same arguments. The result of a() is therefore the
 * same whatever kind the object was built with.
 */
package app.settings;

import app.settings2.AppModel;

import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2;
import kotlin.Unit;

public final class SoundSettingsAction implements bd.a_2 {
    public final AppModel settings;
    public final boolean enabled;
    public final SoundPreviewPlayer player;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    /**
     * The parameter order differs from the field declarations, with kind last, so callers must
     * pass the enabled flag first.
     */
    public SoundSettingsAction(boolean enabled, kotlinx.coroutines.CoroutineScope scope, SoundPreviewPlayer player, AppModel settings, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.scope = scope;
        this.player = player;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        // Kinds 0, 1 and 2 and any other value all reach the identical call; for example, kind 7
        // behaves exactly like kind 0.
        switch (kind) {
            case 0: {
                boolean enabled = this.enabled;
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                SoundPreviewPlayer player = this.player;
                AppModel settings = this.settings;
                j5_2.l(enabled, scope, player, settings);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = this.enabled;
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                SoundPreviewPlayer player = this.player;
                AppModel settings = this.settings;
                j5_2.l(enabled, scope, player, settings);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = this.enabled;
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                SoundPreviewPlayer player = this.player;
                AppModel settings = this.settings;
                j5_2.l(enabled, scope, player, settings);
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = this.enabled;
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                SoundPreviewPlayer player = this.player;
                AppModel settings = this.settings;
                j5_2.l(enabled, scope, player, settings);
                return Unit.INSTANCE;
            }
        }
    }
}
