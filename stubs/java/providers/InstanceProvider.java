// Stand-in for javax.inject.Provider under the name app.transport.BackendRegistry gives it
// (providers.InstanceProvider): an inject.InstanceProvider.
package providers;

public interface InstanceProvider extends inject.InstanceProvider {
}
