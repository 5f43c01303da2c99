// Stand-in for com.google.firebase.components.ComponentFactory under the name some files give it
// (components.InstanceFactory): makes a component's instance from the container it is looked up in.
package components;

public interface InstanceFactory {
    Object create(InstanceLookup lookup);
}
