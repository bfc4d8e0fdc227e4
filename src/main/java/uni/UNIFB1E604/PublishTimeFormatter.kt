/*
 * Function-object wrapper that passes each time string to formatPublishTime.
 */
package uni.UNIFB1E604

class PublishTimeFormatter : (String) -> String {
    constructor() {}
    override fun invoke(time: String): String {
        return formatPublishTime(time)
    }
}
