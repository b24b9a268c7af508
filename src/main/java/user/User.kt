/*
 * Memberless user type; every PlayerHelper member uses it as nullable User.
 */
package user

interface User
