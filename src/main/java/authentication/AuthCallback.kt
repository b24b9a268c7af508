/*
 * Memberless type that PlayerHelper's login, account and verification methods accept.
 */
package authentication

interface AuthCallback
