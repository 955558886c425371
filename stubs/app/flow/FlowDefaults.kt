// Stand-in for kotlinx.coroutines' DEFAULT_CONCURRENCY (humanized name app.flow.FlowDefaults).
package app.flow

object FlowDefaults {
    @JvmField
    val DEFAULT_CONCURRENCY: Int = kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
}
