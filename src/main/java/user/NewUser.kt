/*
 * Memberless type, passed with a User to PlayerHelper.completeSignUpForUser.
 */
package user

interface NewUser
