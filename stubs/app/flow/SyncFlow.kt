// Stand-in for kotlinx.coroutines' Flow as the flow operators merged into app.sync name it
// (humanized name app.flow.SyncFlow).
package app.flow

interface SyncFlow : kotlinx.coroutines.flow.Flow<Any?>
