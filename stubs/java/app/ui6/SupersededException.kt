// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under the name a Kotlin file gives it
// (app.ui6.SupersededException): cancels the block of a value that a newer value replaced.
package app.ui6

class SupersededException : java.util.concurrent.CancellationException("Child of the scoped flow was cancelled")
