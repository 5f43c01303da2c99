// Stand-in for the Firebase installations' named prefix (the name app.runtime.fh the files give it):
// a(name) makes it, a() hands back the name the shared installation id is kept under.
package app.runtime;

public final class fh {
    private final String name;

    private fh(String name) {
        this.name = name;
    }

    public static fh a(String name) {
        return new fh(name);
    }

    public String a() {
        return name;
    }
}
