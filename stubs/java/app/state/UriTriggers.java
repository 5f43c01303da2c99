// Stand-in for androidx.work's ContentUriTriggers under the name some files give it (app.state.UriTriggers):
// the content URIs whose change starts the work.
package app.state;

public final class UriTriggers {
    public final java.util.Set triggers = new java.util.HashSet();
}
