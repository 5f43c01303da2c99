// Stand-in for CallbackToFutureAdapter's FutureGarbageCollectedException role (the name app.actions.ItemMoveAction
// the files give it): the failure a completer gets when its work is cancelled.
package app.actions;

public class ItemMoveAction extends Exception {
    public ItemMoveAction(String message, Throwable cause) {
        super(message, cause);
    }
}
