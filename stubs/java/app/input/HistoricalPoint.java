// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (invented name app.input.HistoricalPoint): one
// earlier sample of a pointer change, its time and packed position.
package app.input;

public final class HistoricalPoint {
    public final long uptime;
    public final long position;

    public HistoricalPoint(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
