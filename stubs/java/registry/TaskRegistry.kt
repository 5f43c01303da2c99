// Stand-in for a registry of entries and tickets under the names Kotlin files give it (registry.TaskRegistry,
// registry.RegistryTicket): what is added can be removed again.
package registry

class RegistryTicket

class TaskRegistry {
    @JvmField val entries: MutableList<RegistryEntry> = ArrayList()
    @JvmField val tickets: MutableList<RegistryTicket> = ArrayList()

    fun removeEntry(entry: RegistryEntry) {
        entries.remove(entry)
    }

    fun removeTicket(ticket: RegistryTicket) {
        tickets.remove(ticket)
    }
}
