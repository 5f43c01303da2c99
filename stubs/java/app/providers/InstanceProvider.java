// Stand-in for javax.inject.Provider under the name some files give it (app.providers.InstanceProvider).
package app.providers;

public interface InstanceProvider {
    Object get();
}
