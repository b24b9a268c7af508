/*
 * Signatures for signing users in and out, with no implementation here. Sign-up and account
 * deletion each come as a pair: a check for a pending operation and a call that completes it for a
 * given user. Results go through an AuthCallback. The callback is nullable on some methods and
 * required on completePendingLoginSignUpOperation, deleteUser, completePendingDeleteUserOperation
 * and getProvidersForEmail. Every user parameter, and the user property, is typed as nullable
 * User.
 */
package authentication

import android.os.Bundle
import androidx.databinding.ObservableField
import com.thisisaim.framework.base.authentication.idp.IdpCredential
import com.thisisaim.framework.base.authentication.idp.IdpProviders
import launch.LaunchHomeBehaviour
import user.NewUser
import user.User

/**
 * The login, sign-up, verification and logout flow that an auth presenter offers.
 */
interface PlayerHelper {
    val user: User?
    val loginObservable: ObservableField<*>
    val launchHomeBehaviour: LaunchHomeBehaviour
    val homeActivityClass: Class<*>?

    fun startLoginProcess(showLogin: Boolean)
    fun startLoginProcess(showLogin: Boolean, extras: Bundle?)
    fun loginProcessComplete()
    fun loginUser(user: User?, callback: AuthCallback?)
    fun signUpUser(user: User?, callback: AuthCallback?)
    fun loginSignUpUser(user: User?, callback: AuthCallback?)
    fun linkUser(user: User?, credential: IdpCredential?, callback: AuthCallback?)
    fun completePendingLoginSignUpOperation(user: User?, callback: AuthCallback)
    fun isPendingLoginSignUpOperation(): Boolean
    fun completeSignUpForUser(user: User?, newUser: NewUser?)
    fun deleteUser(callback: AuthCallback, extras: Bundle?)
    fun completePendingDeleteUserOperation(user: User?, callback: AuthCallback)
    fun isPendingDeleteUserOperation(): Boolean
    fun isLoggedInAndVerified(): Boolean
    fun isLoggedInButNotVerified(): Boolean
    fun isFinishByLaunchingHome(): Boolean
    fun logout()
    fun logoutProvider(provider: IdpProviders?)
    fun getProvidersForEmail(email: String, callback: AuthCallback)
    fun isCurrentUserEmailVerified(callback: AuthCallback?)
    fun sendEmailVerificationRequest(callback: AuthCallback?)
    fun sendPasswordReset(email: String?)
    fun emailVerificationRequestSent(): Boolean
    fun emailVerificationDeadlineExpired(): Boolean
    fun setEmailVerificationRequestSent(user: User?)
    fun isCurrentUserUsingProvider(provider: String?): Boolean
}
