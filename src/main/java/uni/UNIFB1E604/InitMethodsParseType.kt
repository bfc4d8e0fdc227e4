package uni.UNIFB1E604

import io.dcloud.uts.gson.reflect.TypeToken

// 简化类型转换
class InitMethodsParseType : TypeToken<FuiTabsItemParam>() {}
