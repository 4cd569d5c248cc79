package com.telvatro.app.promotional

/**
 * A step of a request to the server: status 0 is loading, 1 done and 2 failed. A loaded list
 * comes with its promotions, a contact's answer or a failure with its message.
 */
class LoadStatus(
    private val status: Int,
    private val arrPromotionalList: ArrayList<PromotionalModel> = ArrayList(),
    private val message: String? = null
) {
    fun getStatus() = status

    fun getArrPromotionalList() = arrPromotionalList

    fun getMessage() = message
}
