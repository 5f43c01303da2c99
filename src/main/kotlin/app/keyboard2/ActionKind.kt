package app.keyboard2

/** The hit-map reader names the key action kind ActionKind; it is [ActionType]. */
typealias ActionKind = ActionType
