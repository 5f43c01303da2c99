/*
 * A listener that applies a transform for a layout and dispatcher, and that can be flushed.
 */
package callbacks;

import app.ui.Layout2;

import dispatch.Dispatcher;

import listeners.BaseListener;

public interface ContourListener extends BaseListener {

    void applyTransform(Layout2 layout, Dispatcher effectHost);

    void flush();
}
