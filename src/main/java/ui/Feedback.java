package ui;

/** Deadline checks for the frame callbacks that wait on one. */
public final class Feedback {
    private Feedback() {
    }

    /** Whether now has reached the deadline. */
    public static boolean isExpired(Deadline deadline, long now) {
        return now >= deadline.at;
    }
}
