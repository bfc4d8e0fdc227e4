/*
 * Ties one record to a click callback that hands it to the page's onTap.
 */
package uni.UNIFB1E604

internal class OpenDetailClick (public val index: GenPagesOfficialDocumentSystemIndex, public val data: FileCenterType): (() -> Unit) {
    override fun invoke(): Unit {
        index.onTap(data)
    }
}
