/*
 * Maps a multi-instance mode name to a sign label: SequentialMultiInstance gives 会签,
 * ParallelMultiInstance gives 或签, and any other value or null gives "".
 */
package uni.UNIFB1E604


internal object SignModeLabel : Function1<String?, String> {
    override operator fun invoke(s: String?): String {
        return (if (s != null && s == "SequentialMultiInstance") {
            "会签";
        } else if (s != null && s == "ParallelMultiInstance") {
            "或签";
        } else {
            "";
        });
    }
}
