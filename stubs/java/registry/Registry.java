// Stand-in for ML Kit common's model loader registry under the name some files give it (registry.Registry):
// the registered entries, each a type with the provider of its instance.
package registry;

import java.util.Set;

public final class Registry {
    public final Set entries;

    public Registry(Set entries) {
        this.entries = entries;
    }
}
