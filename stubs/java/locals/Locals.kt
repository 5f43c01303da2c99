// Stand-ins for a composition's local map as a layout node reads it (under the names a Kotlin file gives them,
// locals.Wrapper around locals.Info): the map's version.
package locals

class Info(val version: Int)

class Wrapper(val info: Any?)
