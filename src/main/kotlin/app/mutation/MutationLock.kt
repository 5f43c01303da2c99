package app.mutation

import app.ui2.MutationPriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * A lock whose running mutation a caller of equal or higher priority replaces (app.ui2's MutationLock.mutate):
 * the slot of the running mutator and the mutex the mutations run under.
 */
class MutationLock {
    val currentMutator = AtomicReference<LockMutator?>(null)
    val mutex = Mutex()
}

/** One mutation holding a MutationLock: its priority and the job that a replacing mutation cancels. */
class LockMutator(val priority: MutationPriority, val job: Job)
