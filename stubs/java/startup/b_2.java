// Stand-in for androidx.startup.Initializer (shrunk name startup.b_2): a() lists the initializers it depends on,
// b(context) creates the component.
package startup;

public interface b_2 {
    java.util.List a();

    Object b(android.content.Context context);
}
