package app.ui;

/** What takes the "data" of a feedback reply from the core (null when there was no reply). */
public interface FeedbackClient {
    void onResponse(String data);
}
