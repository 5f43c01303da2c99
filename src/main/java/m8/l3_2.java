package m8;

import java.util.Map;

/**
 * The sound screens' preview loads (SoundPackUi): kind 9, keyed on the pack, voice and custom packs, prepares the
 * preview player for the settings off the main thread; kind 10, launched as the tuning changes, prepares it for
 * the model's current values and plays the preview.
 */
public final class l3_2 implements bd.e_2 {
    public final app.settings.SoundPreviewPlayer player;
    public final Object source;
    public final int kind;

    public l3_2(app.settings.SoundPreviewPlayer player, Object source, kotlin.coroutines.Continuation completion, int kind) {
        this.player = player;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        Map document = kind == 10 ? ((app.settings2.AppModel) source).getValues() : (Map) source;
        return md.a0_2.B(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (s, c) -> {
            player.prepare(null, document);
            if (kind == 10) {
                player.playPreview();
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
