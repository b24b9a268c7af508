/*
 * Retry settings; StreamPlayer reports handleRetries as its isHandlingRetries value.
 */
package media

open class RetryConfig(
    open var handleRetries: Boolean,
    open var retryDelayMs: Long,
    open var maxRetryCount: Int
)
