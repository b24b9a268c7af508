/*
 * Bundles a PlayerHelper with gender option names and a hint, both defaulting to empty, as
 * overridable properties.
 */
package app.auth

import authentication.PlayerHelper

open class AuthConfig(open var authentication: PlayerHelper,
                      open var genderNames: List<String> = ArrayList(),
                      open var genderHint: String = ""
) {

    companion object {

    }

}
