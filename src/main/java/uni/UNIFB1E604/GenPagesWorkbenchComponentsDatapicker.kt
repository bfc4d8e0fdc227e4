/*
 * Renders a three-column date picker for year, month and day, whose selected values live in
 * reactive data that starts on today. Tapping an item calls choose, which writes that value into
 * the matching field, pulls the day back inside the chosen month and emits pickerChange with the
 * whole date. The write re-renders the columns and moves the highlight. daysOf sets both the day
 * column's length and the clamp, so the two always agree. Both function fields are assigned in
 * $initMethods, which must run before rendering or any tap.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Year, month and day columns, starting on today. Choosing a value in a column emits pickerChange with
 * the whole date as {year, month, day} (numbers, not zero-padded).
 */
open class GenPagesWorkbenchComponentsDatapicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var year: Number by `$data`
    open var month: Number by `$data`
    open var day: Number by `$data`
    /**
     * Assigned only in $initMethods; reading it earlier throws because it is lateinit.
     */
    open lateinit var daysOf: (year: Number, month: Number) -> Number
    open lateinit var choose: (part: String, value: Number) -> Unit
    override fun data(): Map<String, Any?> {
        val today = Date()
        // getMonth counts from zero, so the +1 matches the one-based month column.
        return utsMapOf("year" to today.getFullYear(), "month" to today.getMonth() + 1, "day" to today.getDate())
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val column = fun(part: String, first: Number, count: Number, cur: Number): Any {
            return createElementVNode("picker-view-column", null, utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(count.toInt(), fun(n, __key, __index, _cached): Any {
                    // renderList over a number passes n from 1 to count, so v runs from first to
                    // first+count-1; for the month column, 1 and 12 give 1 to 12.
                    val v = first.toInt() + n.toInt() - 1
                    return createElementVNode("view", utsMapOf("key" to v, "class" to normalizeClass(utsArrayOf("picker-item", if (v == cur.toInt()) "picker-item__active" else "")), "onClick" to fun() {
                        _ctx.choose(part, v)
                    }), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "view-text"), toDisplayString(v), 1)
                    ), 10, utsArrayOf("class", "onClick"))
                }), 128)
            ))
        }
        // The year column is always the current year minus 5 to plus 5 (eleven items), whatever
        // year is selected; the day column's length follows the selected year and month.
        return createElementVNode("picker-view", utsMapOf("class" to "picker-view-date"), utsArrayOf(
            column("year", Date().getFullYear() - 5, 11, _ctx.year),
            column("month", 1, 12, _ctx.month),
            column("day", 1, _ctx.daysOf(_ctx.year, _ctx.month), _ctx.day)
        ))
    }
    override fun `$initMethods`() {
        this.daysOf = fun(year: Number, month: Number): Number {
            val y = year.toInt()
            // February has 29 days when the year divisible by 4 is either not divisible by 100 or
            // divisible by 400, so a year divisible by 100 but not 400 gets 28; months 4, 6, 9 and
            // 11 get 30, and every other number, even one outside 1 to 12, gets 31.
            return if (month.toInt() == 2) (if (y % 4 == 0 && (y % 100 != 0 || y % 400 == 0)) 29 else 28) else if (utsArrayOf(4, 6, 9, 11).includes(month.toInt())) 30 else 31
        }
        this.choose = fun(part: String, value: Number) {
            // part is used as the data key, so only year, month or day reach a field the columns
            // read.
            this.`$data`[part] = value
            // A day past the end of the newly chosen month falls back to that month's last day.
            if (this.day.toInt() > this.daysOf(this.year, this.month).toInt()) {
                // Example: day 31 with month changed to 4 becomes 30.
                this.day = this.daysOf(this.year, this.month)
            }
            // Built after the clamp, so listeners never get a day past its month's end.
            this.`$emit`("pickerChange", object : UTSJSONObject() {
                var year = this@GenPagesWorkbenchComponentsDatapicker.year
                var month = this@GenPagesWorkbenchComponentsDatapicker.month
                var day = this@GenPagesWorkbenchComponentsDatapicker.day
            })
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("picker-view-date" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "680rpx", "marginTop" to "10rpx")), "view-text" to padStyleMapOf(utsMapOf("lineHeight" to "50px", "textAlign" to "center")), "picker-item" to padStyleMapOf(utsMapOf("height" to 50)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * pickerChange is the only declared event and props is empty, so the picker takes no input
         * and always opens on today.
         */
        var emits: Map<String, Any?> = utsMapOf("pickerChange" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
