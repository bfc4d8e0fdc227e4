/*
 * Compares every pair of ids across the two lists, so an id repeated in either list counts once
 * per matching pair. For example, ids [a, b] against [a, a] give 2.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.inc

internal object CountCommonMembers : Function2<UTSArray<AddressBookDataType>, UTSArray<AddressBookDataType>, Number> {
    override fun invoke(childData: UTSArray<AddressBookDataType>, memberData: UTSArray<AddressBookDataType>): Number {
      var commonCount: Number = 0;
        childData.forEach(fun(value1: AddressBookDataType) {
            val id1 = value1.id
            memberData.forEach(fun(value2: AddressBookDataType) {
                val id2 = value2.id
                if (id1 == id2) {
                    commonCount ++
                }
            })
        })
        return commonCount
    }
}
