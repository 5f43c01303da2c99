package app.packaging

/** A creation bundle built from the selected items (app.bundles.buildCreationBundle): its name and its JSON text. */
class CreationBundle(val name: String, val json: String)
