// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under the invented name errors.CheckedFailure:
// thrown where code that covers every case of a closed set (an edit type, a default provider's kinds) meets none.
package errors;

public class CheckedFailure extends kotlin.NoWhenBranchMatchedException {
    public CheckedFailure(boolean unused) {
        super();
    }

    public CheckedFailure(int unused) {
        super();
    }
}
