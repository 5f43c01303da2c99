// Stand-in for ML Kit translate's model download client (the name translate.ModelClient the files give it): the
// record of the model it checks. It lives beside the sources because it works on their app.runtime.ModelRecord.
package translate;

import app.runtime.ModelRecord;

public final class ModelClient {
    public final ModelRecord record;

    public ModelClient(ModelRecord record) {
        this.record = record;
    }
}
