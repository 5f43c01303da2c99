package app.ai.panel;

/** A predictive back event handed to BackCallback.onBackStarted and onBackProgressed; no caller reads from it. */
public final class Payload {
}
