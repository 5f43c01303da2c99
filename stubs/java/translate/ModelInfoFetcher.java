// Stand-in for ML Kit's model info retriever (the name translate.ModelInfoFetcher): the infos of the model's
// latest files. Their server is Google's and is not rebuilt, so fetching fails.
package translate;

import android.content.Context;

import java.util.ArrayList;

public class ModelInfoFetcher {
    public ArrayList fetchModelInfos(Context context, models.TranslateModel model) throws mlerrors.ModelException {
        throw new mlerrors.ModelException("Model downloads are not available");
    }
}
