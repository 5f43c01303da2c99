package app.render3;

import android.content.Context;
import app.settings.SoundPack;
import com.google.android.gms.internal.mlkit_genai_rewriting.SoundPackUi;

/**
 * A sound pack's Export menu entry (kind 17): the pack is exported through the core and shared.
 */
public final class ExportAction implements bd.a_2 {
    public final int kind;
    public final Context context;
    public final SoundPack pack;

    public ExportAction(int kind, Context context, SoundPack pack) {
        this.kind = kind;
        this.context = context;
        this.pack = pack;
    }

    @Override
    public final Object a() {
        SoundPackUi.sharePack(this.context, this.pack);
        return kotlin.Unit.INSTANCE;
    }
}
