// Stand-in for the Firebase transport runtime's default settings (the name runtime.RuntimeDefaults the files give
// it): standard the one set of defaults.
package runtime;

public class RuntimeDefaults {
    public static final RuntimeDefaults standard = new RuntimeDefaults();
}
