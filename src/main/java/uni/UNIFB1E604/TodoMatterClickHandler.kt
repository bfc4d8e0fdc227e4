package uni.UNIFB1E604

/**
 * Captures one item so the click callback needs no arguments.
 */
class TodoMatterClickHandler : () -> Unit {
    private val index: GenPagesHomeIndex
    private val aItem: TodoMatterDataType
    constructor(index: GenPagesHomeIndex, aItem: TodoMatterDataType) {
        this.index = index
        this.aItem = aItem
    }
    override fun invoke() {
        index.handleClickTodoMatter(aItem)
    }
}
