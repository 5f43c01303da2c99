// Stand-in for Compose's Animatable under the name Kotlin files give it (animation.AnimatedValue): the
// animation stand-in's z0.b_2.
package animation

typealias AnimatedValue = z0.b_2<Any?, Any?>
