package screens;

/** What runs when a request's answer accepts it. */
public interface ResultHandler {
    void onAccepted();
}
