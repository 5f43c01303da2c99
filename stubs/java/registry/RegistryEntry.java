// Stand-in for ML Kit common's registration entry under the name some files give it (registry.RegistryEntry):
// a type and the provider of its instance.
package registry;

public final class RegistryEntry {
    public final Class type;
    public final app.providers.InstanceProvider provider;

    public RegistryEntry(Class type, app.providers.InstanceProvider provider) {
        this.type = type;
        this.provider = provider;
    }
}
