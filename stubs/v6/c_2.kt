// Stand-in for the ObleNo ad SDK (an ad service, not rebuilt here): its start-up settings.
package v6

class c_2(val installationId: String, val playerId: String)
