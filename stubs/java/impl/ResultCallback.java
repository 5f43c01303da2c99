// Stand-in for the listeners a CameraX PreviewView hands a SurfaceRequest (the name impl.ResultCallback the files give
// them): kind 6 the transformation info listener, kind 7 the surface-not-in-use listener that stops the stream
// observer from following the camera.
package impl;

public final class ResultCallback implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public ResultCallback(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((ResolutionInfo) second).getStates().removeObserver(first);
        }
    }
}
