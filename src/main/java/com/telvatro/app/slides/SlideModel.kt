package com.telvatro.app.slides

/**
 * A slide as the server sends it: its photo's file name and the link it opens, which some lack.
 */
data class SlideModel(val slide_foto: String?, val slide_url: String?)
