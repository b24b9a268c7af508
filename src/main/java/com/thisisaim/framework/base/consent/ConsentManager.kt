package com.thisisaim.framework.base.consent

/**
 * Supplied by the app: the user's consent string, sent with each ad request.
 */
interface ConsentManager {
    /**
     * Null is sent as an empty userConsentV2 parameter on the creative URL.
     */
    val consentString: String?
}
