// Stand-in for the ObleNo ad SDK (an ad service, not rebuilt here): what a player can do.
package com.obleno.common.macro

enum class PlayerCapabilities { MUTE, AUTOPLAY, MAUTOPLAY }
