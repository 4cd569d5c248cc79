package com.telvatro.app.Remote

/**
 * The server's answer to a contact, and the body of its errors.
 */
data class MessageModel(val message: String?)
