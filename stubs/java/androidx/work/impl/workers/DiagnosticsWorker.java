// Stand-in for androidx.work.impl.workers.DiagnosticsWorker, named by the code's own copy of WorkManager as the
// worker class of its diagnostics request.
package androidx.work.impl.workers;

public final class DiagnosticsWorker {
}
