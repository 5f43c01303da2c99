package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 trims renderer memory and any other mode releases everything; both then empty bitmapPool.
 * The bound receiver must be a BoardStudyRenderer.
 */
public final class ClearCacheAction extends cd.i_2 implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int mode;

    public ClearCacheAction(int i, Object object, Class clazz, String str, String str2, int i2, int i3, int mode) {
        super(i, object, clazz, str, str2, i2, i3);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                BoardStudyRenderer refresh = (BoardStudyRenderer) getBoundReceiver();
                refresh.renderer.reset();
                // The pool is cleared under its own monitor, so other code touching bitmapPool
                // must lock the same object. The renderer call runs outside the lock.
                synchronized (refresh.bitmapPool) {
                    refresh.bitmapPool.clear();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoardStudyRenderer clearCaches = (BoardStudyRenderer) getBoundReceiver();
                clearCaches.renderer.disable();
                synchronized (clearCaches.bitmapPool) {
                    clearCaches.bitmapPool.clear();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
