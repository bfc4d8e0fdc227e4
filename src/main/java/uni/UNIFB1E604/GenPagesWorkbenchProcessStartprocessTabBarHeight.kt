/*
 * Callback that takes a measured root element result and stores its height as the page's
 * tabBarHeight.
 */
package uni.UNIFB1E604

import kotlin.jvm.functions.Function1

class GenPagesWorkbenchProcessStartprocessTabBarHeight : Function1<DOMRootType, Unit> {
    private val startprocess: GenPagesWorkbenchProcessStartprocess;
    constructor(startprocess: GenPagesWorkbenchProcessStartprocess) {
        this.startprocess = startprocess
    }
    override fun invoke(res: DOMRootType) {
        this.startprocess.tabBarHeight = res.height
    }
}
