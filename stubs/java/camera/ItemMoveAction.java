// Stand-in for CameraX's LiveDataObservable.Result under the name some files give it (camera.ItemMoveAction):
// the value a LiveData observable holds.
package camera;

public class ItemMoveAction {
    public Object value;
}
