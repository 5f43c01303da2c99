package q8;

/**
 * The sound settings' player effect (SoundPackUi.soundScreen, kind 6, a DisposableEffect keyed on the preview
 * player): when the screen leaves, the player's loaded sound bank is let go and released.
 */
public final class i_2 implements bd.c_2 {
    public final int kind;
    public final app.settings.SoundPreviewPlayer player;

    public i_2(int kind, app.settings.SoundPreviewPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public Object j(Object scope) {
        return (g2.b0_2) () -> {
            app.render3.SoundBank bank = player.player;
            player.player = null;
            if (bank != null) {
                bank.release();
            }
        };
    }
}
