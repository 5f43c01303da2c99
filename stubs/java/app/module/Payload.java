// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions under the name some files give it
// (app.module.Payload): the versions of a module found locally and remotely, and the bounds a policy reads.
package app.module;

public interface Payload {
    int isEnabled(android.content.Context context, String moduleId, boolean forceStaging);

    int getPriority();

    int getLevelFor(android.content.Context context, String moduleId);

    int getMinimumLevel();
}
