// Stand-in for the ObleNo ad SDK (an ad service, not rebuilt here): DVR buffer details.
package com.ad.core.streaming

class DvrBufferInfo
