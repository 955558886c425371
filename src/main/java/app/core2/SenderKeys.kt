/*
 * Turns a support message's sender type and role into one of three keys, so each sender gets the
 * same key whatever the case or spacing of the fields.
 */
package app.core2

private val adminSenders = setOf("ADMIN", "DEVELOPER", "MAIN_DEVELOPER")

/**
 * The sender part of a support message's key: SYSTEM, ADMIN or USER from the sender type, else
 * from the role, else USER (the rule the messageKey migration applies to stored rows).
 */
fun buildSenderKey(senderType: String?, senderRole: String?): String {
    // Null becomes empty and case and surrounding spaces are ignored, so " developer " matches
    // DEVELOPER.
    val type = senderType.orEmpty().trim().uppercase()
    val role = senderRole.orEmpty().trim().uppercase()
    return when {
        // Type outranks role: type USER with role ADMIN gives USER. The role is read only when the
        // type is empty or unrecognised, so type "BOT" with role "DEVELOPER" gives ADMIN.
        type == "SYSTEM" -> "SYSTEM"
        type in adminSenders -> "ADMIN"
        type == "USER" -> "USER"
        role in adminSenders -> "ADMIN"
        role == "SYSTEM" -> "SYSTEM"
        else -> "USER"
    }
}
