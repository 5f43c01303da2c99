// Stand-in for com.google.mlkit.common.model.RemoteModelManager under the name some files give it
// (eb.ComponentRegistry): components holds the model manager provider for each remote-model class.
package eb;

import java.util.HashMap;
import java.util.Map;

public abstract class ComponentRegistry {
    public final Map components = new HashMap();
}
