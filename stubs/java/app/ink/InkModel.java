// Stand-in for ML Kit's DigitalInkRecognitionModel under the name the handwriting code gives it (app.ink.InkModel):
// the model of one language, named by its identifier.
package app.ink;

import app.models.ModelIdentifier;

public final class InkModel {
    public final ModelIdentifier identifier;

    public InkModel(ModelIdentifier identifier) {
        this.identifier = identifier;
    }
}
