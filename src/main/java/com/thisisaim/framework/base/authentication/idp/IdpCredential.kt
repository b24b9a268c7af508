/*
 * Memberless credential type; PlayerHelper.linkUser takes one along with the user.
 */
package com.thisisaim.framework.base.authentication.idp

interface IdpCredential
