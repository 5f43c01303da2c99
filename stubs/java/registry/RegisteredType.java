// Stand-in for the type ML Kit common registers its database component under (registry.RegisteredType): only
// its class is used, as a key.
package registry;

public final class RegisteredType {
    private RegisteredType() {
    }
}
