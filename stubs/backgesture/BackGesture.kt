// Stand-in for AndroidX Activity's BackEventCompat under the name backgesture.BackGesture: the same class
// as navigation.BackEventData (progress, touch position, swipe edge).
package backgesture

typealias BackGesture = navigation.BackEventData
