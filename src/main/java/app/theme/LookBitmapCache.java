package app.theme;

import android.graphics.Bitmap;
import collections.Lock;
import kotlin.jvm.internal.Intrinsics;

public final class LookBitmapCache {
    public Bitmap data;
    public long list;
    public final BoardStudyRenderer items;
    public final Lock note;

    /**
     * engine must not be null. Each cache gets its own Lock.
     */
    public LookBitmapCache(BoardStudyRenderer engine) {
        Intrinsics.checkNotNullParameter(engine, "engine");
        this.items = engine;
        this.note = new Lock(0);
    }
}
