// Stand-in for javax.inject.Provider as the transport runtime uses it (the name inject.InstanceProvider the
// files give it): get() the instance.
package inject;

public interface InstanceProvider {
    Object get();
}
