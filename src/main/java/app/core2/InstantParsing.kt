@file:JvmName("InstantParsing")

package app.core2

import java.time.Instant

/** InstantParserKt.parseInstantOrNull as the Kotlin helpers import it. */
fun parseInstantOrNull(text: String?): Instant? = InstantParserKt.parseInstantOrNull(text)
