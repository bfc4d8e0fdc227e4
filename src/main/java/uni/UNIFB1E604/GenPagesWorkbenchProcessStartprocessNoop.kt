/*
 * A shared empty function, usable wherever a no-argument callback is required.
 */
package uni.UNIFB1E604

internal val GenPagesWorkbenchProcessStartprocessNoop = fun() {}
