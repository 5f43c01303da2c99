// Stand-in for Gson's JsonParseException (the name app.runtime.JsonParseException the files give it): the supertype
// of the syntax (ga.h0_2) and I/O (ga.d0_2) failures of parsing.
package app.runtime;

public class JsonParseException extends RuntimeException {
    public JsonParseException(String message) {
        super(message);
    }

    public JsonParseException(Throwable cause) {
        super(cause);
    }
}
