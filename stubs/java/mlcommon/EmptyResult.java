// Stand-in for the empty result ML Kit's tasks end with (the name mlcommon.EmptyResult the files give it).
package mlcommon;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
