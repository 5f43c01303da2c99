package app.render3;

/** Where the conversion panel's value came from: the selection (Placeholder), the text before the cursor (IndexHolder) or the clipboard (ClipboardSource). */
public abstract class Source {
}
