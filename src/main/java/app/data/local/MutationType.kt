/*
 * Names the three kinds of queued change; ActionType and OperationType alias this one enum, so a
 * value passes freely between code using any of the three names.
 */
package app.data.local

/** The kind of change an outbox operation carries; its name is the operation's operationType. */
enum class MutationType { CREATE, UPDATE, DELETE }

/** The same kind under the other names the app's Kotlin code uses. */
typealias ActionType = MutationType
typealias OperationType = MutationType
