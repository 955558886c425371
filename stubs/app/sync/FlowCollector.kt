// Stand-in for kotlinx.coroutines' FlowCollector as the flow operators merged into app.sync name it.
package app.sync

interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?>
