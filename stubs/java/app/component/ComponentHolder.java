// Stand-in for the holder of the shared ML Kit component under the name some files give it (app.component.ComponentHolder).
package app.component;

public final class ComponentHolder {
    public static AppComponent instance;

    private ComponentHolder() {
    }
}
