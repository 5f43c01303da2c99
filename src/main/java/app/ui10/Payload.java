package app.ui10;

/** The key canvas editor's tool: select keys, paint them, or erase their paint. */
public enum Payload {
    SELECT,
    PAINT,
    ERASE
}
