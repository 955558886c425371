// Stand-in for kotlinx.coroutines' Flow as Room's flow code names it (humanized name
// app.flow.FlowSource).
package app.flow

interface FlowSource : kotlinx.coroutines.flow.Flow<Any?>

/** A FlowSource over any flow. */
internal class FlowSourceOf(private val flow: kotlinx.coroutines.flow.Flow<Any?>) : FlowSource {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
}
