/*
 * Declares, as abstract, each presenter member listed here, taken from AuthPresenter and
 * PlayerHelper, and ties every subclass to one AuthConfig subtype through the APConfig type
 * parameter. It holds no state and no logic of its own. Login, sign-up, account linking, deletion,
 * logout, email verification and password reset are all left to the subclass.
 */
package app.auth

import android.os.Bundle

import androidx.databinding.ObservableField

import com.thisisaim.framework.base.authentication.idp.IdpCredential
import com.thisisaim.framework.base.authentication.idp.IdpProviders

import user.NewUser
import user.User

import authentication.AuthCallback

import launch.LaunchHomeBehaviour

abstract class BaseAuthPresenter<APConfig : AuthConfig> : AuthPresenter {

    /**
     * Typed as APConfig so a subclass reads its own AuthConfig subtype without casts; being a var,
     * it can be replaced after construction.
     */
    abstract var config: APConfig

    /**
     * These are not wired to config here, so the subclass decides whether to forward them from its
     * AuthConfig or supply them some other way.
     */
    abstract override val genderNames: List<String>
    abstract override val genderHint: String
    abstract override val user: User?
    abstract override val loginObservable: ObservableField<*>
    abstract override val launchHomeBehaviour: LaunchHomeBehaviour
    abstract override val homeActivityClass: Class<*>?

    abstract override fun startLoginProcess(showLogin: Boolean)

    abstract override fun startLoginProcess(showLogin: Boolean, extras: Bundle?)

    abstract override fun loginProcessComplete()

    abstract override fun loginUser(user: User?, callback: AuthCallback?)

    abstract override fun signUpUser(user: User?, callback: AuthCallback?)

    abstract override fun loginSignUpUser(user: User?, callback: AuthCallback?)

    abstract override fun linkUser(user: User?, credential: IdpCredential?, callback: AuthCallback?)

    /**
     * Unlike loginUser and signUpUser, this takes a non-null callback, so the caller must always
     * receive the outcome.
     */
    abstract override fun completePendingLoginSignUpOperation(user: User?, callback: AuthCallback)

    abstract override fun isPendingLoginSignUpOperation(): Boolean

    abstract override fun completeSignUpForUser(user: User?, newUser: NewUser?)

    abstract override fun deleteUser(callback: AuthCallback, extras: Bundle?)

    /**
     * Like the login pending pair, this sits beside a Boolean check, isPendingDeleteUserOperation,
     * which callers can query first.
     */
    abstract override fun completePendingDeleteUserOperation(user: User?, callback: AuthCallback)

    abstract override fun isPendingDeleteUserOperation(): Boolean

    /**
     * Kept apart from isLoggedInButNotVerified so that both returning false can mean no one is
     * logged in.
     */
    abstract override fun isLoggedInAndVerified(): Boolean

    abstract override fun isLoggedInButNotVerified(): Boolean

    abstract override fun isFinishByLaunchingHome(): Boolean

    abstract override fun logout()

    abstract override fun logoutProvider(provider: IdpProviders?)

    abstract override fun getProvidersForEmail(email: String, callback: AuthCallback)

    abstract override fun isCurrentUserEmailVerified(callback: AuthCallback?)

    abstract override fun sendEmailVerificationRequest(callback: AuthCallback?)

    abstract override fun sendPasswordReset(email: String?)

    abstract override fun emailVerificationRequestSent(): Boolean

    abstract override fun emailVerificationDeadlineExpired(): Boolean

    abstract override fun setEmailVerificationRequestSent(user: User?)

    abstract override fun isCurrentUserUsingProvider(provider: String?): Boolean

    abstract override fun toast(message: String)
}
