package com.telvatro.app.promotional

/**
 * A promotion as the server sends it: its id and its image's address.
 */
data class PromotionalModel(val id: Int?, val filepath: String?)
