// Stand-in for the station's server, which can't be had here. On a free loopback port it serves the
// radios, the slides of one radio and the promotions kept in stubs/station.json, and takes contacts;
// every answer is computed from the request and that data. The tests and AppStart start it and
// point ApiClient.baseUrl at its url.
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

    /** The promotions it holds: a contact for any other id is refused. */
    val promotions: JsonArray = data.getAsJsonArray("promotions")

    /** Each contact received, as the form fields it was sent with. */
    val contacts = CopyOnWriteArrayList<Map<String, String>>()

    /** The path of each request received, in order. */
    val requests = CopyOnWriteArrayList<String>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String
        get() = "http://${server.address.address.hostAddress}:${server.address.port}/"

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        requests.add(path)
        val parts = path.trim('/').split('/')
        val get = exchange.requestMethod == "GET"
        when {
            get && path == "/radios" -> answer(exchange, 200, data.getAsJsonArray("radios"))
            get && parts.size == 2 && parts[0] == "slides" -> answer(exchange, 200, slidesOf(parts[1]))
            get && path == "/promotions" -> answer(exchange, 200, promotions)
            exchange.requestMethod == "POST" && path == "/contact" -> contact(exchange)
            else -> answer(exchange, 404, message("No existe ${exchange.requestMethod} $path"))
        }
    }

    private fun slidesOf(radioId: String) = JsonArray().apply {
        data.getAsJsonArray("slides").filter { it.asJsonObject.get("radio_id").asString == radioId }
            .forEach { add(it) }
    }

    private fun contact(exchange: HttpExchange) {
        val form = exchange.requestBody.reader().readText().split('&').filter { it.isNotEmpty() }
            .associate {
                val field = it.split('=', limit = 2)
                decode(field[0]) to decode(field.getOrElse(1) { "" })
            }
        val id = form["promotion_id"]
        if (promotions.none { it.asJsonObject.get("id").asString == id }) {
            answer(exchange, 404, message("La promoción $id no existe"))
        } else {
            contacts.add(form)
            answer(exchange, 200, message("Gracias ${form["name"]}, recibimos tu mensaje"))
        }
    }

    private fun decode(text: String) = URLDecoder.decode(text, "UTF-8")

    private fun message(text: String) = JsonObject().apply { addProperty("message", text) }

    private fun answer(exchange: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
