/*
 * Carries retry settings plus ids and optional collaborators, and keeps a shared default instance.
 */
package obleno.player

import com.thisisaim.framework.base.consent.ConsentManager
import com.thisisaim.framework.base.player.PlayerProvider
import lifecycle.AppLifecycleManager
import media.Bearer
import media.CreativeUrlTransformer
import media.RetryConfig

/**
 * Retry defaults are on, a 1000 ms delay and 3 maximum retries; they override RetryConfig's
 * properties and also feed its constructor.
 */
class PlayerConfig(
    override var handleRetries: Boolean = true,
    override var retryDelayMs: Long = 1000,
    override var maxRetryCount: Int = 3,
    var installationId: String,
    var playerId: String,
    var playerProviderIP: PlayerProvider<*, Bearer>?,
    var appLifecycleManager: AppLifecycleManager?,
    val applicationId: String? = null,
    val consentManager: ConsentManager?,
    var creativeURLTransformer: CreativeUrlTransformer? = null
): RetryConfig(handleRetries, retryDelayMs, maxRetryCount) {
    companion object {
        /**
         * Mutable default with empty ids and null collaborators; reassigning it changes what every
         * later reader gets.
         */
        var defaultConfig = PlayerConfig(
            installationId = "",
            playerId = "",
            playerProviderIP = null,
            appLifecycleManager = null,
            consentManager = null
        )
    }
}
