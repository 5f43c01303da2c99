// Stand-in for the transport runtime's execution module under the name some files give it
// (app.purchase.ExecutorModule; library role): get makes the single-thread executor events are sent on.
package app.purchase;

import app.inject.ValueFactory;

import java.util.concurrent.Executors;

public final class ExecutorModule implements ValueFactory {
    public static final ExecutorModule INSTANCE = new ExecutorModule();

    private ExecutorModule() {
    }

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
