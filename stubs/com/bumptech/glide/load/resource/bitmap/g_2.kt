// Stand-in for an image type of the image-loading library that no served package holds.
package com.bumptech.glide.load.resource.bitmap

class g_2
