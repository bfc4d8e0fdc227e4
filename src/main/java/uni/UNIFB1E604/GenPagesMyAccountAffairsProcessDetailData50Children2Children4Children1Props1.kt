/*
 * Wraps a nested select-props object under a single field named props.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children2Children4Children1Props1 : UTSJSONObject() {
    var props: SelectFieldProps = SelectFieldProps()
}
