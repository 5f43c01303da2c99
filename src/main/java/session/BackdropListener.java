// Stand-in for the capture-result listener a torch control registers with its camera control (the name
// session.BackdropListener the files give it). It lives beside the sources because it works on their
// app.ui7.BackdropBinder; no camera results come in here.
package session;

import app.ui7.BackdropBinder;

public final class BackdropListener {
    public final BackdropBinder binder;

    public BackdropListener(BackdropBinder binder) {
        this.binder = binder;
    }
}
