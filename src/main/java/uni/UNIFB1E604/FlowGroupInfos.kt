package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * The users chosen for one gateway branch and, for several users, their approve type.
 */
open class FlowGroupInfos(
    open var executelype: String? = null,
    open var userIds: UTSArray<String>? = null
) : UTSReactiveObject()
