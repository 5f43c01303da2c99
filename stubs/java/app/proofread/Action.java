// Stand-in for WindowManager's WindowMetricsCalculator (the name app.proofread.Action the files give it), which
// app.proofread.ProofreadingConfig is; no caller calls a member of it.
package app.proofread;

public interface Action {
}
