package app.auth

import authentication.PlayerHelper

interface AuthPresenter : PlayerHelper {

    /**
     * Gender options and their hint
     */
    val genderNames: List<String>
    /**
     * Shown alongside genderNames as the prompt for the gender choice.
     */
    val genderHint: String

    /**
     * [Toast]s the given [message]
     */
    fun toast(message: String)

}
