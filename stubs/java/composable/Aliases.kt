// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableBlock that a Kotlin file gives it.
package composable

typealias ComposableBlock = q2.d_2
