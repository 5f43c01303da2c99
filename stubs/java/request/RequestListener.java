// Stand-in for the transformation info listener CameraX's surface processor sets on a SurfaceRequest under the
// name some files give it (request.RequestListener): keeps the latest info it is told.
package request;

public final class RequestListener {
    public final int kind;
    public final Object processor;
    public final Object request;
    public Object info;

    public RequestListener(int kind, Object processor, Object request) {
        this.kind = kind;
        this.processor = processor;
        this.request = request;
    }

    public void accept(Object info) {
        this.info = info;
    }
}
