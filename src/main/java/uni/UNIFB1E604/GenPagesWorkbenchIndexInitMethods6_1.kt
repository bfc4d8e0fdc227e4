/*
 * Callback taking an id and index that removes one collectList entry when the id matches.
 */
package uni.UNIFB1E604

internal class GenPagesWorkbenchIndexInitMethods6_1 (private val `item`: ModelListData, private val that: GenPagesWorkbenchIndex): (String, Number) -> Unit {
    override fun invoke(id: String, index: Number) {
        // Only an exact match on the captured item's modelId triggers the single-element splice at
        // index.
        if (id == item["modelId"]) {
            that.collectList.splice(index, 1)
        }
    }
}
