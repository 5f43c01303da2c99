// Stand-in for ML Kit's SharedPrefManager (the name modelstore.ModelPrefs the files give it): the preferences
// model hashes are kept in.
package modelstore;

import android.content.Context;
import android.content.SharedPreferences;

public class ModelPrefs {
    private final Context context;

    public ModelPrefs(Context context) {
        this.context = context;
    }

    public SharedPreferences sharedPreferences() {
        return context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE);
    }
}
