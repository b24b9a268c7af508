// Stand-in for the ObleNo ad SDK (an ad service, not rebuilt here): the states a player reports.
package com.obleno.common.macro

enum class PlayerState { MUTED, BACKGROUND, FOREGROUND }
