// Stand-in for CameraX's feature-group resolution request under the name some files give it
// (app.session.ResolutionRequest): the features asked for and the use cases they are for.
package app.session;

import java.util.Set;
import java.util.List;

public final class ResolutionRequest {
    public final Set features;
    public final List useCases;

    public ResolutionRequest(Set features, List useCases) {
        this.features = features;
        this.useCases = useCases;
    }
}
