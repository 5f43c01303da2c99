// Stand-in for CameraX's state observer wrapper under the name some files give it (camera.ThemeOption):
// apply(value) hands a new value on.
package camera;

public interface ThemeOption {
    void apply(Object value);
}
