// Replacement of the app's server for local runs and tests: the endpoint table, every reply computed from the seed data kept in memory.
package officeserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.io.File
import java.net.URLConnection
import java.net.URLEncoder
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

internal class Api(seed: JsonObject, private val base: String, val sm4: Sm4, private val tokenFile: File? = null) {
    /** Rebuilds a JSON tree bottom-up, passing every node through [fix]. */
    private fun walk(e: JsonElement, fix: (JsonElement) -> JsonElement): JsonElement = fix(when (e) {
        is JsonObject -> JsonObject().apply { e.entrySet().forEach { (k, x) -> add(k, walk(x, fix)) } }
        is JsonArray -> JsonArray().apply { e.forEach { add(walk(it, fix)) } }
        else -> e
    })
    // Seed links to this server ("/h5/...", "/oss/...") get the server's own address.
    private val data = walk(seed) { if (it is JsonPrimitive && it.isString && Regex("^/(h5|oss)/").containsMatchIn(it.asString)) JsonPrimitive(base + it.asString) else it } as JsonObject
    private fun list(k: String) = data.a(k).toMutableList()
    val users = list("users")
    private val depts = list("depts"); private val roles = list("roles"); private val menus = list("menus")
    private val news = list("news"); private val notices = list("notices"); private val messages = list("messages")
    private val oss = list("oss"); private val activities = list("leaderActivities"); private val files = list("fileCenter")
    private val cats = list("processCategories"); private val affairs = list("affairs")
    private val marks = HashMap<String, MutableSet<String>>().apply { data.o("marks")?.entrySet()?.forEach { (k, x) -> put(k, x.asJsonArray.map { it.asString }.toMutableSet()) } }
    /** Token to userId; kept in [tokenFile], when given, across restarts as a real server keeps its sessions. */
    val tokens = HashMap<String, String>().apply { tokenFile?.takeIf { it.isFile }?.let { f -> JsonParser.parseString(f.readText()).asJsonObject.entrySet().forEach { (k, x) -> put(k, x.asString) } } }
    private val blobs = HashMap<String, ByteArray>()
    private val unbinding = mutableListOf<JsonObject>()
    private var seq = 1000

    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
    private fun mark(kind: String, id: String?) = marks.getOrPut("$kind:$id") { mutableSetOf() }
    private fun user(id: String?) = users.firstOrNull { it.s("userId") == id }
    private fun dept(id: String?) = depts.firstOrNull { it.s("id") == id }
    private fun under(deptId: String?, root: String?) = root.isNullOrEmpty() || generateSequence(dept(deptId)) { dept(it.s("parentId")) }.any { it.s("id") == root }
    private fun nick(id: String?) = obj("nickName" to (user(id)?.s("nickName") ?: ""))
    private fun link(url: String, vararg p: Pair<String, String?>) = url + "?" + p.filter { !it.second.isNullOrEmpty() }.joinToString("&") { "${it.first}=${URLEncoder.encode(it.second, "UTF-8")}" }
    private fun models() = cats.flatMap { c -> c.a("modelList").map { it to c } }
    private fun model(k: String, v: String?) = models().firstOrNull { it.first.s(k) == v } ?: err("流程不存在")
    private fun doc(id: String?, from: List<JsonObject> = news + notices) = from.firstOrNull { same(it.s("id"), id) && same(it.s("status"), "4") } ?: err("内容不存在")
    private fun ossList(ids: String?) = ids.orEmpty().split(",").mapNotNull { i -> oss.firstOrNull { it.s("ossId") == i.trim() }?.plus(omit = listOf("content")) }

