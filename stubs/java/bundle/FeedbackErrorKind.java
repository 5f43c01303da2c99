// Stand-in for ML Kit common's cleanup action under the name some files give it (bundle.FeedbackErrorKind):
// kind 0 is the cleaner's own entry, whose cleanup has nothing to release.
package bundle;

public final class FeedbackErrorKind implements Runnable {
    public final int kind;

    public FeedbackErrorKind(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
