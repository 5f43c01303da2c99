// Stand-in for CameraX's LiveDataObservable under the name some files give it (binding.StateBinding): the
// LiveData it reads its current value from.
package binding;

public class StateBinding {
    public Object source;
}
