package com.zalralix.stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Base64;
import java.util.Date;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's REST server (test and run support, not app code). The real server cannot
 * be had, so this plain HTTP server on loopback (JDK com.sun.net.httpserver) answers the paths the
 * app calls under CommonConfig.BASE_URL, in the envelope its beans read:
 * {success, code (0 = ok), message, msg, data, ext.pageInfo, ext.countNum}.
 * <p>
 * It holds no canned records: it starts from one small seed file (stubs/server/seed.json: users with
 * the MD5 password the app sends and their menu grants, a project, a warehouse, goods, suppliers, the
 * stock documents' types, an app version, a province list) and from what the app submits. The seed also says where the app's beans need names: "counts"
 * (the tab and approval counts, by the fields a counted record holds), "states" (the status a state
 * verb leaves per kind), "readAs" (lists that read another kind), "recordAnswers" (writes whose
 * bean reads the record; other writes answer its id), "derive" (the names a kind's beans read the
 * figures derived from its goods lines by) and "links" (where the names of what it links by id are
 * held). Paths are handled by pattern, not one by one: the last path segment is the action and the rest is the kind of document
 * ("app/order/stockRk/insert" keeps an "app/order/stockRk" record; ".../pagelist" lists them, filtered by the query and paged by cpage/pagesize;
 * ".../info" answers one by id; ".../update", ".../cancel", ".../delete" change what was kept).
 * Multipart uploads are kept and served back at the URL returned. Sign-in accepts only a held user
 * with the right password; the captcha and SMS codes it issues are the ones it then accepts (SMS
 * codes are printed, as no phone can receive them).
 * <p>
 * Start: {@link #startDefault()} (the port of the base.url system property, which CommonConfig.BASE_URL
 * reads; one server per test class, stopped after it) or {@code new StubServer(seedPath).start(port)};
 * or run main: {@code StubServer [port] [seed]}.
 */
public class StubServer {
    private static final String[] KEEP = {"insert", "save", "add", "submit", "create", "update", "edit",
            "modify", "change", "set", "upd"};
    private static final String[] REMOVE = {"delete", "del", "remove"};
    private static final String[] STATE = {"cancel", "revocation", "revoke", "withdraw", "pass", "refuse",
            "approve", "agree", "reject", "audit", "back", "confirm", "finish", "sure", "adopt"};
    /** State verbs only as a whole action: "recallgoods" keeps a new (withdraw) order, "checkAccount" reads. */
    private static final String[] STATE_EXACT = {"check", "recall"};
    private static final String[] PAGING = {"cpage", "pagesize", "page", "pageSize", "pageNum", "size",
            "limit", "current", "token", "loginFrom"};

    private final Gson gson = new GsonBuilder().serializeNulls().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private final Map<String, List<Map<String, Object>>> kinds = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> users = new ArrayList<>();
    private final Map<String, Map<String, Object>> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> captchas = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, Object> texts = new LinkedHashMap<>();
    /** Seed "counts": per path prefix, count name -> the fields a record must hold to be counted. */
    private final Map<String, Object> counts = new LinkedHashMap<>();
    /** Seed "states": per path prefix, state verb -> the status it leaves. */
    private final Map<String, Object> states = new LinkedHashMap<>();
    /** Seed "recordAnswers": paths (regex) whose writes answer the kept record, not its id. */
    private final List<String> recordAnswers = new ArrayList<>();
    /** Seed "readAs": kinds (or paths) whose lists read the documents of another kind. */
    private final Map<String, Object> readAs = new LinkedHashMap<>();
    /** Seed "derive": per kind (regex), the names its beans read the figures derived from its goods lines by. */
    private final Map<String, Object> derive = new LinkedHashMap<>();
    /** Seed "links": per link field (gongId ...), the kind holding the linked records and the name they give. */
    private final Map<String, Object> links = new LinkedHashMap<>();
    /** Per kept document, the fields the stand-in derived (not sent): derived again on each keep. */
    private final Map<Map<String, Object>, Set<String>> derived = new IdentityHashMap<>();
    private volatile String lastCaptcha;
    private final AtomicInteger ids = new AtomicInteger(1000);
    private final Random random = new Random();
    private HttpServer server;

    /** Loads the seed file: "users", "texts" and any other key as a kind of records. */
    public StubServer(String seedPath) throws IOException {
        try (Reader in = new InputStreamReader(Files.newInputStream(Paths.get(seedPath)), StandardCharsets.UTF_8)) {
            Map<String, Object> seed = gson.fromJson(in, new TypeToken<Map<String, Object>>() { }.getType());
            for (Map.Entry<String, Object> e : seed.entrySet()) {
                if (e.getKey().equals("users")) {
                    users.addAll(listOfMaps(e.getValue()));
                } else if (e.getKey().equals("texts")) {
                    texts.putAll(asMap(e.getValue()));
                } else if (e.getKey().equals("counts")) {
                    counts.putAll(asMap(e.getValue()));
                } else if (e.getKey().equals("states")) {
                    states.putAll(asMap(e.getValue()));
                } else if (e.getKey().equals("readAs")) {
                    readAs.putAll(asMap(e.getValue()));
                } else if (e.getKey().equals("derive")) {
                    derive.putAll(asMap(e.getValue()));
                } else if (e.getKey().equals("links")) {
                    links.putAll(asMap(e.getValue()));
                } else if (e.getKey().equals("recordAnswers")) {
                    for (Object x : (List<?>) e.getValue()) {
                        recordAnswers.add(str(x));
                    }
                } else {
                    kinds.put(e.getKey(), new ArrayList<>(listOfMaps(e.getValue())));
                }
            }
        }
    }

    public StubServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The value for CommonConfig.BASE_URL, ending in '/'. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The SMS code last issued to this phone; a phone would receive it by SMS. */
    public String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** The text of the image captcha last issued; a user would read it off the image. */
    public String captcha() {
        return lastCaptcha;
    }

    /** The text of the image captcha issued under this imagKey (images/captcha answers the key). */
    public String captcha(String imagKey) {
        return captchas.get(imagKey);
    }

    /** The records kept under a kind (a path less its last segment, e.g. "app/order/stockRk"). */
    public synchronized List<Map<String, Object>> records(String kind) {
        return new ArrayList<>(kinds.getOrDefault(kind, new ArrayList<>()));
    }

    /**
     * Starts with the seed file of this checkout (run from its root, as Maven does), on the port of
     * the base.url system property (the run's setting that CommonConfig.BASE_URL reads), else on any
     * free port.
     */
    public static StubServer startDefault() throws IOException {
        String baseUrl = System.getProperty("base.url");
        int port = baseUrl == null ? 0 : java.net.URI.create(baseUrl).getPort();
        return new StubServer("stubs/server/seed.json").start(Math.max(port, 0));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        String seed = args.length > 1 ? args[1] : "stubs/server/seed.json";
        StubServer s = new StubServer(seed).start(port);
        System.out.println("stub server at " + s.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            Map<String, Object> params = new LinkedHashMap<>();
            parseQuery(ex.getRequestURI().getRawQuery(), params);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            byte[] body = readAll(ex.getRequestBody());
            List<Map<String, Object>> uploads = new ArrayList<>();
            if (type.startsWith("multipart/")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9), params, uploads);
            } else if (body.length > 0) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    params.putAll(asMap(gson.fromJson(text, Object.class)));
                } else if (text.startsWith("[")) {
                    params.put("list", gson.fromJson(text, Object.class));
                } else {
                    parseQuery(text, params);
                }
            }
            if (path.startsWith("stub-files/")) {
                byte[] file = files.get(path.substring("stub-files/".length()).split("/")[0]);
                send(ex, file == null ? 404 : 200, "application/octet-stream", file == null ? new byte[0] : file);
                return;
            }
            if (path.endsWith("images/getImageCode")) {
                send(ex, 200, "image/png", captchaPng(issueCaptcha("last")));
                return;
            }
            if (path.matches(".*/export[A-Z][A-Za-z]*")) {
                exportFile(ex, path, params);
                return;
            }
            Object answer = answer(path, !"GET".equals(ex.getRequestMethod()), params, uploads, ex.getRequestHeaders().getFirst("token"));
            send(ex, 200, "application/json;charset=UTF-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private synchronized Object answer(String path, boolean post, Map<String, Object> p, List<Map<String, Object>> uploads, String token) throws Exception {
        String[] seg = path.split("/");
        String last = seg[seg.length - 1];
        // the path less its last segment: the kind of document it acts on
        String parent = seg.length > 1 ? path.substring(0, path.length() - last.length() - 1) : path;
        Object member = memberAnswer(path, seg, parent, p, tokens.get(str(token)));
        if (member != null) {
            return member;
        }
        // sign-in, register, captcha and SMS codes
        if (last.equals("loginuser")) {
            Map<String, Object> u = findUser(str(p.get("userCode")));
            if (u == null || !str(u.get("password")).equalsIgnoreCase(str(p.get("password")))) {
                return fail(1, "账号或密码错误");
            }
            return ok(session(u));
        }
        if (path.endsWith("images/captcha")) {
            String key = UUID.randomUUID().toString();
            String code = issueCaptcha(key);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("imagKey", key);
            d.put("captcha", "data:image/png;base64," + Base64.getEncoder().encodeToString(captchaPng(code)));
            return ok(d);
        }
        if (path.endsWith("login/phoneCaptcha")) {
            String code = captchas.get(str(p.get("imagKey")));
            if (code == null || !code.equalsIgnoreCase(str(p.get("imagCode")))) {
                return fail(1, "请输入正确的图形验证码");
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("mobileKey", issueSms(str(p.get("mobilePhone"))));
            return ok(d, "验证码已发送");
        }
        if (last.equals("loginPhoneUser")) {
            String phone = str(p.get("mobilePhone"));
            Map<String, Object> u = findUser(phone);
            if (u == null || !smsMatches(phone, str(p.get("phoneCode")))) {
                return fail(1, "验证码错误");
            }
            return ok(session(u));
        }
        if (path.contains("regist/code/") || path.contains("login/pwdCode/") || path.contains("PhoneCode")) {
            String phone = path.contains("PhoneCode") ? str(p.get("mobilePhone")) : seg[seg.length - 2];
            if (path.contains("regist/code/") && findUser(phone) != null) {
                return fail(1, "该手机号已注册");
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("mobileKey", issueSms(phone));
            return ok(d, "验证码已发送");
        }
        if (path.endsWith("regist/insert")) {
            String phone = str(p.get("mobilePhone"));
            if (!smsMatches(phone, str(p.get("phoneCode")))) {
                return fail(1, "验证码错误");
            }
            Map<String, Object> u = new LinkedHashMap<>(p);
            u.putIfAbsent("userCode", phone);
            users.add(u);
            return ok(session(u), "注册成功");
        }
        if (last.equals("pwdCodeChick") || last.equals("phoneCodeChick")) {
            return smsMatches(str(p.get("mobilePhone")), str(p.get("phoneCode"))) ? ok(null) : fail(1, "验证码错误");
        }
        if (last.equals("pwdCodeChickChange")) {
            String phone = str(p.get("mobilePhone"));
            Map<String, Object> u = findUser(phone);
            if (u == null || !smsMatches(phone, str(p.get("phoneCode")))) {
                return fail(1, "验证码错误");
            }
            u.put("password", p.get("pwd"));
            return ok(null, "修改成功");
        }
        if (last.equals("changePwd")) {
            Map<String, Object> u = tokens.get(str(token));
            if (u == null || !str(u.get("password")).equalsIgnoreCase(str(p.get("oldPwd")))) {
                return fail(501, "原密码错误");
            }
            u.put("password", p.get("newPwd"));
            return ok(null, "修改成功");
        }
        if (path.endsWith("login/out")) {
            tokens.remove(str(token));
            return ok(null, "退出成功");
        }
        if (path.endsWith("member/userinfo")) {
            Map<String, Object> u = tokens.get(str(token));
            if (u == null) {
                return fail(100001, "登录已失效，请重新登录");
            }
            Map<String, Object> d = new LinkedHashMap<>(u);
            d.remove("password");
            d.putIfAbsent("username", u.get("userCode"));
            d.putIfAbsent("type", u.get("utype"));
            return ok(d);
        }
        if (last.equals("checkAccount")) {
            // switching to one of the accounts the list offers: a session of that account
            for (Map<String, Object> a : kinds.getOrDefault(parent, new ArrayList<>())) {
                if (str(a.get("userCode")).equals(str(p.get("userCode")))) {
                    Map<String, Object> u = findUser(str(a.get("userCode")));
                    return ok(session(u != null ? u : a));
                }
            }
            return fail(1, "账号不存在");
        }
        if (path.endsWith("userMenu/treeList")) {
            // the menu keys the signed-in user holds (its "menulist"), and the camera flags
            Map<String, Object> u = tokens.getOrDefault(str(token), new LinkedHashMap<>());
            List<Object> menus = new ArrayList<>();
            if (u.get("menulist") instanceof List) {
                menus.addAll((List<?>) u.get("menulist"));
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("menulist", menus);
            d.put("cameraAlbum", u.getOrDefault("cameraAlbum", "1"));
            d.put("watermarkCamera", u.getOrDefault("watermarkCamera", "0"));
            return ok(d);
        }
        if (last.equals("newtoken")) {
            Map<String, Object> u = tokens.get(str(token));
            return u == null ? fail(100000, "登录已失效，请重新登录") : ok(session(u));
        }
        if (texts.containsKey(path)) {
            return ok(texts.get(path));
        }
        if (counts.containsKey(path)) {
            // counts the seed defines for this path: {name: count}, or the count itself for name ""
            Map<String, Object> n = namedCounts(asMap(counts.get(path)), new ArrayList<>(), p);
            return ok(n.containsKey("") ? str(n.get("")) : n);
        }
        if (last.equals("designUsers")) {
            // the approval flow of a document: the steps kept under this kind with its auditId
            List<Object> steps = new ArrayList<>();
            for (Map<String, Object> r : kinds.getOrDefault(parent, new ArrayList<>())) {
                if (str(r.get("auditId")).equals(str(p.get("id")))) {
                    steps.add(r);
                }
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("auditId", p.get("id"));
            d.put("userSignType", 0);
            d.put("userSign", new LinkedHashMap<>());
            d.put("auditUserlist", steps);
            return ok(d);
        }
        if (last.equals("toupdate")) {
            // the newest kept version of the app's type above the one installed, else none
            Map<String, Object> newest = null;
            for (Map<String, Object> v : kinds.getOrDefault(parent, new ArrayList<>())) {
                int number = intOf(v.get("versionNumber"), 0);
                if (str(v.get("type")).equals(str(p.get("type"))) && number > intOf(p.get("versionNumber"), 0)
                        && (newest == null || number > intOf(newest.get("versionNumber"), 0))) {
                    newest = v;
                }
            }
            Map<String, Object> d = newest == null ? new LinkedHashMap<>() : new LinkedHashMap<>(newest);
            String url = str(d.get("updateFileUrl"));
            if (!url.isEmpty() && !url.startsWith("http")) {
                d.put("updateFileUrl", baseUrl() + url);
            }
            return ok(d);
        }
        // uploads: keep each file, answer where it is served
        if (!uploads.isEmpty()) {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> f : uploads) {
                String id = String.valueOf(ids.incrementAndGet());
                files.put(id, (byte[]) f.remove("bytes"));
                String url = baseUrl() + "stub-files/" + id + "/" + f.get("fileName");
                f.put("id", id);
                f.put("url", url);
                f.put("path", url);
                f.put("fileUrl", url);
                f.put("fileSite", url);
                f.put("imgUrl", url);
                f.put("state", "SUCCESS");
                out.add(f);
            }
            return ok(out);
        }
        // documents: kind = path less its last segment; a trailing id segment is a parameter
        String kind;
        String segValue = null;
        if (kinds.containsKey(path)) {
            // a seeded read path ("app/user/project"): its records, listed
            kind = path;
            last = "list";
        } else if (seg.length > 2 && !last.matches("[A-Za-z]+")) {
            p.putIfAbsent("id", last);
            segValue = last;
            last = seg[seg.length - 2];
            kind = path.substring(0, path.length() - seg[seg.length - 1].length() - last.length() - 2);
        } else {
            kind = parent;
        }
        if (readAs.containsKey(kind) || readAs.containsKey(path)) {
            // stayRetreat, stayBack ...: documents kept under another kind, as the seed names it
            kind = str(readAs.getOrDefault(path, readAs.get(kind)));
        }
        if (last.startsWith("get") && last.length() > 3
                && kinds.containsKey(kind + "/" + Character.toLowerCase(last.charAt(3)) + last.substring(4))) {
            // getCreateInfo: the records kept under "<kind>/createInfo", listed
            kind = kind + "/" + Character.toLowerCase(last.charAt(3)) + last.substring(4);
            last = "list";
        }
        String action = last.toLowerCase(Locale.ROOT);
        boolean state = startsWithAny(action, STATE) || Arrays.asList(STATE_EXACT).contains(action);
        if (state && kind.indexOf('/') > 0 && Arrays.asList(KEEP).contains(kind.substring(kind.lastIndexOf('/') + 1))) {
            // "settlement/update/check": the state of the document kind above the verb
            kind = kind.substring(0, kind.lastIndexOf('/'));
        }
        // insertReceiptPic, deleteReceiptPic ...: the suffix names a part kept beside the document
        String suffix = "";
        if (state && "kept".equals(stateAfter(kind, action))) {
            // revokeOrders ...: no state change of the document; the request is kept beside it
            state = false;
            suffix = last;
        }
        for (String verb : new String[]{"insert", "save", "add", "delete", "del", "remove"}) {
            // a capitalised noun names a part (insertReceiptPic); insertfast, insertGoodsBill keep the document
            if (suffix.isEmpty() && action.startsWith(verb) && action.length() > verb.length()
                    && Character.isUpperCase(last.charAt(verb.length())) && !last.endsWith("GoodsBill")) {
                suffix = last.substring(verb.length());
                break;
            }
        }
        List<Map<String, Object>> records = kinds.computeIfAbsent(suffix.isEmpty() ? kind : kind + "#" + suffix, k -> new ArrayList<>());
        if (startsWithAny(action, REMOVE)) {
            Map<String, Object> r = find(kind, records, p);
            if (r != null) {
                records.remove(r);
            }
            for (Iterator<List<Map<String, Object>>> it = kinds.values().iterator(); r == null && it.hasNext(); ) {
                // deleteAlterPrice, a picture kept under another kind ...: what holds this id, whatever kind it was kept under
                List<Map<String, Object>> held = it.next();
                r = find(held, Collections.singletonMap("id", p.get("id")));
                held.remove(r);
            }
            return ok(null, "删除成功");
        }
        if (state) {
            Map<String, Object> r = find(kind, records, p);
            if (r != null) {
                // a status the request sets, not the one the document holds
                String asked = str(p.get("status")).equals(str(r.get("status"))) ? "" : str(p.get("status"));
                // what the request adds (remark ...); its blanks leave the document's own values
                r.putAll(asMap(noBlanks(withoutPaging(p))));
                // an audit with type 1 agrees (OA), else it refuses
                Object after = !asked.isEmpty() ? p.get("status")
                        : stateAfter(kind, action.equals("audit") && str(p.get("type")).equals("1") ? "pass" : action);
                if (after instanceof Map) {
                    r.putAll(asMap(after));
                } else {
                    r.put("status", after);
                }
            }
            return ok(r == null ? null : str(r.get("id")), "操作成功");
        }
        if (post && (action.equals("insertorders") || action.equals("batchinsertorders"))) {
            // orders of a plan: one purchase order per supplier of the chosen goods, linked by planId;
            // a batch names plan bills by id and one supplier: each bill is read from its plan
            Map<String, Object> plan = find(kind, kinds.getOrDefault(kind, new ArrayList<>()), Collections.singletonMap("id", p.get("planId")));
            Map<String, List<Map<String, Object>>> bySupplier = new LinkedHashMap<>();
            for (Map<String, Object> given : listOfMaps(noBlanks(p.get("goodsBills")))) {
                Map<String, Object> bill = new LinkedHashMap<>();
                for (Map<String, Object> other : p.containsKey("planId") ? new ArrayList<Map<String, Object>>() : kinds.getOrDefault(kind, new ArrayList<>())) {
                    for (Map<String, Object> b : listOfMaps(other.get("goodsBills"))) {
                        if (str(b.get("id")).equals(str(given.get("id")))) {
                            bill.putAll(b);
                            bill.put("planId", other.get("planId"));
                            plan = other;
                        }
                    }
                }
                bill.putAll(given);
                bySupplier.computeIfAbsent(str(bill.getOrDefault("gongId", p.get("gongId"))), k -> new ArrayList<>()).add(bill);
            }
            List<Map<String, Object>> orders = kinds.computeIfAbsent("app/purch/orderput", k -> new ArrayList<>());
            for (Map.Entry<String, List<Map<String, Object>>> e : bySupplier.entrySet()) {
                Map<String, Object> order = new LinkedHashMap<>();
                String id = String.valueOf(ids.incrementAndGet());
                order.put("id", id);
                order.put("orderNo", "CG" + id);
                order.put("addTime", now());
                order.put("planId", p.getOrDefault("planId", e.getValue().get(0).get("planId")));
                order.put("gongId", e.getKey());
                if (plan != null) {
                    order.put("projectId", plan.get("projectId"));
                    order.put("projectName", plan.get("projectName"));
                }
                order.put("goodsBills", e.getValue());
                order.put("status", 1);
                orders.add(order);
                // its supplier's name, line count and summed quantity
                derive("app/purch/orderput", order, Collections.emptySet());
            }
            return ok(null, "提交成功");
        }
        for (Map.Entry<String, Object> e : post && !suffix.isEmpty() ? p.entrySet() : Collections.<String, Object>emptyMap().entrySet()) {
            // insertReceiptPic {stockPic: [url, ...]}: one part a picture, so that each is deleted by its own id
            if (e.getValue() instanceof List && ((List<?>) e.getValue()).size() > 1 && !(((List<?>) e.getValue()).get(0) instanceof Map)) {
                for (Object x : (List<?>) e.getValue()) {
                    Map<String, Object> one = new LinkedHashMap<>(p);
                    one.put(e.getKey(), Collections.singletonList(x));
                    answer(path, true, one, uploads, token);
                }
                return ok(null, "提交成功");
            }
        }
        if (post && (startsWithAny(action, KEEP) || !isRead(action))) {
            boolean update = action.startsWith("upd") || action.startsWith("edit") || action.startsWith("modify")
                    || action.startsWith("change") || action.startsWith("set");
            Map<String, Object> r = update ? find(kind, records, p) : null;
            for (Iterator<Map.Entry<String, List<Map<String, Object>>>> it = kinds.entrySet().iterator(); update && r == null && it.hasNext(); ) {
                // stockCommon/updateHappenTime ...: the document with this id, whatever kind it was kept under
                Map.Entry<String, List<Map<String, Object>>> e = it.next();
                r = e.getKey().contains("#") ? null : find(e.getValue(), Collections.singletonMap("id", p.get("id")));
            }
            if (r == null) {
                r = new LinkedHashMap<>();
                String id = String.valueOf(ids.incrementAndGet());
                r.put("id", id);
                r.put("gid", id);
                r.put("addTime", now());
                Map<String, Object> u = tokens.get(str(token));
                if (u != null) {
                    r.put("addUserName", u.get("realName"));
                    r.put("addUserKy", u.get("userCode"));
                }
                r.put("status", 1);
                // and its kind's own id and number: planId, planNo in "app/plans", idleId in "app/idle"
                String noun = noun(kind);
                if (suffix.isEmpty()) {
                    r.put(noun + "Id", id);
                    r.put(noun + "No", noun.substring(0, Math.min(2, noun.length())).toUpperCase(Locale.ROOT) + id);
                }
                records.add(r);
            }
            // a blank is no value: a new document sent with an empty id keeps the id given to it here,
            // and a number field left empty ("") is not kept
            Map<String, Object> given = asMap(noBlanks(withoutPaging(p)));
            r.putAll(given);
            derive(suffix.isEmpty() ? kind : kind + "#" + suffix, r, given.keySet());
            // most writes are read as {data: String}; the seed names the paths whose bean wants the record
            if (!recordAnswers.stream().anyMatch(path::matches)) {
                return ok(str(r.get("id")), "提交成功");
            }
            // a stock document of a project with signers: they are asked to sign it
            Map<String, Object> answer = new LinkedHashMap<>(r);
            for (Map<String, Object> project : kinds.getOrDefault("app/user/project", new ArrayList<>())) {
                if (project.get("signUsers") instanceof List && str(project.get("projectId")).equals(str(r.get("projectId")))
                        && !((List<?>) project.get("signUsers")).isEmpty()) {
                    answer.put("userSign", true);
                    answer.put("signNames", project.get("signUsers"));
                }
            }
            return ok(answer, "提交成功");
        }
        if (!action.contains("list") && !action.contains("page") && !action.contains("info") && !action.contains("detail")
                && !isCount(last) && !action.startsWith("get") && !action.equals("instocks")) {
            if (action.startsWith("files")) {
                return ok(filesOf(idValues(p)));
            }
            // files, signinfo, billRel ...: the parts kept beside the documents of this kind
            records = new ArrayList<>();
            for (Map.Entry<String, List<Map<String, Object>>> e : kinds.entrySet()) {
                if (e.getKey().startsWith(kind + "#")) {
                    for (Map<String, Object> r : e.getValue()) {
                        if (find(Collections.singletonList(r), p) != null || r.values().stream().anyMatch(x -> idValues(p).contains(str(x)))) {
                            records.add(r);
                        }
                    }
                }
            }
            return ok(records);
        }
        List<Map<String, Object>> hits;
        if (action.equals("instocks") || action.equals("bychukulist") || action.equals("tuihuolist") && !kind.startsWith("app/purch")) {
            // documents kept by return / out-stock inserts with this document as their receiptId
            hits = new ArrayList<>();
            for (Map.Entry<String, List<Map<String, Object>>> e : kinds.entrySet()) {
                if (!e.getKey().contains("#") && (!action.equals("bychukulist") || isStockKind(e.getKey(), "Ck"))) {
                    for (Map<String, Object> r : e.getValue()) {
                        if (str(r.get("receiptId")).equals(str(p.get("id")))) {
                            hits.add(r);
                        }
                    }
                }
            }
            records = hits;
        } else if (action.startsWith("getall")) {
            // getAllSysOrg, getAllSysJob/{orgKy}: all of the kind, or those holding the path's value
            String v = segValue;
            hits = new ArrayList<>();
            for (Map<String, Object> r : records) {
                if (v == null || r.values().stream().anyMatch(x -> str(x).equals(v))) {
                    hits.add(r);
                }
            }
            if (action.contains("user")) {
                // the project's users: the held users, as {userKy, userName}
                hits = new ArrayList<>();
                for (Map<String, Object> u : users) {
                    Map<String, Object> d = new LinkedHashMap<>(u);
                    d.remove("password");
                    d.put("userKy", u.get("userCode"));
                    d.put("userName", u.get("realName"));
                    hits.add(d);
                }
            }
            return ok(hits);
        } else if (action.matches("page.*billslist")) {
            // the goods bills of the kept documents, one row each, with the document's project
            hits = new ArrayList<>();
            for (Map<String, Object> r : records) {
                for (Map<String, Object> bill : listOfMaps(r.get("goodsBills"))) {
                    bill.putIfAbsent("projectName", r.get("projectName"));
                    bill.putIfAbsent("projectId", r.get("projectId"));
                    hits.add(bill);
                }
            }
            records = hits;
            Map<String, Object> q = new LinkedHashMap<>(p);
            if (q.containsKey("materialName")) {
                q.put("keyword", q.remove("materialName"));
            }
            hits = filter(hits, q);
        } else if (action.equals("rklist") || action.equals("cklist") || action.startsWith("guanlian") || kind.endsWith("/relationOrder")) {
            // related documents: the stock-in (rklist) or stock-out (cklist) orders kept with this
            // order as their orderId; else those of any kind holding this document's id as <kind>Id:
            // applyId for "app/warehouse/apply/guanlian...", planId for "app/plans/relationOrder/..."
            String owner = kind.endsWith("/relationOrder") ? kind.substring(0, kind.lastIndexOf('/')) : kind;
            boolean stock = action.equals("rklist") || action.equals("cklist");
            String link = stock ? "orderId" : owner.substring(owner.lastIndexOf('/') + 1).replaceAll("s$", "") + "Id";
            hits = new ArrayList<>();
            for (Map.Entry<String, List<Map<String, Object>>> e : kinds.entrySet()) {
                if (!e.getKey().equals(owner) && !e.getKey().contains("#")
                        && (!stock || isStockKind(e.getKey(), action.substring(0, 1).toUpperCase(Locale.ROOT) + "k"))) {
                    for (Map<String, Object> r : e.getValue()) {
                        if (str(r.get(link)).equals(str(p.get("id")))) {
                            hits.add(r);
                        }
                    }
                }
            }
            records = hits;
            Map<String, Object> q = new LinkedHashMap<>(p);
            q.remove("id");
            hits = filter(hits, q);
        } else if (action.equals("pagestocklistbill") || action.equals("stockinfo")) {
            // the in-stock receipts a settlement can take: each as a receipt (receiptId, receiptNo)
            hits = new ArrayList<>();
            for (Map.Entry<String, List<Map<String, Object>>> e : kinds.entrySet()) {
                if (isStockKind(e.getKey(), "Rk")) {
                    for (Map<String, Object> r : e.getValue()) {
                        Map<String, Object> receipt = new LinkedHashMap<>(r);
                        receipt.put("goodsBills", settled(r));
                        receipt.put("receiptId", r.get("id"));
                        receipt.put("receiptNo", r.get("number"));
                        hits.add(receipt);
                    }
                }
            }
            records = hits;
            hits = action.equals("stockinfo") ? hits : filter(hits, p);
        } else {
            hits = filter(records, p);
        }
        if (isCount(last)) {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("count", hits.size());
            d.put("total", hits.size());
            return ok(d);
        }
        String many = p.keySet().stream().filter(k -> k.endsWith("Ids")).findFirst().orElse(null);
        if (action.startsWith("get") && many != null) {
            // getGoodsGroupAndShift {groupIds: "a,b"}: the records of any kind holding one of those ids, listed
            List<String> wanted = Arrays.asList(str(p.get(many)).split(","));
            hits = new ArrayList<>();
            for (Map.Entry<String, List<Map<String, Object>>> e : kinds.entrySet()) {
                for (Map<String, Object> r : e.getKey().contains("#") ? new ArrayList<Map<String, Object>>() : e.getValue()) {
                    if (wanted.contains(str(r.get(many.substring(0, many.length() - 1))))) {
                        hits.add(r);
                    }
                }
            }
            return ok(hits);
        }
        if ((action.contains("info") || action.contains("detail") || action.startsWith("get") && !action.contains("list"))
                && !action.startsWith("getpage")) {
            Map<String, Object> r = find(kind, records, p);
            for (Iterator<Map.Entry<String, List<Map<String, Object>>>> it = kinds.entrySet().iterator(); r == null && hits.isEmpty() && it.hasNext(); ) {
                // putToRetreatInfo, outToBackInfo ...: the document with this id, whatever kind it was kept under;
                // signinfo: the sign with this id, kept beside a document
                Map.Entry<String, List<Map<String, Object>>> e = it.next();
                r = e.getKey().contains("#") != action.equals("signinfo") ? null : find(e.getValue(), Collections.singletonMap("id", p.get("id")));
            }
            return ok(r != null ? r : hits.isEmpty() ? new LinkedHashMap<>() : hits.get(0));
        }
        // lists: filtered by the query, paged by cpage/pagesize
        int size = intOf(p.get("pagesize"), intOf(p.get("pageSize"), hits.isEmpty() ? 10 : hits.size()));
        int page = Math.max(1, intOf(p.get("cpage"), intOf(p.get("page"), intOf(p.get("pageNum"), 1))));
        List<Map<String, Object>> rows = hits.subList(Math.min(hits.size(), (page - 1) * size), Math.min(hits.size(), page * size));
        Map<String, Object> res = ok(new ArrayList<>(rows));
        Map<String, Object> pageInfo = new LinkedHashMap<>();
        pageInfo.put("cpage", page);
        pageInfo.put("currentPage", page);
        pageInfo.put("pagesize", size);
        pageInfo.put("pageSize", size);
        pageInfo.put("totalCount", hits.size());
        pageInfo.put("totalPage", size == 0 ? 0 : (hits.size() + size - 1) / size);
        // the tab counts: by status, and under the names the seed gives for this kind
        Map<String, Object> all = withoutPaging(p);
        all.remove("status");
        Map<String, Object> countNum = new LinkedHashMap<>();
        for (Map<String, Object> r : filter(records, all)) {
            String key = "status" + str(r.get("status")) + "Count";
            countNum.put(key, intOf(countNum.get(key), 0) + 1);
        }
        for (Map.Entry<String, Object> e : counts.entrySet()) {
            if (isOf(kind, e.getKey())) {
                countNum.putAll(namedCounts(asMap(e.getValue()), records, p));
            }
        }
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("pageInfo", pageInfo);
        ext.put("countNum", countNum);
        res.put("ext", ext);
        return res;
    }

    /**
     * The signed-in member's own requests, and a settlement's details: phone codes go to the
     * member's phone (data: the code's key) and a checked code changes it; a nickname update and an
     * account cancellation act on the member; updMsgSend {ids} marks those messages (of the kind
     * "<path>/msg") seen; ".../settlement/info" answers its goods bills also grouped by receipt
     * (stockTableData). Null for any other path.
     */
    @SuppressWarnings("unchecked")
    private Object memberAnswer(String path, String[] seg, String parent, Map<String, Object> p, Map<String, Object> u) {
        String last = seg[seg.length - 1];
        if (path.contains("member/oldPhoneCode/") || path.contains("member/newPhoneCode/")) {
            if (u == null || !last.equalsIgnoreCase(str(captchas.get("last")))) {
                return fail(1, "请输入正确的图形验证码");
            }
            return ok(issueSms(path.contains("oldPhoneCode") ? str(u.get("mobilePhone")) : seg[seg.length - 2]), "验证码已发送");
        }
        if (u != null && (last.equals("phoneCodeChick") || last.equals("phoneCodeChickChange"))) {
            boolean change = last.endsWith("Change");
            String phone = change ? str(p.get("newMobilePhone")) : str(u.get("mobilePhone"));
            if (!smsMatches(phone, str(p.get(change ? "newPhoneCode" : "oldPhoneCode")))) {
                return fail(501, "验证码错误");
            }
            if (change) {
                u.put("mobilePhone", phone);
            }
            return ok(null, "验证成功");
        }
        if (u != null && parent.endsWith("memberBaseInfo") && last.startsWith("update")) {
            u.putAll(withoutPaging(p));
            return ok("修改成功", "修改成功");
        }
        if (u != null && path.endsWith("account/cancellation")) {
            users.remove(u);
            tokens.values().removeIf(x -> x == u);
            return ok(null, "注销成功");
        }
        if (last.startsWith("updMsg") && p.get("ids") instanceof List) {
            for (Map<String, Object> r : kinds.getOrDefault(parent + "/msg", new ArrayList<>())) {
                if (((List<?>) p.get("ids")).stream().anyMatch(x -> str(x).equals(str(r.get("id"))))) {
                    r.put("see", 1);
                }
            }
            return ok(null, "操作成功");
        }
        Map<String, Object> r = last.equals("info") && parent.endsWith("/settlement") ? find(parent, kinds.getOrDefault(parent, new ArrayList<>()), p) : null;
        if (r == null) {
            return null;
        }
        Map<String, Map<String, Object>> receipts = new LinkedHashMap<>();
        for (Map<String, Object> bill : listOfMaps(r.get("goodsBills"))) {
            Map<String, Object> receipt = receipts.computeIfAbsent(str(bill.get("receiptId")), id -> {
                Map<String, Object> in = documentById(id);
                Map<String, Object> d = in == null ? new LinkedHashMap<>() : new LinkedHashMap<>(in);
                d.put("receiptId", id);
                d.putIfAbsent("receiptNo", d.getOrDefault("number", bill.get("receiptNo")));
                // a receipt kept without freight settles none
                d.putIfAbsent("freightPrice", 0);
                d.put("goodsBills", new ArrayList<>());
                return d;
            });
            ((List<Object>) receipt.get("goodsBills")).add(bill);
        }
        Map<String, Object> d = new LinkedHashMap<>(r);
        d.put("stockTableData", new ArrayList<>(receipts.values()));
        return ok(d);
    }

    /** The goods bills of an in-stock document, each with its receipt and settled at its count and price (price, else oldPrice). */
    private static List<Map<String, Object>> settled(Map<String, Object> in) {
        List<Map<String, Object>> bills = listOfMaps(in.get("goodsBills"));
        for (Map<String, Object> b : bills) {
            String price = str(b.get("price")).isEmpty() ? str(b.get("oldPrice")) : str(b.get("price"));
            b.putIfAbsent("receiptId", in.get("id"));
            b.putIfAbsent("receiptNo", in.get("number"));
            b.putIfAbsent("settlementCount", b.get("count"));
            b.putIfAbsent("settlementPrice", price);
            b.putIfAbsent("settlementAmount", number(b.get("count")).multiply(number(price)).stripTrailingZeros().toPlainString());
        }
        return bills;
    }

    /**
     * What a server derives for a document kept with goods lines, filled in where the document lacks
     * it, under the names the seed's "derive" gives for its kind: each line's price under every name
     * of "price" and its "amount" ("count" x price); the document's line count ("classes"), summed
     * quantity ("quantity"), goods amount ("goods"), "freight" (summed over the documents its lines
     * link by "freightOf": the link field, the linked document's freight), "other" costs (summed over
     * "otherOf": a list it holds, its items' amount), "total" (the three summed), the totals of the
     * earlier documents of its kind with the same "same" fields ("earlier") and the two summed
     * ("running"), its own number under "number" ("" under "prefix"); and the names of what it links
     * by id, from the records the seed's "links" name (one holding a "kind" names only for that
     * kind). Values sent stay; what was derived before is derived again.
     */
    private void derive(String kind, Map<String, Object> r, Set<String> sent) {
        Map<String, Object> names = null;
        for (Map.Entry<String, Object> e : derive.entrySet()) {
            names = kind.matches(e.getKey()) ? asMap(e.getValue()) : names;
        }
        if (names == null || !(r.get("goodsBills") instanceof List)) {
            return;
        }
        Map<String, Object> n = names;
        // the name the kind's beans read a figure by, "" for one they do not read
        Function<String, String> name = k -> str(n.get(k));
        Function<String, BigDecimal> figure = k -> number(r.get(name.apply(k)));
        Set<String> mine = derived.computeIfAbsent(r, k -> new HashSet<>());
        mine.removeAll(sent);
        List<String> prices = strings(n.get("price"));
        List<String> freightOf = strings(n.get("freightOf"));
        List<String> otherOf = strings(n.get("otherOf"));
        BigDecimal quantity = BigDecimal.ZERO;
        BigDecimal goods = BigDecimal.ZERO;
        BigDecimal freight = BigDecimal.ZERO;
        BigDecimal others = BigDecimal.ZERO;
        Set<String> linked = new HashSet<>();
        for (Object x : (List<?>) r.get("goodsBills")) {
            Map<String, Object> line = asMap(x);
            Object price = prices.stream().map(line::get).filter(v -> !str(v).isEmpty()).findFirst().orElse(null);
            for (String p : price == null ? new ArrayList<String>() : prices) {
                fill(line, new HashSet<>(), p, price);
            }
            fill(line, new HashSet<>(), name.apply("amount"), plain(number(line.get(name.apply("count"))).multiply(number(price))));
            quantity = quantity.add(number(line.get(name.apply("count"))));
            goods = goods.add(number(line.get(name.apply("amount"))));
            Map<String, Object> doc = freightOf.isEmpty() ? null : documentById(str(line.get(freightOf.get(0))));
            if (doc != null && linked.add(str(doc.get("id")))) {
                freight = freight.add(number(doc.get(freightOf.get(1))));
            }
        }
        for (Map<String, Object> item : otherOf.isEmpty() ? new ArrayList<Map<String, Object>>() : listOfMaps(r.get(otherOf.get(0)))) {
            others = others.add(number(item.get(otherOf.get(1))));
        }
        fill(r, mine, name.apply("classes"), ((List<?>) r.get("goodsBills")).size());
        fill(r, mine, name.apply("quantity"), plain(quantity));
        fill(r, mine, name.apply("goods"), plain(goods));
        fill(r, mine, name.apply("freight"), plain(freight));
        fill(r, mine, name.apply("other"), plain(others));
        fill(r, mine, name.apply("total"), plain(figure.apply("goods").add(figure.apply("freight")).add(figure.apply("other"))));
        BigDecimal earlier = BigDecimal.ZERO;
        for (Map<String, Object> e : kinds.getOrDefault(kind, new ArrayList<>())) {
            if (e == r) {
                break;
            }
            if (strings(n.get("same")).stream().allMatch(f -> str(e.get(f)).equals(str(r.get(f))))) {
                earlier = earlier.add(number(e.get(name.apply("total"))));
            }
        }
        fill(r, mine, name.apply("earlier"), plain(earlier));
        fill(r, mine, name.apply("running"), plain(figure.apply("earlier").add(figure.apply("total"))));
        if (r.get(noun(kind) + "No") != null) {
            fill(r, mine, name.apply("number"), r.get(noun(kind) + "No"));
            fill(r, mine, name.apply("prefix"), "");
        }
        for (Map.Entry<String, Object> l : links.entrySet()) {
            List<String> to = strings(l.getValue());
            String id = str(r.get(l.getKey()));
            for (Map<String, Object> x : kinds.getOrDefault(to.get(0), new ArrayList<>())) {
                if (!id.isEmpty() && id.equals(str(x.get(l.getKey()))) && (str(x.get("kind")).isEmpty() || isOf(kind, str(x.get("kind"))))) {
                    fill(r, mine, to.get(1), x.get(to.get(1)));
                }
            }
        }
    }

    /** Puts the value under this name (unless "") where the record has none, or has one it derived (noted in mine). */
    private static void fill(Map<String, Object> r, Set<String> mine, String name, Object value) {
        if (!name.isEmpty() && (mine.contains(name) || str(r.get(name)).isEmpty())) {
            r.put(name, value);
            mine.add(name);
        }
    }

    /** A derived figure as plainly written: 265.5, 20 (not 2E+1). */
    private static BigDecimal plain(BigDecimal x) {
        BigDecimal s = x.stripTrailingZeros();
        return s.scale() < 0 ? s.setScale(0) : s;
    }

    /** A seed list of names (["price", "oldPrice"]); none for anything else. */
    private static List<String> strings(Object o) {
        List<String> out = new ArrayList<>();
        for (Object x : o instanceof List ? (List<?>) o : new ArrayList<>()) {
            out.add(str(x));
        }
        return out;
    }

    /** A kind is of a kind (a path prefix the seed names) that is itself or above it. */
    private static boolean isOf(String kind, String prefix) {
        return kind.equals(prefix) || kind.startsWith(prefix + "/");
    }

    /** A kind's noun, which names its own id and number: "plan" for "app/plans", "stockRk" for "app/order/stockRk". */
    private static String noun(String kind) {
        return kind.substring(kind.lastIndexOf('/') + 1).replaceAll("s$", "");
    }

    /** The kept document (not a part kept beside one) with this id, of whatever kind. */
    private Map<String, Object> documentById(String id) {
        for (Map.Entry<String, List<Map<String, Object>>> e : kinds.entrySet()) {
            Map<String, Object> r = e.getKey().contains("#") || id.isEmpty() ? null : find(e.getValue(), Collections.singletonMap("id", id));
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /**
     * exportPdf, exportExcel, exportInfo ...: the document with the request's id as a small file
     * (a one-page PDF of its fields, or for Excel their CSV), named in Content-Disposition.
     */
    private synchronized void exportFile(HttpExchange ex, String path, Map<String, Object> p) throws IOException {
        Map<String, Object> doc = documentById(str(p.get("id")));
        if (doc == null) {
            send(ex, 200, "application/json;charset=UTF-8", gson.toJson(fail(1, "单据不存在")).getBytes(StandardCharsets.UTF_8));
            return;
        }
        StringBuilder lines = new StringBuilder();
        for (Map.Entry<String, Object> f : doc.entrySet()) {
            if (!(f.getValue() instanceof Map) && !(f.getValue() instanceof List)) {
                lines.append(f.getKey()).append(path.endsWith("Excel") ? "," : ": ").append(str(f.getValue())).append('\n');
            }
        }
        String name = str(doc.getOrDefault("number", doc.getOrDefault("orderNo", doc.get("id")))) + (path.endsWith("Excel") ? ".csv" : ".pdf");
        byte[] file = path.endsWith("Excel") ? lines.toString().getBytes(StandardCharsets.UTF_8) : pdf(lines.toString());
        ex.getResponseHeaders().set("Content-Disposition", "attachment; filename*=UTF-8''" + java.net.URLEncoder.encode(name, "UTF-8"));
        send(ex, 200, path.endsWith("Excel") ? "text/csv" : "application/pdf", file);
    }

    /** A one-page PDF showing the lines (characters past ASCII as \\uXXXX). */
    private static byte[] pdf(String text) {
        StringBuilder page = new StringBuilder("BT /F1 9 Tf 40 800 Td 12 TL\n");
        for (String line : text.split("\n")) {
            StringBuilder l = new StringBuilder();
            for (char c : line.toCharArray()) {
                l.append(c > 126 ? String.format("\\\\u%04x", (int) c) : c == '(' || c == ')' || c == '\\' ? "\\" + c : String.valueOf(c));
            }
            page.append('(').append(l).append(") Tj T*\n");
        }
        page.append("ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 5 0 R >> >> /Contents 4 0 R >>",
                "<< /Length " + page.length() + " >>\nstream\n" + page + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = out.length();
        out.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static boolean isRead(String action) {
        return action.contains("list") || action.contains("page") || action.contains("info") || action.contains("detail")
                || action.startsWith("get") || action.contains("search") || action.endsWith("count") || action.endsWith("num")
                || action.equals("files") || action.equals("signinfo") || action.equals("billrel") || action.equals("instocks");
    }

    /** indexPendingNum, statusCount, countInfo ...: a count, not "accountList" or "plate/number". */
    private static boolean isCount(String last) {
        return last.matches("(count|num|Count|Num)([A-Z].*)?|.*[a-z](Count|Num)");
    }

    /** The status a state verb leaves: as the seed's "states" give it for the kind, else 3 for a yes, 4 for a no. */
    private Object stateAfter(String kind, String action) {
        for (Map.Entry<String, Object> e : states.entrySet()) {
            if (isOf(kind, e.getKey()) && asMap(e.getValue()).containsKey(action)) {
                return asMap(e.getValue()).get(action);
            }
        }
        return action.startsWith("pass") || action.startsWith("approve") || action.startsWith("agree") || action.startsWith("adopt")
                || action.startsWith("confirm") || action.startsWith("finish") || action.startsWith("sure") || action.equals("check") ? 3 : 4;
    }

    /**
     * Named counts ("daiheCount": {"status": 1}): each counts the records (of its "kind" if it names
     * one, else these) that the query selects, less the fields the count itself sets, and that hold
     * the count's fields.
     */
    private Map<String, Object> namedCounts(Map<String, Object> names, List<Map<String, Object>> records, Map<String, Object> p) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> n : names.entrySet()) {
            Map<String, Object> fields = new LinkedHashMap<>(asMap(n.getValue()));
            Object of = fields.remove("kind");
            Map<String, Object> q = withoutPaging(p);
            q.keySet().removeAll(fields.keySet());
            q.remove("status");
            int count = 0;
            for (Map<String, Object> r : filter(of == null ? records : kinds.getOrDefault(str(of), new ArrayList<>()), q)) {
                if (fields.entrySet().stream().allMatch(f -> str(f.getValue()).equals(str(r.get(f.getKey()))))) {
                    count++;
                }
            }
            out.put(n.getKey(), count);
        }
        return out;
    }

    private Map<String, Object> session(Map<String, Object> u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u);
        Map<String, Object> d = new LinkedHashMap<>(u);
        d.remove("password");
        d.put("userToken", token);
        d.put("replaceTokenTime", System.currentTimeMillis() + 20L * 3600 * 1000);
        d.putIfAbsent("switchUser", "0");
        return d;
    }

    private Map<String, Object> findUser(String codeOrPhone) {
        for (Map<String, Object> u : users) {
            if (codeOrPhone.equals(str(u.get("userCode"))) || codeOrPhone.equals(str(u.get("mobilePhone")))) {
                return u;
            }
        }
        return null;
    }

    private String issueCaptcha(String key) {
        String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        captchas.put(key, code);
        lastCaptcha = code;
        return code;
    }

    private String issueSms(String phone) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        System.out.println("[stub server] SMS code for " + phone + ": " + code);
        return md5(phone + code);
    }

    private boolean smsMatches(String phone, String code) {
        return !code.isEmpty() && code.equals(smsCodes.get(phone));
    }

    private static byte[] captchaPng(String code) throws IOException {
        System.setProperty("java.awt.headless", "true");
        BufferedImage img = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 100, 40);
        g.setColor(Color.DARK_GRAY);
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 26));
        g.drawString(code, 15, 29);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /**
     * As below; else the record whose own-id field (planId in "app/plans", "app/plans/inquiry")
     * equals the request's id.
     */
    private static Map<String, Object> find(String kind, List<Map<String, Object>> records, Map<String, Object> p) {
        Map<String, Object> r = find(records, p);
        String id = str(p.get("id"));
        String[] segs = kind.toLowerCase(Locale.ROOT).split("/");
        for (int i = 0; r == null && !id.isEmpty() && i < records.size(); i++) {
            for (Map.Entry<String, Object> f : records.get(i).entrySet()) {
                String name = f.getKey().endsWith("Id") ? f.getKey().substring(0, f.getKey().length() - 2).toLowerCase(Locale.ROOT) : "";
                if (name.length() >= 3 && id.equals(str(f.getValue()))
                        && Arrays.stream(segs).skip(1).anyMatch(x -> x.startsWith(name))) {
                    r = records.get(i);
                    break;
                }
            }
        }
        return r;
    }

    /** A kind the app keeps stock documents under: stockRk, stockzlRk, stockdbRk/..., stockflCk ("Rk" in, "Ck" out). */
    private static boolean isStockKind(String kind, String part) {
        return !kind.contains("#") && Arrays.stream(kind.split("/")).anyMatch(x -> x.matches("stock[a-z]*" + part));
    }

    /** The record whose id-like field (id, gid, *Id, *No) equals the request's id-like value. */
    private static Map<String, Object> find(List<Map<String, Object>> records, Map<String, Object> p) {
        for (Map.Entry<String, Object> e : p.entrySet()) {
            String k = e.getKey();
            String v = str(e.getValue());
            if (v.isEmpty() || !(k.equals("id") || k.equals("gid") || k.endsWith("Id") || k.endsWith("No") || k.endsWith("id"))) {
                continue;
            }
            for (Map<String, Object> r : records) {
                for (Map.Entry<String, Object> f : r.entrySet()) {
                    String fk = f.getKey();
                    if ((fk.equals(k) || fk.equals("id") || fk.equals("gid")) && v.equals(str(f.getValue()))) {
                        return r;
                    }
                }
            }
        }
        return null;
    }

    /** Records matching every query field they hold; keyword-like values match any text field. */
    private static List<Map<String, Object>> filter(List<Map<String, Object>> records, Map<String, Object> p) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : records) {
            boolean match = true;
            for (Map.Entry<String, Object> e : withoutPaging(p).entrySet()) {
                String k = e.getKey();
                String v = str(e.getValue());
                if (v.isEmpty() || v.equals("-1") || (v.equals("0") && k.toLowerCase(Locale.ROOT).contains("status"))) {
                    continue;
                }
                if (k.toLowerCase(Locale.ROOT).contains("keyword") || k.equals("name") || k.equals("search") || k.equals("searchVal")) {
                    match &= r.values().stream().anyMatch(x -> str(x).contains(v));
                } else if (k.equals("isBalanceCount")) {
                    // the hide-zero-stock switch: Y keeps the records with stock
                    match &= !v.equals("Y") || number(r.get("stockBalance")).signum() > 0;
                } else if (r.containsKey(k)) {
                    // a name typed into a search (goodsName ...) is found inside the record's
                    match &= k.endsWith("Name") ? str(r.get(k)).contains(v) : v.equals(str(r.get(k)));
                }
            }
            if (match) {
                out.add(r);
            }
        }
        return out;
    }

    /**
     * files, filesInit, filesCheck: the pictures (one entry a URL of the picture parts) and the signs
     * kept beside the document these ids name, under any kind, as {fileslist, signlist}.
     */
    private Map<String, Object> filesOf(List<String> ids) {
        List<Object> pictures = new ArrayList<>();
        List<Object> signs = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> e : kinds.entrySet()) {
            for (Map<String, Object> r : e.getKey().contains("#") ? e.getValue() : new ArrayList<Map<String, Object>>()) {
                if (!r.values().stream().anyMatch(x -> ids.contains(str(x)))) {
                    continue;
                }
                if (e.getKey().endsWith("Sign")) {
                    signs.add(r);
                }
                for (Object v : e.getKey().endsWith("Sign") ? new ArrayList<>() : r.values()) {
                    for (Object url : v instanceof List ? (List<?>) v : new ArrayList<>()) {
                        Map<String, Object> f = new LinkedHashMap<>(r);
                        f.put("fileSite", url);
                        f.put("fileName", str(url).substring(str(url).lastIndexOf('/') + 1));
                        f.put("fileSuffix", str(url).contains(".") ? str(url).substring(str(url).lastIndexOf('.')) : "");
                        pictures.add(f);
                    }
                }
            }
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("fileslist", pictures);
        d.put("signlist", signs);
        return d;
    }

    /** A copy without blank values ("", null), at any depth: the app posts "" for a number left empty. */
    @SuppressWarnings("unchecked")
    private static Object noBlanks(Object o) {
        if (o instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((Map<String, Object>) o).forEach((k, v) -> {
                if (v != null && !(v instanceof String && ((String) v).trim().isEmpty())) {
                    m.put(k, noBlanks(v));
                }
            });
            return m;
        }
        if (o instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object x : (List<?>) o) {
                l.add(noBlanks(x));
            }
            return l;
        }
        return o;
    }

    private static List<String> idValues(Map<String, Object> p) {
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, Object> e : p.entrySet()) {
            String k = e.getKey();
            if (!str(e.getValue()).isEmpty() && (k.equals("id") || k.equals("gid") || k.endsWith("Id") || k.endsWith("id"))) {
                out.add(str(e.getValue()));
            }
        }
        return out;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    private static Map<String, Object> withoutPaging(Map<String, Object> p) {
        Map<String, Object> m = new LinkedHashMap<>(p);
        for (String k : PAGING) {
            m.remove(k);
        }
        return m;
    }

    private static Map<String, Object> ok(Object data) {
        return ok(data, "操作成功");
    }

    private static Map<String, Object> ok(Object data, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("success", true);
        m.put("code", 0);
        m.put("message", message);
        m.put("msg", message);
        m.put("data", data);
        return m;
    }

    private static Map<String, Object> fail(int code, String message) {
        Map<String, Object> m = ok(null, message);
        m.put("success", false);
        m.put("code", code);
        return m;
    }

    private static boolean startsWithAny(String s, String[] prefixes) {
        for (String p : prefixes) {
            if (s.startsWith(p.toLowerCase(Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    /** A number field as sent (a number or its text); anything else counts as 0. */
    private static BigDecimal number(Object o) {
        return o instanceof Number ? BigDecimal.valueOf(((Number) o).doubleValue())
                : str(o).matches("-?[0-9.]+") ? new BigDecimal(str(o)) : BigDecimal.ZERO;
    }

    private static String str(Object o) {
        if (o instanceof Double && (Double) o == Math.floor((Double) o)) {
            return String.valueOf(((Double) o).longValue());
        }
        return o == null ? "" : String.valueOf(o);
    }

    private static int intOf(Object o, int dflt) {
        try {
            return o == null || str(o).isEmpty() ? dflt : Integer.parseInt(str(o));
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> listOfMaps(Object o) {
        List<Map<String, Object>> out = new ArrayList<>();
        if (o instanceof List) {
            for (Object x : (List<Object>) o) {
                out.add(new LinkedHashMap<>((Map<String, Object>) x));
            }
        }
        return out;
    }

    private static void parseQuery(String q, Map<String, Object> into) throws IOException {
        if (q == null || q.isEmpty()) {
            return;
        }
        for (String pair : q.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
            into.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
        }
    }

    /** Splits a multipart body: file parts go to uploads (with their bytes), text parts to params. */
    private static void parseMultipart(byte[] body, String boundary, Map<String, Object> params,
                                       List<Map<String, Object>> uploads) {
        String raw = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : raw.split("--" + boundary.replace("\"", ""))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) {
                continue;
            }
            String headers = part.substring(0, head);
            String content = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
            String name = between(headers, "name=\"", "\"");
            String fileName = between(headers, "filename=\"", "\"");
            // the header's bytes are UTF-8 (OkHttp writes the name as it is)
            fileName = fileName == null ? null : new String(fileName.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            if (fileName == null) {
                params.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            } else {
                byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                Map<String, Object> f = new LinkedHashMap<>();
                f.put("fileName", fileName);
                f.put("original", fileName);
                f.put("title", fileName);
                f.put("size", String.valueOf(bytes.length));
                f.put("fileSize", String.valueOf(bytes.length));
                f.put("fileSuffix", fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : "");
                f.put("fileType", fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.') + 1) : "");
                f.put("bytes", bytes);
                uploads.add(f);
            }
        }
    }

    private static String between(String s, String from, String to) {
        int i = s.indexOf(from);
        if (i < 0) {
            return null;
        }
        int j = s.indexOf(to, i + from.length());
        return j < 0 ? null : s.substring(i + from.length(), j);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
