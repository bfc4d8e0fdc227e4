/*
 * Wraps each server endpoint as a function value that builds the path, packs any arguments into a
 * RequestConfig and returns the promise from postHttp or getHttp unchanged, adding no handling of
 * its own. Parameters typed Any are passed through as the request data, so their shape is settled
 * by the callers. Ids appended to the path are not encoded: String ids are concatenated as given,
 * and Any ids go through toString(10) first.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString
import uts.sdk.modules.kuxRequest.RequestConfig

// The API calls that Index.4.kt and Index.3.kt do not hold: each sends its request through
// postHttp / getHttp and resolves the server's whole reply ({code, msg, data or rows}).

val goLogin = fun(data: Any): UTSPromise<Any?> {
    return postHttp("/system/auth/login", RequestConfig(data = data));
}
val getUserInfo = fun(data: Any): UTSPromise<Any?> {
    return getHttp("/system/user/getInfo", RequestConfig(data = data));
}
val updateLayout = fun(data: Any): UTSPromise<Any?> {
    return postHttp("/system/user/cid", RequestConfig(data = data));
}
val postDeviceUnbinding = fun(data: Any): UTSPromise<Any?> {
    return postHttp("/system/auth/unbinding", RequestConfig(data = data));
}
val updatePwd = fun(data: Any): UTSPromise<Any?> {
    return postHttp("/system/user/updatePwd", RequestConfig(data = data));
}
val getTopManagementList = fun(data: Any): UTSPromise<Any?> {
    return getHttp("/cultural/leader/top/list", RequestConfig(data = data));
}
/**
 * The department id is part of the path, and the request carries no data.
 */
val getUserlistByDeptId = fun(deptId: String): UTSPromise<Any?> {
    return getHttp("/system/user/listByDept/" + deptId, RequestConfig());
}
val getUserlistByKeywords = fun(name: String): UTSPromise<Any?> {
    // The name travels as a single keyword field of an anonymous UTSJSONObject, so name "finance"
    // sends keyword=finance.
    return getHttp("/system/user/keywords", RequestConfig(data = object : UTSJSONObject() {
        var keyword = name
    }));
}
val getUserBookList = fun(data: Any): UTSPromise<Any?> {
    return getHttp("/system/user/book/list", RequestConfig(data = data));
}
val queryOwnTodoProcess = fun(data: Any): UTSPromise<Any?> {
    return getHttp("/workflow/affair/todo", RequestConfig(data = data));
}
val queryOwnFinishProcess = fun(data: Any): UTSPromise<Any?> {
    return getHttp("/workflow/affair/finish", RequestConfig(data = data));
}
val queryOwnLaunchProcess = fun(data: Any): UTSPromise<Any?> {
    return getHttp("/workflow/affair/launch", RequestConfig(data = data));
}
val queryOwnSendCopyProcess = fun(data: Any): UTSPromise<Any?> {
    return getHttp("/workflow/affair/copy", RequestConfig(data = data));
}
/**
 * toString(10) writes a numeric id in base 10, so id 42 requests /cultural/news/link/42.
 */
val getZYLink = fun(id: Any): UTSPromise<Any?> {
    return getHttp("/cultural/news/link/" + id.toString(10), RequestConfig());
}
/**
 * Like and read are POSTs with an empty RequestConfig: the id in the path is all the server
 * receives.
 */
val likeNews = fun(id: Any): UTSPromise<Any?> {
    return postHttp("/cultural/news/like/" + id.toString(10), RequestConfig());
}
val readedNews = fun(id: Any): UTSPromise<Any?> {
    return postHttp("/cultural/news/read/" + id.toString(10), RequestConfig());
}
val readAllMessages = fun(): UTSPromise<Any?> {
    return postHttp("/system/message/readAll", RequestConfig());
}
val getZyUserTicket = fun(): UTSPromise<Any?> {
    return getHttp("/workflow/external/ticket", RequestConfig());
}
/**
 * The model key goes into the launch path, while collect and cancel below take the model id.
 */
val launchProcessModel = fun(modelKey: String): UTSPromise<Any?> {
    return getHttp("/workflow/model/launch/" + modelKey, RequestConfig());
}
val workflowCollectModel = fun(modelId: String): UTSPromise<Any?> {
    return postHttp("/workflow/model/collect/" + modelId, RequestConfig());
}
/**
 * Cancelling puts the same id under collect/cancel/, so collect and cancel differ only in the
 * path.
 */
val workflowCancelCollectModel = fun(modelId: String): UTSPromise<Any?> {
    return postHttp("/workflow/model/collect/cancel/" + modelId, RequestConfig());
}
val getfirstNodeAfterStart = fun(definitionId: String): UTSPromise<Any?> {
    return getHttp("/workflow/process/firstNode/" + definitionId, RequestConfig());
}
/**
 * The process definition id goes into the path; data (the form fields, files and next users) is
 * the body.
 */
val startProcessInstance = fun(definitionId: String, data: Any): UTSPromise<Any?> {
    return postHttp("/workflow/process/start/" + definitionId, RequestConfig(data = data));
}
