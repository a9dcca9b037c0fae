/*
 * Holds three string constants, each from StringDecoder.huren, exposed to Java callers as static
 * fields.
 */
package com.branevan.game.web.config

import unnamed.StringDecoder

object EventConfig {
	@JvmField
	val JUMP_TO_CPL_EVENT: String = StringDecoder.huren("")
	@JvmField
	val TRACK_SHOW_ICON_ENTRANCE: String = StringDecoder.huren("")
	@JvmField
	val TRACK_BUTTON_ICON_ENTRANCE: String = StringDecoder.huren("")
}
