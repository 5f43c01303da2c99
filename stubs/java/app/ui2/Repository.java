// Stand-in for androidx.compose.foundation.MutatorMutex under the name app.ui2.Repository: the lock that
// lets one mutation of shared state run at a time. Its only caller holds it and hands it to ScopedTask.
package app.ui2;

public final class Repository {
}
