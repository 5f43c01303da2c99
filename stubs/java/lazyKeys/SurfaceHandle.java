// Stand-in for CameraX's DeferrableSurface under the name some files give it (lazyKeys.SurfaceHandle).
package lazyKeys;

public interface SurfaceHandle {
    void close();
}
