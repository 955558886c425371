// Stand-in for a Kotlin standard library throw helper under the name errors.Errors: from(value) is
// the exception thrown for an argument the caller cannot take.
package errors

object Errors {
    @JvmStatic
    fun from(value: Any?): Throwable = IllegalArgumentException(value.toString())
}
