/*
 * Continuation that saves state across suspensions of runWithErrorReport and re-enters it on
 * resume.
 */
package app.community;

public final class DownloadContinuation extends tc.c_2 {

    public Object result;
    public int labelBits;
    public CommunityOperation state;

    public DownloadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks a resume so runWithErrorReport ignores its null arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return CommunityPageKt.runWithErrorReport(null, null, this);
    }

}
