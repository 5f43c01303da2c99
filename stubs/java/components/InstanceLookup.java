// Stand-in for com.google.firebase.components.ComponentContainer under the name some files give it
// (components.InstanceLookup): the instances a component factory depends on, by type.
package components;

import java.util.Set;

public interface InstanceLookup {
    Object get(Class type);

    Set getSet(Class type);

    app.providers.InstanceProvider getProvider(Class type);
}
