/*
 * Adds a getter for the registry type that RestorableClassRegistry's constructor takes.
 */
package app.clink.restore;

import androidx.lifecycle.v_2;

import com.google.android.gms.internal.mlkit_vision_digital_ink.wx;

public interface SavedStateOwner extends v_2 {
    public wx getRegistry();
}
