// Stand-in for ML Kit's newly generated installation id (the name app.runtime.vg the files give it), before it is
// registered.
package app.runtime;

public final class vg {
    public final String id;

    public vg(String id) {
        this.id = id;
    }
}
