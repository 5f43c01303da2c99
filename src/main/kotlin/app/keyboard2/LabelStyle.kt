package app.keyboard2

/** The hit-map reader names the Tools button style LabelStyle; it is [FrameClock]. */
typealias LabelStyle = FrameClock
