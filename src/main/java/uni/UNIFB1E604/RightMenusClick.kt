package uni.UNIFB1E604

internal class RightMenusClick (public val index: GenPagesOfficialDocumentSystemIndex): (() -> Unit) {
    override fun invoke(): Unit {
        // Binds the page instance so the click reaches its onRightMenus.
        index.onRightMenus()
    }
}
