// Stand-in for androidx.compose.runtime.snapshots.Snapshot as a snapshot factory returns it, under the name some
// files give it (app.scan.ScanResult): key() is its id.
package app.scan;

public interface ScanResult {
    int key();
}
