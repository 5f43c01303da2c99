// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.errors.UnexpectedBranchException some
// files throw (the flag only tells the merged constructor apart).
package app.errors;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(boolean flag) {
        super();
    }
}
