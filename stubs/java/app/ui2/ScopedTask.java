// Stand-in for the block of androidx.compose.foundation.MutatorMutex.mutate under the name
// app.ui2.ScopedTask: run inside coroutineScope, it runs the job (a suspend block of the scope) with the
// priority and the mutex it was made with. Nothing else mutates alongside here, so the job runs at once.
package app.ui2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopedTask implements kotlin.jvm.functions.Function2 {
    public final InputSession priority;
    public final Repository mutex;
    public final Object job;

    public ScopedTask(InputSession priority, Repository mutex, Object job, kotlin.coroutines.Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.job = job;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) job).invoke(scope, continuation);
    }
}
