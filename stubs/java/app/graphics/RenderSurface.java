// Stand-in for a class that R8 merged from two, under the name some files give it (app.graphics.RenderSurface):
// a Compose draw context (its canvas, getMatrix, and its size packed as two float bits, width high) and the
// datatransport event store that a provider builds from a context, clocks and a schema version.
package app.graphics;

public class RenderSurface {
    public final d3.CommunityFeed canvas;
    public long packedSize;
    public final Object context;
    public final Object wallClock;
    public final Object monotonicClock;
    public final int schemaVersion;

    public RenderSurface(d3.CommunityFeed canvas, long packedSize) {
        this.canvas = canvas;
        this.packedSize = packedSize;
        this.context = null;
        this.wallClock = null;
        this.monotonicClock = null;
        this.schemaVersion = 0;
    }

    public RenderSurface(Object context, Object wallClock, Object monotonicClock, int schemaVersion) {
        this.canvas = null;
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.schemaVersion = schemaVersion;
    }

    public d3.CommunityFeed getMatrix() {
        return canvas;
    }

    public long getPackedSize() {
        return packedSize;
    }

    public void setPackedSize(long size) {
        this.packedSize = size;
    }
}
