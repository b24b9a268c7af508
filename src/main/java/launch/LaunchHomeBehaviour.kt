/*
 * Memberless type that PlayerHelper exposes as launchHomeBehaviour.
 */
package launch

interface LaunchHomeBehaviour
