// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name the recomposer lambdas give it: the
// snapshot an apply observer is told about.
package app.scan;

public class ScanContext {
}
