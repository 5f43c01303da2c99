// Stand-in: the OperationCanceledException CameraX fails a detached analysis with, under the name some files give
// it (c4.CheckedFailure); androidx.core's own exception.
package c4;

public class CheckedFailure extends androidx.core.os.OperationCanceledException {
    public CheckedFailure(String message) {
        super(message);
    }
}
