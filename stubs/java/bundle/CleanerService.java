// Stand-in for ML Kit common's cleaner component under the name some files give it (bundle.CleanerService):
// register(object, action) runs action once the object is collected.
package bundle;

public final class CleanerService {
    public final ReferenceCleaner cleaner;

    public CleanerService(ReferenceCleaner cleaner) {
        this.cleaner = cleaner;
    }

    public Feature register(Object object, Runnable action) {
        Feature feature = new Feature(object, cleaner.queue, cleaner.references, action);
        cleaner.references.add(feature);
        return feature;
    }
}
