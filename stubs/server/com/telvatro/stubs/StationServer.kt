// Stand-in for the station's server, which can't be had here: on a free loopback port it serves the
// radios, one radio's slides and the promotions of stubs/station.json and takes contacts, each answer
// computed from the request and that data. The tests start it and point ApiClient.baseUrl at it.
package com.telvatro.stubs

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

class StationServer(dataFile: File = File("stubs/station.json")) {
    private val data = dataFile.reader().use { Gson().fromJson(it, JsonObject::class.java) }

    /** A contact for a promotion id not held here is refused. */
    val promotions: JsonArray = data.getAsJsonArray("promotions")

    /** The form fields of each contact received. */
    val contacts = CopyOnWriteArrayList<Map<String, String>>()

    /** The path of each request received. */
    val requests = CopyOnWriteArrayList<String>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url get() = "http://${server.address.address.hostAddress}:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        requests.add(path)
        val route = "${exchange.requestMethod} $path"
        val radioId = Regex("GET /slides/([^/]+)").matchEntire(route)?.groupValues?.get(1)
        when {
            route == "GET /radios" -> answer(exchange, 200, data.getAsJsonArray("radios"))
            route == "GET /promotions" -> answer(exchange, 200, promotions)
            route == "POST /contact" -> contact(exchange)
            radioId != null -> answer(exchange, 200, JsonArray().apply {
                data.getAsJsonArray("slides").filter { it.asJsonObject["radio_id"].asString == radioId }.forEach(::add)
            })
            else -> answer(exchange, 404, message("No existe ${exchange.requestMethod} $path"))
        }
    }

    private fun contact(exchange: HttpExchange) {
        val form = exchange.requestBody.reader().readText().split('&').filter { it.isNotEmpty() }.associate {
            val field = it.split('=', limit = 2).map { part -> URLDecoder.decode(part, "UTF-8") }
            field[0] to field.getOrElse(1) { "" }
        }
        val id = form["promotion_id"]
        if (promotions.none { it.asJsonObject["id"].asString == id }) {
            answer(exchange, 404, message("La promoción $id no existe"))
        } else {
            contacts.add(form)
            answer(exchange, 200, message("Gracias ${form["name"]}, recibimos tu mensaje"))
        }
    }

    private fun message(text: String) = JsonObject().apply { addProperty("message", text) }

    private fun answer(exchange: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
