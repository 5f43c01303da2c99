// Stand-in for ML Kit common's settings component under the name some files give it (services.KeyValueService):
// built from the shared context handle.
package services;

public final class KeyValueService {
    public final bundle.KeyValuePair context;

    public KeyValueService(bundle.KeyValuePair context) {
        this.context = context;
    }
}
