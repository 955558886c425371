// Stand-in for Compose text's AnnotatedString and TextRange and their savers under the names
// navdata.*: NavRouteData is AnnotatedString (Q1.g_2), LongValue TextRange (text.TextRange);
// NavSerializers.routeDataSerializer saves an AnnotatedString as its text, longValueSerializer a
// TextRange as its packed long.
package navdata

typealias NavRouteData = Q1.g_2
typealias LongValue = text.TextRange

object NavSerializers {
    /**
     * Saves only the text; Compose's saver also keeps styles and annotations.
     */
    val routeDataSerializer = C3.c_2({ _, value -> (value as Q1.g_2).text }, { saved -> Q1.g_2(saved as String) })
    val longValueSerializer = C3.c_2({ _, value -> (value as text.TextRange).packed }, { saved -> text.TextRange(saved as Long) })
}
