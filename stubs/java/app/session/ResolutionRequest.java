// Stand-in for CameraX's feature-group resolution request under the name some files give it
// (app.session.ResolutionRequest): the features asked for and the use cases they are for.
package app.session;

import java.util.Collection;
import java.util.List;

public final class ResolutionRequest {
    public final Collection features;
    public final List useCases;

    public ResolutionRequest(Collection features, List useCases) {
        this.features = features;
        this.useCases = useCases;
    }
}