    private fun deptNode(d: JsonObject): JsonObject = d.plus("name" to d.s("label"), "userNum" to users.count { under(it.s("deptId"), d.s("id")) },
        "children" to depts.filter { it.s("parentId") == d.s("id") }.sortedBy { it.n("weight") }.map(::deptNode))
    private fun member(x: JsonObject) = obj("id" to x.s("userId"), "label" to x.s("nickName"), "userName" to x.s("nickName"), "parentId" to x.s("deptId"),
        "groupName" to dept(x.s("deptId"))?.s("label"), "postName" to x.s("postName"), "mobilePhone" to x.s("phonenumber"), "officePhone" to x.s("officePhone"))
    private fun taskUser(x: JsonObject) = obj("userId" to x.s("userId"), "nickName" to x.s("nickName"), "name" to x.s("nickName"), "deptId" to x.s("deptId"),
        "deptName" to dept(x.s("deptId"))?.s("label"), "postName" to x.s("postName"))
    private fun userInfo(x: JsonObject): JsonObject {
        val rs = roles.filter { it.s("roleKey") in x.strs("roles") }
        val d = dept(x.s("deptId"))
        return obj("permissions" to rs.flatMap { it.strs("perms") }.distinct(), "roles" to rs.map { it.s("roleKey") },
            "user" to x.plus("deptId" to x.n("deptId")?.toInt(), "status" to "0", "delFlag" to "0", "avatar" to "", "admin" to rs.any { it.s("roleKey") == "admin" },
                "dept" to obj("deptId" to d?.n("id")?.toInt(), "deptName" to d?.s("label"), "parentId" to d?.n("parentId")?.toInt(), "status" to "0"),
                "roles" to rs.map { it.plus("flag" to false, "admin" to (it.s("roleKey") == "admin"), omit = listOf("perms")) }, omit = listOf("password", "deviceId")))
    }
    /** News and notices alike: section, read and like counts (seed base plus readers/likers), author objects, string defaults. */
    private fun newsView(n: JsonObject): JsonObject {
        val id = n.s("id")
        val sec = menus.firstOrNull { it.s("id") == n.s("menuId") }?.s("title") ?: "通知公告"
        val reads = (n.n("readNumber") ?: n.n("readCount") ?: 0.0).toInt() + mark("read", id).size
        return n.plus("sectionId" to n.s("menuId"), "sectionTitle" to sec, "newsSetting" to obj("title" to sec, "isShowPublisher" to n.b("isShowPublisher")),
            "readNumber" to reads, "readCount" to reads, "likeCount" to (n.n("likeCount") ?: 0.0).toInt() + mark("like", id).size, "authorObj" to nick(n.s("author")),
            "authorName" to nick(n.s("author")).s("nickName"), "publisher" to nick(n.s("publisher")), "createTime" to n.s("publishTime"), "other" to n.b("other"),
            *listOf("outsideLink", "columnImage", "subheading", "articleIntroduction").map { it to (n.s(it) ?: "") }.toTypedArray(), omit = listOf("author"))
    }
    private fun Call.published() = q.apply { if (!has("status")) addProperty("status", 4) }
    private fun Call.newsList(): JsonObject {
        val l = news.map(::newsView).let { v -> if (q.s("type") == "1") v.sortedByDescending { it.n("readNumber") } else v.sortedByDescending { it.s("publishTime") } }
        val p = published().page(l, listOf("title", "subheading", "articleIntroduction"), "status" to "status", "section" to "menuId")
        return records(p, p.rows.map { it.plus("id" to it.s("id")) }).apply { add("rows", tree(p.rows)); addProperty("total", p.total) }
    }
    private fun Call.setMark(kind: String, from: List<JsonObject>, on: Boolean, msg: String) =
        mark(kind, doc(id, from).s("id")).let { if (on) it.add(uid) else it.remove(uid); ok(msg) }
    private fun activity(x: JsonObject) = x.plus("userList" to x.strs("userIds").mapNotNull(::user).map { obj("nickName" to it.s("nickName"), "userName" to it.s("nickName"), "userId" to it.s("userId")) },
        "fileList" to ossList(x.s("fileIds")), omit = listOf("level")).apply { addProperty("activityUserName", a("userList").joinToString("、") { it.s("nickName")!! }) }
    private fun leaders(level: String?) = activities.filter { it.s("level") == (level.takeIf { it == "top" || it == "middle" } ?: err("未知的活动类型")) }
        .sortedByDescending { it.s("activityTime") }.map(::activity)
    private fun Call.visible(f: JsonObject) = f.s("authRange") == "all" || f.strs("authRange").any { under(u.s("deptId"), it) }
    private fun fileView(f: JsonObject) = f.plus("createUser" to nick(f.s("createdUser")))
    private fun Call.modelView(m: JsonObject) = m.plus("isCollect" to (uid in mark("model", m.s("modelId"))), omit = listOf("fields", "firstNode", "extensions", "externalPath"))
    private fun expand(e: JsonElement) = walk(e) { if (it is JsonObject && it.has("userIds")) it.plus("taskUsers" to it.strs("userIds").mapNotNull(::user).map(::taskUser)) else it }
    /** A gateway's flows whose condition "${field op value}" holds for the form values; an exclusive gateway keeps the first. */
    private fun gateway(node: JsonObject, q: JsonObject) = node.a("outgoingFlows").filter { cond(it.s("conditionExpression"), q) }
        .let { if (node.s("getWayType") == "exclusive") it.take(1) else it }
        .map { f -> f.o("targetFlowElement")!!.let { t -> obj("id" to t.s("id"), "name" to t.s("name"), "isUserTask" to true, "requireSelect" to f.b("requireSelect"), "targetFlowElement" to t, "userIds" to f.get("userIds"), "outgoingFlows" to listOf<Any>()) } }
    private fun cond(expr: String?, q: JsonObject): Boolean {
        val m = Regex("""\$\{\s*(\w+)\s*(==|!=|>=|<=|>|<)\s*'?([^'}\s]*)'?\s*}""").find(expr ?: return true) ?: return true
        val (f, op, want) = m.destructured
        val got = q.s(f) ?: return false
        val c = got.toDoubleOrNull()?.let { g -> want.toDoubleOrNull()?.let { g.compareTo(it) } } ?: got.compareTo(want)
        return when (op) { "==" -> c == 0; "!=" -> c != 0; ">=" -> c >= 0; "<=" -> c <= 0; ">" -> c > 0; else -> c < 0 }
    }
    private fun multipart(body: ByteArray, type: String): List<Pair<String, ByteArray>> {
        val b = "--" + type.substringAfter("boundary=").substringBefore(";").trim('"')
        return String(body, Charsets.ISO_8859_1).split(b).mapNotNull { p ->
            val name = Regex("filename=\"([^\"]+)\"").find(p.substringBefore("\r\n\r\n"))?.groupValues?.get(1) ?: return@mapNotNull null
            String(name.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8) to p.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
    }
    private val deptTree: Call.() -> Any = { okData(depts.filter { it.s("parentId") == "0" }.map(::deptNode)) }

    val routes = listOf(
        // auth and user
        Route("POST", "/system/auth/login", open = true) {
            val name = q.s("username") ?: q.s("account")
            val pwd = q.s("password") ?: q.s("pwd")
            val x = users.firstOrNull { it.s("userName") == name }
            when {
                name.isNullOrBlank() || pwd.isNullOrBlank() -> fail("请输入账号和密码")
                x == null || x.s("password") != pwd -> fail("账号或密码错误")
                !x.s("deviceId").isNullOrEmpty() && x.s("deviceId") != q.s("deviceId") -> fail("该账户已与设备绑定，请联系管理员解绑", data = obj("binding" to true))
                else -> UUID.randomUUID().toString().replace("-", "").let { tokens[it] = x.s("userId")!!; tokenFile?.run { parentFile?.mkdirs(); writeText(gson.toJson(tokens)) }; ok("登录成功", "data" to obj("token" to it, "binding" to false)) }
            }
        },
        Route("POST", "/system/auth/unbinding", open = true) {
            val x = users.firstOrNull { it.s("userName") == q.s("loginNo") } ?: err("账号不存在")
            if (x.s("deviceId").isNullOrEmpty()) err("该账号未绑定设备")
            if (unbinding.any { it.s("userId") == x.s("userId") }) err("已提交解绑申请，请等待管理员处理")
            unbinding.add(obj("userId" to x.s("userId"), "deviceId" to q.s("deviceId"), "time" to now()))
            users.filter { "admin" in it.strs("roles") }.forEach {
                messages.add(obj("id" to "${++seq}", "receiveUser" to it.s("userId"), "title" to "设备解绑申请", "content" to "${x.s("nickName")}（${x.s("userName")}）申请解除设备 ${x.s("deviceId")} 的绑定，新设备：${q.s("deviceId") ?: "未知"}",
                    "createBy" to x.s("nickName"), "createTime" to now(), "fromType" to 0, "messageType" to 1, "readStatus" to 0))
            }
            ok("发送解绑请求成功")
        },
        Route("GET", "/system/user/getInfo") { okData(userInfo(u)) },
        Route("POST", "/system/user/cid") { u.addProperty("cid", q.s("cid") ?: err("缺少cid")); ok("更新成功") },
        Route("POST", "/system/user/updatePwd") {
            val old = q.s("oldPassword")
            val new = q.s("newPassword").orEmpty()
            when {
                old != u.s("password") -> err("修改密码失败，旧密码错误")
                new == old -> err("新密码不能与旧密码相同")
                new.length < 8 || new.all(Char::isDigit) || new.all(Char::isLetter) -> err("新密码不得少于8位，且不能全是数字或全是字母")
            }
            u.addProperty("password", new); u.addProperty("restPwd", 1); ok("修改成功")
        },
        // departments, address book, files
        Route("GET", "/system/dept/tree", h = deptTree),
        Route("GET", "/system/user/deptTree", h = deptTree),
        Route("GET", "/system/user/listByDept/{id}") { dept(id) ?: err("部门不存在"); okData(users.filter { under(it.s("deptId"), id) }.map(::taskUser)) },
        Route("GET", "/system/user/keywords") {
            val none = q.s("keyword").isNullOrBlank()
            okData(obj("deptList" to if (none) listOf() else q.page(depts.map(::deptNode), listOf("label")).rows,
                "userList" to if (none) listOf() else q.page(users.map(::member), listOf("userName", "postName", "mobilePhone")).rows))
        },
        Route("GET", "/system/user/list") {
            rows(q.page(users.map { it.plus("createBy" to "admin", "createTime" to "2024-10-01 09:00:00", "avatar" to "", "status" to "0", "delFlag" to "0", "loginIp" to "",
                "dept" to obj("deptId" to it.s("deptId"), "deptName" to dept(it.s("deptId"))?.s("label")), omit = listOf("password", "deviceId", "cid")) }, listOf("userName", "nickName")))
        },
        Route("GET", "/system/user/book/list") { rows(q.page(users.filter { under(it.s("deptId"), q.s("groupId")) }.map(::member), listOf("userName", "postName", "mobilePhone"))) },
        // open too: the upload page asks which of its files are still there
        Route("GET", "/system/oss/listByIds/{id}", open = true) { okData(ossList(id)) },
        Route("DELETE", "/system/oss/{id}") {
            val f = oss.firstOrNull { it.s("ossId") == id } ?: err("文件不存在")
            if (!f.s("createBy").isNullOrEmpty() && f.s("createBy") != u.s("userName") && "admin" !in u.strs("roles")) err("无权删除该文件")
            oss.remove(f); blobs.remove(id); ok("删除成功")
        },
        // open: the upload page in the app's web view has no token; its files belong to nobody until a form names them
        Route("POST", "/system/oss/upload", open = true, raw = true) {
            val parts = (if (type.startsWith("multipart/")) multipart(body, type) else listOf((q.s("fileName") ?: "upload.bin") to body)).filter { it.second.isNotEmpty() }
            ok("上传成功", "data" to parts.ifEmpty { err("请选择要上传的文件") }.map { (name, bytes) ->
                val oid = "${++seq}"
                val sfx = name.substringAfterLast('.', "").let { if (it.isEmpty()) "" else ".$it" }
                val f = obj("ossId" to oid, "fileName" to name, "originalName" to name, "fileSuffix" to sfx, "url" to "$base/oss/file/$oid", "service" to "local",
                    "createBy" to user?.s("userName"), "createTime" to now())
                oss.add(f); blobs[oid] = bytes
                f.plus("id" to oid, "name" to name, "size" to bytes.size.toString(), "time" to f.s("createTime"), "fileType" to sfx.removePrefix("."), "userName" to user?.s("userName"))
            })
        },
        Route("GET", "/oss/file/{id}", open = true) {
            val f = oss.firstOrNull { it.s("ossId") == id } ?: err("文件不存在")
            Reply(200, (URLConnection.guessContentTypeFromName(f.s("fileName")) ?: "application/octet-stream").let { if (it.startsWith("text/")) "$it; charset=utf-8" else it },
                blobs[id] ?: f.s("content").orEmpty().toByteArray())
        },
        Route("GET", "/cultural/file/list") {
            records(q.page(files.filter { visible(it) }.sortedWith(compareBy<JsonObject> { it.n("type") }.thenByDescending { it.s("createdTime") }).map(::fileView),
                listOf("fileName", "classify"), "parentId" to "parentId", "type" to "type", kwKeys = listOf("keyword", "fileName")))
        },
        Route("GET", "/cultural/file/{id}") { okData(fileView(files.firstOrNull { it.s("id") == id && visible(it) } ?: err("文件不存在或无权查看"))) },
        // leader activities
        Route("GET", "/cultural/leader/all") {
            val kw = listOf("activityContent", "activityLocation", "activityUserName")
            okData(obj("topManagemenList" to q.page(leaders("top"), kw).rows, "middleList" to q.page(leaders("middle"), kw).rows))
        },
        Route("GET", "/cultural/leader/{level}/list") { rows(q.page(leaders(v["level"]), listOf("activityContent", "activityLocation", "activityUserName"))) },
        Route("GET", "/cultural/leader/{level}/{id}") { okData(leaders(v["level"]).firstOrNull { it.s("id") == id } ?: err("活动不存在")) },
        // news and notices
        Route("GET", "/cultural/news/menu/list") { okData(menus.sortedBy { it.n("weight") }.map { it.plus("name" to it.s("title")) }) },
        Route("GET", "/cultural/news/list") { newsList() },
        Route("GET", "/cultural/news/section/list") { q.s("section") ?: err("缺少栏目参数"); newsList() },
        Route("GET", "/cultural/news/image/list") {
            okData(news.filter { same(it.s("status"), "4") && !it.s("columnImage").isNullOrEmpty() }.sortedByDescending { it.s("publishTime") }.take(5).map { newsView(it).plus("id" to it.s("id")) })
        },
        Route("GET", "/cultural/news/link/{id}") { okData(doc(id, news).s("outsideLink")?.ifEmpty { null } ?: err("访问地址为空")) },
        Route("GET", "/cultural/news/collected/status/{id}") { okData(uid in mark("collect", doc(id).s("id"))) },
        Route("GET", "/cultural/news/like/status/{id}") { okData(uid in mark("like", doc(id).s("id"))) },
        Route("POST", "/cultural/news/like/{id}") { setMark("like", news, true, "点赞成功") },
        Route("POST", "/cultural/news/like/cancel/{id}") { setMark("like", news, false, "取消点赞成功") },
        Route("POST", "/cultural/news/read/{id}") { setMark("read", news + notices, true, "已记录阅读") },
        Route("POST", "/cultural/news/collected/news/{id}") { setMark("collect", news, true, "收藏成功") },
        Route("POST", "/cultural/news/collected/notice/{id}") { setMark("collect", notices, true, "收藏成功") },
        Route("POST", "/cultural/news/collected/cancel/{id}") { setMark("collect", news + notices, false, "取消收藏成功") },
        Route("GET", "/cultural/news/{id}") { okData(doc(id).let { newsView(it).plus("id" to it.s("id")) }) },
        Route("GET", "/cultural/notice/list") { records(published().page(notices.sortedByDescending { it.s("publishTime") }.map(::newsView), listOf("title", "content"), "status" to "status")) },
        Route("GET", "/cultural/notice/link/{id}") { okData(doc(id, notices).s("outsideLink")?.ifEmpty { null } ?: err("访问地址为空")) },
        // messages
        Route("GET", "/system/message/list") {
            rows(q.page(messages.filter { it.s("receiveUser") == uid }.sortedByDescending { it.s("createTime") }.map { it.plus("tempId" to (it.o("temp")?.let(gson::toJson) ?: ""), omit = listOf("temp")) },
                listOf("title", "content"), "messageType" to "messageType", "readStatus" to "readStatus"))
        },
        Route("POST", "/system/message/readAll") {
            val l = messages.filter { it.s("receiveUser") == uid && it.n("readStatus") != 1.0 }
            l.forEach { it.addProperty("readStatus", 1) }; ok("已全部标为已读（${l.size}条）")
        },
        // affairs and processes
        Route("GET", "/workflow/affair/{kind}") {
            if (v["kind"] !in listOf("todo", "finish", "launch", "copy")) err("未知的事项类型")
            rows(q.page(affairs.filter { it.s("kind") == v["kind"] && it.s("owner") == uid }.sortedByDescending { it.s("createTime") }.map { a ->
                // the originator's name and department, from the seed's users
                val o = user(a.s("originatorId")) ?: users.firstOrNull { it.s("nickName") == a.s("startUserName") }
                a.plus("originatorName" to (a.s("originatorName") ?: o?.s("nickName")), "deptName" to dept(o?.s("deptId"))?.s("label"), omit = listOf("kind", "owner")) },
                listOf("procDefName", "processName", "title", "taskName"), kwKeys = listOf("processName", "keyword")))
        },
        Route("GET", "/workflow/category/list") {
            val all = models().map { it.first }
            val recent = affairs.filter { it.s("kind") == "launch" && it.s("owner") == uid }.sortedByDescending { it.s("createTime") }
                .mapNotNull { a -> all.firstOrNull { it.s("definitionId") == a.s("procDefId") } }.distinct()
            okData(listOf(obj("categoryId" to "collect", "categoryName" to "我的收藏", "modelList" to all.filter { uid in mark("model", it.s("modelId")) }.map { modelView(it) }),
                obj("categoryId" to "recent", "categoryName" to "最近发起", "modelList" to recent.map { modelView(it) })) + cats.map { c -> c.plus("modelList" to c.a("modelList").map { modelView(it) }) })
        },
        Route("GET", "/workflow/model/external") {
            val m = model("modelId", q.s("modelId")).first
            okData(link(m.s("externalPath") ?: err("访问地址为空"), "modelId" to m.s("modelId"), "isApp" to q.s("isApp"), "userName" to u.s("userName")))
        },
        Route("GET", "/workflow/model/launch/{id}") {
            val (m, c) = model("modelKey", id)
            m.s("definitionId") ?: err("外部流程请在对应系统中发起")
            okData(obj(*listOf("definitionId", "deploymentId", "modelId", "modelKey", "modelName", "version").map { it to m.get(it) }.toTypedArray(), "categoryName" to c.s("categoryName")))
        },
        Route("POST", "/workflow/model/collect/{id}") { model("modelId", id); if (mark("model", id).add(uid)) ok("收藏成功") else fail("该流程已收藏") },
        Route("POST", "/workflow/model/collect/cancel/{id}") { model("modelId", id); if (mark("model", id).remove(uid)) ok("取消收藏成功") else fail("该流程未收藏") },
        Route("GET", "/workflow/process/form") {
            val m = models().map { it.first }.firstOrNull { x -> listOf("definitionId" to "definitionId", "deployId" to "deploymentId").any { (p, f) -> q.s(p) != null && q.s(p) == x.s(f) } }
                ?: err("未找到流程表单")
            fun cfg(vararg p: Pair<String, Any?>) = obj("__config__" to obj(*p))
            fun cell(item: JsonObject) = obj("rowspan" to 1, "colspan" to 1, "children" to listOf(item))
            val cells = m.a("fields").flatMap { f ->
                val (fld, icon, label) = listOf("field", "icon", "label").map { f.s(it) }
                val dv = when (f.s("default")) { "@nickName" -> u.s("nickName"); "@deptName" -> dept(u.s("deptId"))?.s("label"); else -> f.s("default") }
                listOf(cell(cfg("tag" to "form-text", "tagIcon" to "text", "defaultValue" to label)),
                    cell(cfg("tag" to when (icon) { "date" -> "form-date-picker"; "upload" -> "form-upload"; else -> "form-input" }, "tagIcon" to icon, "label" to label,
                        "required" to f.b("required"), "defaultValue" to dv, "renderKey" to fld, "form_Id" to fld,
                        "dataType" to f.s("url")?.let { "dynamic" }, "url" to f.s("url"), "method" to f.s("url")?.let { "GET" })
                        .plus("__vModel__" to fld, "placeholder" to "请输入$label", "disabled" to false, "readonly" to false, "type" to if (icon == "textarea") "textarea" else "text")))
            }
            okData(obj("title" to m.s("modelName"), "formRef" to "elForm", "formModel" to "formData", "disabled" to false, "list" to listOf(
                cfg("tag" to "form-text", "tagIcon" to "text", "defaultValue" to m.s("modelName")), cfg("tag" to "form-table-container", "tagIcon" to "table-edit", "label" to "表单").plus("children" to cells))))
        },
        Route("GET", "/workflow/process/firstNode/{id}") { okData(expand(model("definitionId", id).first.o("firstNode") ?: err("外部流程没有流程节点"))) },
        Route("GET", "/workflow/process/nodeExtensions/{id}/{node}") { okData(obj("enabledFields" to (model("definitionId", id).first.o("extensions")?.s(v["node"]!!) ?: ""))) },
        Route("POST", "/workflow/process/gatewayUsers/{id}") {
            val node = model("definitionId", id).first.o("firstNode") ?: err("外部流程没有流程节点")
            if (node.b("isUserTask")) err("首节点不是网关")
            okData(expand(tree(gateway(node, q).ifEmpty { err("没有满足条件的分支") })))
        },
        Route("POST", "/workflow/process/start/{id}") {
            val (m, c) = model("definitionId", id)
            val node = m.o("firstNode") ?: err("外部流程请在对应系统中发起")
            m.a("fields").firstOrNull { it.b("required") && q.s(it.s("field")!!).isNullOrBlank() }?.let { err("${it.s("label")}不能为空") }
            fun pick(x: JsonObject) = if (x.b("requireSelect")) q.strs("nextUsers") else x.strs("userIds")
            val flow = node.a("outgoingFlows").firstOrNull { it.o("targetFlowElement")?.s("id") == q.s("checkFlowId") }
            val steps = when { // (next node name, its assignees)
                q.a("checkFlowIds").isNotEmpty() -> q.a("checkFlowIds").map { it.s("name") to it.strs("userIds") }
                flow != null -> listOf(flow.o("targetFlowElement")?.s("name") to pick(flow))
                node.b("isUserTask") -> listOf(node.s("name") to pick(node))
                else -> gateway(node, q).map { it.s("name") to pick(it) }
            }
            if (steps.isEmpty() || steps.any { (_, ids) -> ids.isEmpty() || ids.any { user(it) == null } }) err("请选择下一节点执行人")
            val row = obj("procInsId" to "P${++seq}", "procDefId" to id, "deployId" to m.s("deploymentId"), "procDefName" to m.s("modelName"), "processName" to m.s("modelName"),
                "modelName" to m.s("modelName"), "category" to c.s("categoryName"), "categoryId" to c.s("categoryId"), "createTime" to now(), "processStatus" to "running",
                "startUserName" to u.s("nickName"), "originatorId" to uid, "originatorName" to u.s("nickName"), "systemType" to 0, "taskName" to steps.joinToString("、") { it.first.orEmpty() })
            affairs.add(row.plus("kind" to "launch", "owner" to uid))
            steps.forEach { (name, ids) -> ids.distinct().forEach { affairs.add(row.plus("kind" to "todo", "owner" to it, "userId" to it, "taskId" to "T${++seq}", "taskName" to name)) } }
            ok("流程发起成功")
        },
        Route("GET", "/workflow/external/detail") {
            val url = listOf(q.s("h5url"), q.s("pcurl"), affairs.firstOrNull { q.s("affairId") != null && it.s("affairId") == q.s("affairId") }?.s("h5url"))
                .firstOrNull { !it.isNullOrEmpty() } ?: err("访问地址为空")
            okData(link(url, "type" to q.s("type"), "affairId" to q.s("affairId"), "summaryId" to q.s("summaryId"), "state" to q.s("state"), "userName" to u.s("userName")))
        },
        Route("GET", "/workflow/external/ticket") { okData(obj("userName" to u.s("userName"))) },
        // pages served for the app's web views
        Route("GET", "/agreement/{id}", open = true) {
            val a = data.o("agreements")?.get(id.removeSuffix(".html")) as? JsonArray ?: err("页面不存在")
            html(a[0].asString, "<p>${a[1].asString}</p>")
        },
        Route("GET", "/h5/{sys}/{page}", open = true) {
            html("外部系统页面", "<p>${v["sys"]} / ${v["page"]}</p><pre>${q.entrySet().joinToString("\n") { "${it.key}=${it.value.asString}" }.replace("<", "&lt;")}</pre>")
        },
    )
}
