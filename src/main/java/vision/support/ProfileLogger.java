package vision.support;

/**
 * ElapsedTimer's periodic report. Its message was left out of the build, so there is nothing to
 * write.
 */
final class ProfileLogger {
    private ProfileLogger() {
    }

    static void log() {
    }
}
