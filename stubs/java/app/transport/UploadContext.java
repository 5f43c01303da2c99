// Stand-in for the datatransport TransportContext under the name some files give it (app.transport.UploadContext).
package app.transport;

public final class UploadContext {
    public final String backendName;
    public final Object priority;
    public final byte[] extras;

    public UploadContext(String backendName, Object priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
