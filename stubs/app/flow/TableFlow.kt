// Stand-in for Room's filter of shared invalidations (humanized name app.flow.TableFlow): passes on
// the invalidations from source that name one of tables.
package app.flow

import kotlinx.coroutines.flow.filter

class TableFlow(kind: Int, source: SharedFlowSource, tables: Array<String>) :
    FlowSource by FlowSourceOf(source.filter { invalidated -> (invalidated as? Set<*>)?.any { it in tables } ?: true })
