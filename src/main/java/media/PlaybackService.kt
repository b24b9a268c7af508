package media

/**
 * The service a play request is made for; it is passed through to the player untouched.
 */
interface PlaybackService
