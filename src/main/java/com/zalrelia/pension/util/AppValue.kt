/*
 * Holds the server base URL as a mutable global, which code reads at runtime and tests overwrite.
 */
package com.zalrelia.pension.util

object AppValue {

    // The pension server's base URL, ending in "/". It defaults to this machine; the tests and the
    // start point it at the stubs/ server.
    var baseURL = "http://localhost:8080/"
}
