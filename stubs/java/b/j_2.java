// Stand-in for androidx.activity.ComponentActivity.NonConfigurationInstances (shrunk name b.j_2): what an
// activity keeps across a configuration change; a is the custom object.
package b;

public final class j_2 {
    public Object a;
}
