/*
 * Each construction of TestConsole logs one fixed test message.
 */
package uni.UNIFB1E604

import io.dcloud.uts.console

open class TestConsole {
    init {
        console.log("test main.uts console.log")
    }
}
