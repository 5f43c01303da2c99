/*
 * Runs one of three release routines each time accept is called; kind, fixed at construction,
 * picks the routine, and the accepted argument is ignored. Kind 0 releases a Surface and then its
 * paired SurfaceTexture. Every other kind closes a key and removes it from the owner's h map. If a
 * Surface was mapped to that key, it goes through the owner's a steps ending in a.s with true.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReleaseCallback implements j5.a_2 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ReleaseCallback(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void accept(Object obj) {
        Object extra = this.extra;
        // Kind 1 and the default branch run the same steps on different owner types; any kind
        // other than 0 or 1 casts target to m0.e_2.
        switch (this.kind) {
            case 0:
                Surface surface = (Surface) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) extra;
                surface.release();
                surfaceTexture.release();
                return;
            case 1:
                l0.d_2 surfaceOwner = (l0.d_2) this.target;
                l0.l_2 surfaceKey = (l0.l_2) extra;
                // The key is closed before the map removal, so it is closed even when no Surface
                // was mapped. Because the entry is removed, a second accept finds nothing and
                // skips the owner calls.
                surfaceKey.close();
                Surface ownedSurface = (Surface) surfaceOwner.h.remove(surfaceKey);
                if (ownedSurface != null) {
                    AtomicBoolean atomicBoolean = (AtomicBoolean) surfaceOwner.a.T;
                    n0.i_2.d(atomicBoolean, true);
                    n0.i_2.c((Thread) surfaceOwner.a.V);
                    surfaceOwner.a.s(ownedSurface, true);
                    return;
                }
                return;
            default:
                m0.e_2 outputOwner = (m0.e_2) this.target;
                l0.l_2 surfaceKey2 = (l0.l_2) extra;
                surfaceKey2.close();
                Surface ownedSurface2 = (Surface) outputOwner.h.remove(surfaceKey2);
                if (ownedSurface2 != null) {
                    AtomicBoolean atomicBoolean2 = (AtomicBoolean) outputOwner.a.T;
                    n0.i_2.d(atomicBoolean2, true);
                    n0.i_2.c((Thread) outputOwner.a.V);
                    outputOwner.a.s(ownedSurface2, true);
                    return;
                }
                return;
        }
    }
}
