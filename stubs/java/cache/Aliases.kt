// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name Kotlin files give it (cache.CacheScope):
// the draw stand-in's a3.f_2.
package cache

typealias CacheScope = a3.f_2
