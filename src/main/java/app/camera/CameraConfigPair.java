/*
 * Holds two mutable, publicly assignable t2_2 values with no checks.
 */
package app.camera;

import d0.t2_2;

public final class CameraConfigPair {
    public t2_2 first;
    public t2_2 second;
}
