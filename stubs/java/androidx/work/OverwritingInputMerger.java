// Stand-in for androidx.work.OverwritingInputMerger, named by the code's own copy of WorkManager as the input
// merger of a work spec.
package androidx.work;

public final class OverwritingInputMerger {
}
