// Stand-in for CameraX's Camera2 RequestCompleteListener under the name some files give it
// (q.RequestCompleteListener): completer is completed when the capture request completes.
package q;

public class RequestCompleteListener {
    public task.TaskOptions completer;
}
