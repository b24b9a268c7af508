// Stand-in for the JSON adapter library's type adapter, which no served package holds.
package com.rudderstack.rudderjsonadapter

interface RudderTypeAdapter<T>
