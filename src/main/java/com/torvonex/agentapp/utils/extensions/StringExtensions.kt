package com.torvonex.agentapp.utils.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

fun String.toBitmap() : Bitmap? {
    // Throws IllegalArgumentException when the string is not valid Base64.
    val bytes: ByteArray = Base64.decode(this, Base64.DEFAULT)
    // Null when the bytes are no image, an empty string's included.
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}
