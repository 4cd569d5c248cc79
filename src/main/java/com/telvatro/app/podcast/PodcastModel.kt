package com.telvatro.app.podcast

/**
 * A podcast as the server sends it; pod_imagen is the image's file name.
 */
data class PodcastModel(val pod_titulo: String?, val pod_desc: String?, val pod_imagen: String?)
