// Stand-in for Kotlin's UNINITIALIZED_VALUE marker of lazy values (app.markers.UninitializedValue).
package app.markers

object UninitializedValue
