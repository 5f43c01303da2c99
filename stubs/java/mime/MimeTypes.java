// Stand-in for the empty MIME type array (kotlin's emptyArray) under the name app.ui.ActionHandler gives it.
package mime;

public final class MimeTypes {
    public static final String[] EMPTY = new String[0];

    private MimeTypes() {
    }
}
