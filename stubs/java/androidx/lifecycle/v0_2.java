// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (shrunk name androidx.lifecycle.v0_2): makes a model
// through its (Application) or no-argument constructor. U is the owner's lifecycle, V its saved-state registry.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

import java.lang.reflect.Constructor;

public final class v0_2 implements a1_2 {
    public final Application S;
    public final Bundle T;
    public final Object U;
    public final Object V;

    public v0_2(Application application, Object owner, Bundle defaultArgs) {
        this.S = application;
        this.T = defaultArgs;
        this.U = owner instanceof LifecycleOwner ? ((LifecycleOwner) owner).getLifecycle() : null;
        this.V = owner instanceof SavedStateRegistryOwner ? ((SavedStateRegistryOwner) owner).getSavedStateRegistry() : null;
    }

    /**
     * Unlike SavedStateViewModelFactory, this stub never looks for a SavedStateHandle constructor,
     * and it passes the application to any one-argument constructor that accepts it, not only an
     * AndroidViewModel's.
     */
    @Override
    public Object a(Class modelClass) {
        try {
            if (S != null) {
                for (Constructor constructor : modelClass.getConstructors()) {
                    Class[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0].isInstance(S)) {
                        return constructor.newInstance(S);
                    }
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
