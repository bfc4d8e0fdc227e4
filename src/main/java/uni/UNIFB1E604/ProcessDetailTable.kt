/*
 * Describes a bordered table as a UTSJSONObject: a table-level config object, border width and
 * colour, cell width and padding, alignment, and fourteen row objects in display order. Property
 * initialisers run per instance, so every table gets its own config and row objects rather than
 * sharing them.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ProcessDetailTable : UTSJSONObject() {
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Config = GenPagesMyAccountAffairsProcessDetailData50Config()
    var borderWidth: Number = 1
    var tdWidth: Number = 10
    /**
     * Padding, border width and cell width are plain Numbers with no units, unlike the string
     * fontSize in ProcessDetailTextStyle.
     */
    var cellpadding: Number = 8
    var tableAlign: String = "center"
    var borderColor: String = "#FC0303"
    /**
     * Rows in order: the numbered Data50Children rows, with FormRow fifth, ProcessDetailRow ninth
     * and ProcessDetailFormRow thirteenth.
     */
    var children: UTSArray<UTSJSONObject> = utsArrayOf(
        GenPagesMyAccountAffairsProcessDetailData50Children1(),
        GenPagesMyAccountAffairsProcessDetailData50Children2(),
        GenPagesMyAccountAffairsProcessDetailData50Children3(),
        GenPagesMyAccountAffairsProcessDetailData50Children4(),
        FormRow(),
        GenPagesMyAccountAffairsProcessDetailData50Children6(),
        GenPagesMyAccountAffairsProcessDetailData50Children7(),
        GenPagesMyAccountAffairsProcessDetailData50Children8(),
        ProcessDetailRow(),
        GenPagesMyAccountAffairsProcessDetailData50Children10(),
        GenPagesMyAccountAffairsProcessDetailData50Children11(),
        GenPagesMyAccountAffairsProcessDetailData50Children12(),
        ProcessDetailFormRow(),
        GenPagesMyAccountAffairsProcessDetailData50Children14()
    )
}
