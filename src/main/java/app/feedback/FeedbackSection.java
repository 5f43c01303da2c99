package app.feedback;

/**
 * The sections of the feedback page, in the order its list shows them (app.ui4.ConversionState):
 * the board (its badge: a pinned card changed), what you sent (its badge: unread replies), your
 * diagnostics (its badge: unread replies) and sending new feedback (no badge). Each has its title,
 * description and symbol; a tap opens the section (app.render3.ActionTask kind 14).
 */
public enum FeedbackSection {
    BOARD("On the board", "See the Whole Board", "pin"),
    SENT("You sent", "Follow-ups", "paperplane"),
    DIAGNOSTICS("Diagnostics", "Stability", "stethoscope"),
    NEW("Send Feedback", "Suggestions", "square.and.pencil");

    public final String titleRes;
    public final String descriptionRes;
    public final String detail;

    FeedbackSection(String titleRes, String descriptionRes, String detail) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.detail = detail;
    }
}
