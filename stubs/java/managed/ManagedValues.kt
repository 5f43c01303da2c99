// Stand-in for Compose runtime's store of retained values (under the name a Kotlin file gives it,
// managed.ManagedValues): whether it is locked, whether it entered a composition, and entering one. No composition
// keeps values here, so entering has nothing to install.
package managed

class ManagedValues {
    var locked: Boolean = false
    var entered: Boolean = false

    fun enter() {
    }
}
