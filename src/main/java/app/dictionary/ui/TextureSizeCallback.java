package app.dictionary.ui;

import app.render3.FlagRenderer;

import g2.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextureSizeCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final float aspectRatio;
    public final float scale;
    public final g2.b1_2<Integer> textureSize;

    public TextureSizeCallback(float aspectRatio, float scale, g2.b1_2<Integer> textureSize) {
        this.aspectRatio = aspectRatio;
        this.scale = scale;
        this.textureSize = textureSize;
    }

    @Override
    public final Object invoke(Object obj) {
        t4.l_2 size = (t4.l_2) obj;
        FlagRenderer renderer = FlagRenderer.instance;
        long constraints = size.a;
        // Larger of the upper half and the scaled lower half of the packed size, capped at 1024.
        Integer height = Math.min(1024, (int) (float) Math.ceil(Math.max((int) (constraints >> 32), (int) (constraints & 0xffffffffL) * this.aspectRatio) * this.scale * 1.5F));
        g2.b1_2<Integer> surface = this.textureSize;
        // The texture size is overwritten on every size callback, even when the value has not
        // changed.
        surface.setValue(height);
        return Unit.INSTANCE;
    }
}
