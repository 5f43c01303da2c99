// Stand-in for the shrunk settings holder app.keyboard2.PollingLoop reads (c0.PollingSettings): active says
// whether the frame poll may run at all (off unless set).
package c0;

public final class PollingSettings {
    public boolean active;
}
