package app.clink.android;

import android.os.PowerManager;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPowerManager;

/**
 * Robolectric shadows only the one-argument thermal listener call; the keyboard registers with an
 * executor (ThermalMonitor), which would reach the framework's absent thermal service.
 */
@Implements(PowerManager.class)
public class ThermalShadow extends ShadowPowerManager {
  @Implementation
  protected void addThermalStatusListener(Executor executor, PowerManager.OnThermalStatusChangedListener listener) {
    addThermalStatusListener(listener);
  }
}
