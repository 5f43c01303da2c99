package app.theme;

import android.graphics.Bitmap;
import java.util.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;

public final class LookBitmapCache {
    public Bitmap bitmap;
    public long lastUpdate;
    public final BoardStudyRenderer engine;
    public final ArrayDeque lock;

    /**
     * engine must not be null. Each cache gets its own queue of retired bitmaps (bitmap, frame).
     */
    public LookBitmapCache(BoardStudyRenderer engine) {
        Intrinsics.checkNotNullParameter(engine, "engine");
        this.engine = engine;
        this.lock = new ArrayDeque(0);
    }
}
