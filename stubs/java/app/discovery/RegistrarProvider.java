// Stand-in for the component discovery's registrar provider under the name some files give it
// (app.discovery.RegistrarProvider; library role, kind as R8 left it): it keeps the registrar's class name.
package app.discovery;

public final class RegistrarProvider {
    public final int kind;
    public final String className;

    public RegistrarProvider(int kind, String className) {
        this.kind = kind;
        this.className = className;
    }
}
