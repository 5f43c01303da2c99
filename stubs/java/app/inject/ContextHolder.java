// Stand-in for the datatransport module's context holder under the name some files give it
// (app.inject.ContextHolder): the application context the providers build from.
package app.inject;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
