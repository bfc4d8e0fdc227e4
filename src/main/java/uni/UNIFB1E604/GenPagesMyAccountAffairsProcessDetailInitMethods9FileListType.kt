/*
 * Gson type token used to deserialize JSON into fileListType.
 */
package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesMyAccountAffairsProcessDetailInitMethods9FileListType : TypeToken<fileListType>()
