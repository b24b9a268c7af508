package com.thisisaim.framework.utils.extensions

import android.net.Uri

/**
 * This URI with the query parameter [key]=[value] added after any it already has.
 */
fun Uri.addUriParameter(key: String, value: String): Uri? =
    buildUpon().appendQueryParameter(key, value).build()
