package de.norlalin.stubs.hapi

/**
 * Stand-in for the sign-in page (setting web_login_url), which can't be had here: it always
 * answers that sign-in is not available.
 */
fun HapiServer.installWebLogin() {
    route("GET", "api/login") {
        HapiServer.Response(503, "<html><body><p>Sign-in is not available.</p></body></html>", "text/html")
    }
}
