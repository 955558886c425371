// Stand-in for kotlinx.coroutines' SharedFlow as Room's flow code names it (humanized name
// app.flow.SharedFlowSource).
package app.flow

interface SharedFlowSource : FlowSource
