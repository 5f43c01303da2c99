package c6;

/**
 * The result of checking the tables of a database: valid, or not with a message saying what differs.
 */
public final class SchemaCheck {
    public final boolean valid;
    public final String message;

    public SchemaCheck(boolean valid, String message) {
        this.valid = valid;
        this.message = message;
    }
}
