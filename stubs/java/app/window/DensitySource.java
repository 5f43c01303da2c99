// Stand-in for WindowManager's DensityCompatHelper (the name app.window.DensitySource the files give it): the
// density of a context's window.
package app.window;

import android.content.ContextWrapper;

public interface DensitySource {
    float getDensity2(ContextWrapper contextWrapper);
}
