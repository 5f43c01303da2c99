package app.launch

/** The launcher of the "create document" request an export saves through (the activity result launcher). */
typealias SaveLauncher = c.ClipboardWriter
