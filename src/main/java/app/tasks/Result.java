package app.tasks;

/**
 * The answer of an AI request: kind 2 carries the text, kind 1 the message of what went wrong.
 */
public final class Result {
    public final int kind;
    public final String text;
    public final String error;

    public Result(int kind, String text, String error) {
        this.kind = kind;
        this.text = text;
        this.error = error;
    }
}
