/*
 * Holds the default settings for a cascading picker field as JSON object properties. The config,
 * style and props members are separate objects that are built fresh for each instance.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CascaderField : UTSJSONObject() {
    var disabled: Boolean = false
    var filterable: Boolean = false
    var readonly: Boolean = false
    /**
     * Each new field builds its own config object, so changing one field's config does not change
     * another field's config.
     */
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Config = GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Config()
    /**
     * Defaults to a list holding one default option, so options never start empty.
     */
    var options: UTSArray<GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Options1> = utsArrayOf(GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Options1())
    var placeholder: String = "请选择"
    var style: GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Style = GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Style()
    var props: GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Props1 = GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Props1()
    /**
     * The show_all_levels, clearable and separator defaults are plain values that each instance
     * holds on its own.
     */
    var show_all_levels: Boolean = true
    var clearable: Boolean = true
    var separator: String = "/"
    /**
     * Every instance starts with this same key, so two default fields share one __vModel__ until
     * one of them is reassigned.
     */
    var __vModel__: String = "field6lvq5z3bgxw0"
}
