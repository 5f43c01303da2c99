// Stand-in for ML Kit's translator dependencies under the name some files give it (app.translatemodel.TranslatorDeps):
// loaderCache the loader of each model.
package app.translatemodel;

import java.util.HashMap;
import java.util.Map;

public final class TranslatorDeps {
    public final LoaderCache loaderCache;

    public TranslatorDeps(LoaderCache loaderCache) {
        this.loaderCache = loaderCache;
    }

    public static final class LoaderCache {
        private final Map<Object, ModelLoader> loaders = new HashMap<>();
        private final ModelLoader.Settings settings;

        public LoaderCache(ModelLoader.Settings settings) {
            this.settings = settings;
        }

        public synchronized ModelLoader get(Object model, boolean create) {
            ModelLoader loader = loaders.get(model);
            if (loader == null && create) {
                loader = new ModelLoader(settings);
                loaders.put(model, loader);
            }
            return loader;
        }
    }
}
