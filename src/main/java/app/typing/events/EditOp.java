package app.typing.events;

/** One edit of a typing-engine reply: DeleteEdit, DeleteForwardEdit, InsertEdit or ReplaceBehindEdit. */
public interface EditOp {
}
