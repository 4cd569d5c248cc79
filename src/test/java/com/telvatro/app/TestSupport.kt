package com.telvatro.app

import android.os.Looper
import com.telvatro.app.Remote.ApiClient
import com.telvatro.stubs.StationServer
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** Starts the stand-in server for each test and points the app at it. */
class StationServerRule : ExternalResource() {
    lateinit var server: StationServer

    override fun before() {
        server = StationServer().start()
        ApiClient.baseUrl = server.url
    }

    override fun after() = server.stop()

    /** Takes the server down: the app's requests then fail to connect. */
    fun down() = server.stop()
}

/** Runs the main looper until [done] holds, while the server's answers arrive on other threads. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
