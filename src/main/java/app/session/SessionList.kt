package app.session

import app.nav.BottomTab

/** The start-up routing's name for the bottom tabs shown (an immutable list). */
typealias SessionList = b6.b_2<BottomTab>
