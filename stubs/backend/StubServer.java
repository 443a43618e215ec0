package backend;

import com.google.gson.Gson;
import com.miriria.base_self_innovate.base_network.AESUtil;
import com.miriria.base_self_innovate.enums.ContentTypeEnum;
import com.miriria.base_self_innovate.enums.MessageTypeEnum;
import com.miriria.base_self_innovate.util.MD5;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * Stand-in for the app's backend server, which cannot be had: a loopback HTTP server that speaks
 * the app's protocol (form field "req" AES-encrypted with the request key, the whole answer body
 * encrypted with the response key, envelope {code, message, data} with code 1000 for success) and
 * keeps its state in memory. It also answers the URL check's GET with the address of itself.
 */
public class StubServer {
    public static final int OK = 1000;
    public static final int ERROR = 1001;
    /**
     * The answer to a chat message that needs VIP: a user who isn't VIP may send FREE_MESSAGES
     * messages through /api/chat/send, and each one after that is refused with this code.
     */
    public static final int NEED_VIP = 1002;
    public static final int FREE_MESSAGES = 3;
    private static final long SDK_APP_ID = 1400000001L;

    private static final List<Map<String, Object>> VIP_ITEMS = Arrays.asList(
            map("itemId", 1, "monthTip", "1个月", "singleTip", "30元/月", "rmb", 30, "detail", "畅聊不限条数"),
            map("itemId", 2, "monthTip", "3个月", "singleTip", "25元/月", "rmb", 75, "detail", "畅聊不限条数"),
            map("itemId", 3, "monthTip", "终身", "singleTip", "一次开通", "rmb", 198, "detail", "永久畅聊"));
    private static final int TOPIC_PAGE_SIZE = 10;
    private static final int MALL_DETAIL = 6;
    private static final List<Map<String, Object>> MALL_ITEMS = Arrays.asList(
            map("mallItemId", 1, "title", "香薰蜡烛礼盒", "displayPrice", "59.00", "norms", Arrays.asList(
                    map("mallNormId", 11, "normTitle", "薰衣草", "price", 59.00),
                    map("mallNormId", 12, "normTitle", "白茶", "price", 69.50))));
    /**
     * The plain picture served for the shop's pictures that this server names.
     */
    private static final byte[] MALL_PICTURE = picture(0xFFB74D);

    private static StubServer instance;

    public final ImServer im = new ImServer(SDK_APP_ID);
    private final HttpServer http;
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final List<Long> greetings = new ArrayList<>();
    private final List<Map<String, Object>> reports = new ArrayList<>();
    private final List<Map<String, Object>> orders = new ArrayList<>();
    private final List<Map<String, Object>> behaviors = new ArrayList<>();
    private final List<Map<String, Object>> videos = new ArrayList<>();
    private final List<Long> signins = new ArrayList<>();
    private final List<Map<String, Object>> circles = new ArrayList<>();
    private final List<Map<String, Object>> topics = new ArrayList<>();
    private final Map<Long, Map<String, Object>> addresses = new HashMap<>();
    private final List<Map<String, Object>> mallOrders = new ArrayList<>();
    private final List<Map<String, Object>> feedbacks = new ArrayList<>();
    private long lastUniqueId;
    private long lastUserId = 10000;

    /**
     * Starts the server on a free loopback port, once per class loader.
     */
    public static synchronized StubServer start() {
        if (instance == null) {
            instance = new StubServer();
        }
        return instance;
    }

    /**
     * The started server, or null.
     */
    static synchronized StubServer running() {
        return instance;
    }

    private StubServer() {
        try {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        endpoints.put("/api/v1/svc/loadData", this::loadData);
        endpoints.put("/v1/svc/sms", this::sms);
        endpoints.put("/api/user/login", this::login);
        endpoints.put("/api/user/register", this::register);
        endpoints.put("/api/user/autoLogin", request -> loginResponse(authorized(request, request.number("userId"))));
        endpoints.put("/api/user/get", this::getUser);
        endpoints.put("/api/user/greet", this::greet);
        endpoints.put("/api/chat/send", this::sendChat);
        endpoints.put("/api/file/upload", this::upload);
        endpoints.put("/api/vip/items", request -> map("data", VIP_ITEMS));
        endpoints.put("/api/vip/order", this::order);
        endpoints.put("/api/chat/report", this::report);
        endpoints.put("/api/user/behavior", this::behavior);
        endpoints.put("/api/v1/svc/protocol", request -> map("friendTip", "交友须知：请文明聊天，不要轻信转账、借钱等要求，谨防诈骗。"));
        // friend detail, videos and mood match (com.yy.a, com.yy.c)
        endpoints.put("/v1/svc/user", this::userList);
        endpoints.put("/v1/svc/video", this::videoList);
        // Circle tab (com.yy.b): the circle list
        endpoints.put("/v1/svc/circle", this::circles);
        // topic tab and shop
        endpoints.put("/api/topic/list", this::topicList);
        endpoints.put("/api/topic/add", this::topicAdd);
        endpoints.put("/v1/svc/banner", this::banners);
        endpoints.put("/api/mall/detail", this::mallDetail);
        endpoints.put("/api/mall/address", request -> addresses.get(authorized(request, request.formNumber("userId")).userId));
        endpoints.put("/api/mall/address/save", this::saveAddress);
        endpoints.put("/api/mall/order", this::mallOrder);
        endpoints.put("/api/mall/orders", this::mallOrders);
        // mine, settings and VIP center (com.yy.q1)
        endpoints.put("/api/v1/svc/feedback/add", this::feedback);
        endpoints.put("/api/user/logout", this::logout);
        // friend and mood tabs (com.lj.friendcard, com.lj.moodmodule)
        endpoints.put("/v1/svc/signin", this::signin);
        http.createContext("/", this::handle);
        http.start();
    }

    /**
     * The server's base address, e.g. http://127.0.0.1:40123
     */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /**
     * An address the URL check can ask (a GET answered with this server's address).
     */
    public String checkUrl() {
        return url() + "/icon/check.png";
    }

    /**
     * A PNG of one solid square in the given colour.
     */
    private static byte[] picture(int rgb) {
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[200 * 200];
        Arrays.fill(pixels, rgb);
        image.setRGB(0, 0, 200, 200, pixels, 0, 200);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    public static void log(String line) {
        System.out.println("[stub server] " + line);
    }

    /**
     * The SMS gateway's outbox: the last code sent to the phone, or null.
     */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /**
     * The ids of the users who sent the greeting, in order.
     */
    public synchronized List<Long> greetings() {
        return new ArrayList<>(greetings);
    }

    /**
     * A registered user with a login (token and IM account), as after registering in the app.
     */
    public synchronized User addUser(String nick) {
        User user = new User();
        user.userId = ++lastUserId;
        user.nick = nick;
        user.imId = "im" + user.userId;
        user.sex = 2;
        users.put(user.userId, user);
        loginResponse(user);
        return user;
    }

    /**
     * The user sends a text as /api/chat/send does.
     */
    public synchronized void sendText(long fromUserId, long toUserId, String text) {
        send(fromUserId, toUserId, 0, text);
    }

    /**
     * The user sends a message of this content type (2 picture, 3 voice: JSON) as /api/chat/send does.
     */
    public synchronized void send(long fromUserId, long toUserId, int contentType, String content) {
        deliver(users.get(fromUserId), users.get(toUserId), 0, contentType, content);
    }

    /**
     * Tells each of the user's conversation partners, by an IM command, that the user's info changed.
     */
    public synchronized void userInfoChanged(long userId) {
        User user = users.get(userId);
        for (String peer : im.peers(user.imId)) {
            User to = find(u -> peer.equals(u.imId));
            deliver(user, to, MessageTypeEnum.COMMAND.getType(), ContentTypeEnum.NEED_UPDATE_USER_INFO.getType(), null);
        }
    }

    /**
     * The reports received: userId (who reported), toUserId, reason, content.
     */
    public synchronized List<Map<String, Object>> reports() {
        return new ArrayList<>(reports);
    }

    public synchronized boolean isVip(long userId) {
        return users.get(userId).vip;
    }

    /**
     * The VIP orders made: orderId, userId, item, payType, paid.
     */
    public synchronized List<Map<String, Object>> orders() {
        return new ArrayList<>(orders);
    }

    /**
     * The behaviours logged: userId, behaviorType, toUserId.
     */
    public synchronized List<Map<String, Object>> behaviors() {
        return new ArrayList<>(behaviors);
    }

    /**
     * The feedback received: userId, contact, content.
     */
    public synchronized List<Map<String, Object>> feedbacks() {
        return new ArrayList<>(feedbacks);
    }

    /**
     * Switches the VIP entrance on for the user, from the next login on.
     */
    public synchronized void openVipEntrance(long userId) {
        users.get(userId).vipEntrance = true;
    }

    public synchronized void freeze(long userId) {
        users.get(userId).freeze = true;
    }

    /**
     * The user posts a circle (a picture with its counts of views and likes), as no screen here
     * does; answers its id.
     */
    public synchronized long addCircle(long userId, long views, long likes) {
        circles.add(0, map("id", circles.size() + 1L, "userId", userId, "likes", views, "comments", likes,
                "time", System.currentTimeMillis(), "resourceType", 1));
        return circles.size();
    }

    /**
     * The user posts a topic that has passed review (the list shows reviewed topics only).
     */
    public synchronized void addTopic(long userId, String content) {
        topics.add(map("userId", userId, "content", content, "reviewed", true));
    }

    /**
     * The contents of the topics the user posted, reviewed or not.
     */
    public synchronized List<String> topics(long userId) {
        List<String> contents = new ArrayList<>();
        topics.stream().filter(t -> t.get("userId").equals(userId)).forEach(t -> contents.add((String) t.get("content")));
        return contents;
    }

    /**
     * Switches the shop on for the user, from the next login on.
     */
    public synchronized void openMall(long userId) {
        users.get(userId).mallEntrance = true;
    }

    /**
     * Serves the bytes at url() + "/static/" + name.
     */
    public synchronized String putFile(String name, byte[] content) {
        files.put(name, content);
        return url() + "/static/" + name;
    }

    /**
     * A video in the catalogue that /v1/svc/video lists (no app screen adds one).
     */
    public synchronized void addVideo(String title, String imageUrl, String videoUrl) {
        videos.add(map("videoVo", map("title", title, "imageUrl", imageUrl, "videoUrl", videoUrl)));
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        String path = exchange.getRequestURI().getPath();
        if ("GET".equals(exchange.getRequestMethod()) && path.startsWith("/icon/")) {
            Map<String, String> address = new LinkedHashMap<>();
            address.put("pact_url", url());
            address.put("domain_url", "");
            reply(exchange, 200, gson.toJson(address));
            return;
        }
        if ("GET".equals(exchange.getRequestMethod())) {
            byte[] page = path.equals("/protocol") ? protocol(exchange.getRequestURI().getQuery()) : files.get(path.substring(path.lastIndexOf('/') + 1));
            exchange.sendResponseHeaders(page == null ? 404 : 200, page == null ? -1 : page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page == null ? new byte[0] : page);
            }
            return;
        }
        Endpoint endpoint = endpoints.get(path);
        if (endpoint == null) {
            reply(exchange, 404, "");
            return;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String body = read(exchange.getRequestBody());
        Map<String, String> form = type != null && type.startsWith("multipart/") ? multipart(type, body) : form(body);
        String json = form.containsKey("req") ? AESUtil.decrypt(form.get("req"), AESUtil.REQUEST_KEY, AESUtil.REQUEST_IV)
                : form.containsKey("file") ? "{}" : null;
        if (json == null) {
            envelope.put("code", ERROR);
            envelope.put("message", "bad request");
        } else {
            @SuppressWarnings("unchecked")
            Map<String, Object> req = gson.fromJson(json, Map.class);
            try {
                Object data = endpoint.answer(new Request(req, form));
                envelope.put("code", OK);
                envelope.put("message", "success");
                envelope.put("data", data);
            } catch (Failure f) {
                envelope.put("code", f.code);
                envelope.put("message", f.getMessage());
            }
        }
        log(path + " " + envelope.get("code") + " " + envelope.get("message"));
        reply(exchange, 200, gson.toJson(envelope));
    }

    private void reply(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.isEmpty() ? new byte[0]
                : AESUtil.encrypt(text, AESUtil.RESPONSE_KEY, AESUtil.RESPONSE_IV).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("ISO-8859-1");
    }

    /**
     * The fields of a multipart body; a file's bytes (as ISO-8859-1 text) under "file", its name
     * under "fileName".
     */
    private static Map<String, String> multipart(String type, String body) {
        Map<String, String> fields = new HashMap<>();
        for (String part : body.split(Pattern.quote("--" + type.substring(type.indexOf("boundary=") + 9)))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
            if (split < 0 || !name.find()) {
                continue;
            }
            String content = part.substring(split + 4, part.length() - 2);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, split));
            if (file.find()) {
                fields.put("fileName", file.group(1));
                fields.put("file", content);
            } else {
                fields.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static Map<String, String> form(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    /**
     * /api/v1/svc/loadData: the app's config. A device without a uniqueId gets a new one.
     */
    private Object loadData(Request request) {
        long uniqueId = request.number("uniqueId");
        if (uniqueId == 0) {
            uniqueId = ++lastUniqueId;
        }
        return map(
                "configVo", map(
                        "wechatAppId", "wx5f3c2a9d0b1e7a46",
                        "wechatAppSecret", "b8e1c0d94a7f26e35d0c9a1b2f4e6d73",
                        "freezeHint", "Your account is frozen for breaking the community rules.",
                        "payTypes", Arrays.asList(0, 1),
                        "loginTypes", Arrays.asList(1, 3),
                        "greetSwitchState", 1,
                        "title", "用户协议和隐私政策",
                        "content", "欢迎使用！请阅读[jump=7 ext=0 colorType=1]《用户协议》[/jump]和[jump=8 ext=0 colorType=1]《隐私政策》[/jump]，同意后开始使用。"),
                "initDataVo", map("uniqueId", uniqueId, "staticUrl", url() + "/static/", "protocolUrl", url() + "/protocol"),
                "txImVo", map("sdkappid", SDK_APP_ID));
    }

    /**
     * GET /protocol?type=2 is the user agreement, type=1 the privacy policy.
     */
    private byte[] protocol(String query) {
        String title = "type=1".equals(query) ? "隐私政策" : "type=2".equals(query) ? "用户协议" : null;
        return title == null ? null : ("<html><body><h1>" + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
    }

    /**
     * /v1/svc/sms: checks the request's signature and sends a new code (to this log).
     */
    private Object sms(Request request) {
        String phone = request.text("phone");
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new Failure("手机号格式不正确");
        }
        String sign = MD5.getMessageDigest(MD5.getSign(phone, request.text("randStr"), request.number("time"), 86).getBytes()).toUpperCase();
        if (!sign.equals(request.text("sign"))) {
            throw new Failure("签名错误");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        log("SMS to " + phone + ": your code is " + code);
        return null;
    }

    private void checkCode(Request request) {
        String code = smsCodes.get(request.text("phone"));
        if (code == null || !code.equals(request.text("code"))) {
            throw new Failure("验证码错误");
        }
    }

    /**
     * /api/user/login by phone and code or by WeChat id; an unknown user answers register=false.
     */
    private Object login(Request request) {
        User user;
        if (request.text("wechat") != null) {
            user = find(u -> request.text("wechat").equals(u.wechat));
        } else {
            checkCode(request);
            user = find(u -> request.text("phone").equals(u.phone));
        }
        return user == null ? map("register", false) : loginResponse(user);
    }

    /**
     * /api/user/register by phone and code or by WeChat id, with a sex.
     */
    private Object register(Request request) {
        User user = new User();
        user.wechat = request.text("wechat");
        if (user.wechat == null) {
            checkCode(request);
            user.phone = request.text("phone");
        }
        if (find(u -> u.phone != null && u.phone.equals(user.phone) || u.wechat != null && u.wechat.equals(user.wechat)) != null) {
            throw new Failure("该账号已注册");
        }
        user.sex = (int) request.number("sex");
        if (user.sex != 1 && user.sex != 2) {
            throw new Failure("请选择性别");
        }
        user.userId = ++lastUserId;
        user.nick = "用户" + user.userId;
        user.imId = "im" + user.userId;
        users.put(user.userId, user);
        return loginResponse(user);
    }

    /**
     * /api/user/get: the user toUserId, as seen by the logged-in user.
     */
    private Object getUser(Request request) {
        User me = authorized(request, request.formNumber("userId"));
        User user = users.get(request.number("toUserId"));
        if (user == null) {
            throw new Failure("用户不存在");
        }
        return map("freeze", user.freeze, "userVo", userVo(user), "userTokenVo", user == me ? tokenVo(me) : null, "balanceVo", map());
    }

    /**
     * /api/user/greet: the logged-in user greets (recorded).
     */
    private Object greet(Request request) {
        greetings.add(authorized(request, request.formNumber("userId")).userId);
        return null;
    }

    /**
     * /api/chat/send: stores the message in both users' IM conversations.
     */
    private Object sendChat(Request request) {
        User from = authorized(request, request.formNumber("userId"));
        User to = users.get(request.number("toUserId"));
        if (from.userId != request.number("fromUserId") || to == null) {
            throw new Failure("用户不存在");
        }
        if (!from.vip && from.sent >= FREE_MESSAGES) {
            throw new Failure(NEED_VIP, "免费消息已用完，开通会员后可继续畅聊");
        }
        from.sent++;
        deliver(from, to, 0, (int) request.number("contentType"), request.text("content"));
        return null;
    }

    /**
     * /api/file/upload (multipart, type 1001 image or 1002 voice): stores the file and answers the
     * address it is served at.
     */
    private Object upload(Request request) {
        authorized(request, request.formNumber("userId"));
        if (!"1001".equals(request.form.get("type")) && !"1002".equals(request.form.get("type"))) {
            throw new Failure("文件类型错误");
        }
        String name = UUID.randomUUID() + request.form.get("fileName").replaceAll("^.*?(\\.\\w+)?$", "$1");
        return putFile(name, request.form.get("file").getBytes(StandardCharsets.ISO_8859_1));
    }

    /**
     * /api/vip/order: an unpaid order of a VIP item; answers what the chosen payment (0 Alipay,
     * 1 WeChat) starts with.
     */
    private Object order(Request request) {
        User user = authorized(request, request.formNumber("userId"));
        Map<String, Object> item = VIP_ITEMS.stream().filter(i -> i.get("itemId").equals((int) request.number("itemId")))
                .findFirst().orElseThrow(() -> new Failure("请选择会员套餐"));
        long payType = request.number("payType");
        if (user.userId != request.number("userId") || payType != 0 && payType != 1) {
            throw new Failure("下单失败");
        }
        Map<String, Object> order = map("orderId", orders.size() + 1, "userId", user.userId, "item", item, "payType", payType, "paid", false);
        orders.add(order);
        if (payType == 0) {
            return "out_trade_no=" + order.get("orderId") + "&total_amount=" + item.get("rmb") + "&subject=" + item.get("monthTip");
        }
        return map("weprepay", map("appId", "wx5f3c2a9d0b1e7a46", "partnerId", "1900000109", "prepayId", "wx" + order.get("orderId"),
                "packageValue", "Sign=WXPay", "nonceStr", UUID.randomUUID().toString(), "timeStamp", "" + System.currentTimeMillis() / 1000,
                "sign", MD5.getMessageDigest(("prepayId=wx" + order.get("orderId")).getBytes()).toUpperCase()));
    }

    /**
     * /v1/svc/user: a page of the users other than relationId, of the given sex (0: any).
     */
    private Object userList(Request request) {
        User me = authorized(request, request.formNumber("userId"));
        List<Map<String, Object>> others = new ArrayList<>();
        for (User user : users.values()) {
            if (user != me && (request.number("sex") == 0 || request.number("sex") == user.sex)) {
                others.add(userVo(user));
            }
        }
        return page(others, request.number("page"), request.number("size"));
    }

    /**
     * /v1/svc/video: a page of the video catalogue.
     */
    private Object videoList(Request request) {
        authorized(request, request.formNumber("userId"));
        return page(videos, request.number("page"), request.number("size"));
    }

    /**
     * Page number page of size items. The list starts over past its end, as a feed does: the
     * callers start on random pages and take each answer as a full page.
     */
    private static List<Map<String, Object>> page(List<Map<String, Object>> all, long page, long size) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (long i = page * size; i < page * size + Math.min(size, all.size()); i++) {
            result.add(all.get((int) (i % all.size())));
        }
        return result;
    }

    /**
     * /v1/svc/circle: one page (from 1) of the circles, newest first, of the resource type and the
     * authors' sex asked for (none: all).
     */
    private Object circles(Request request) {
        long type = request.req.containsKey("resourceType") ? request.number("resourceType") : -1;
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> circle : circles) {
            User user = users.get((Long) circle.get("userId"));
            if ((type == -1 || circle.get("resourceType").equals((int) type)) && (request.number("sex") == 0 || user.sex == request.number("sex"))) {
                found.add(map("circleVo", map("id", circle.get("id"), "likes", circle.get("likes"), "comments", circle.get("comments"),
                                "timeStr", new SimpleDateFormat("MM-dd HH:mm").format(new Date((Long) circle.get("time")))),
                        "userVo", userVo(user), "circleResourceVos", Collections.singletonList(map("url", url() + "/static/circle" + circle.get("id") + ".jpg"))));
            }
        }
        return page(found, request);
    }

    /**
     * Page number page (from 1) of size items; past the end, an empty page.
     */
    private static List<Map<String, Object>> page(List<Map<String, Object>> all, Request request) {
        int size = (int) request.number("size");
        int from = (int) Math.max(request.number("page") - 1, 0) * size;
        return all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()));
    }

    /**
     * /api/topic/list: a page of the reviewed topics, newest first; each row carries its author
     * as an online user (dataType 1, IM client logged in) or as a match (dataType 2).
     */
    private Object topicList(Request request) {
        authorized(request, request.formNumber("userId"));
        List<Map<String, Object>> reviewed = new ArrayList<>();
        for (int i = topics.size() - 1; i >= 0; i--) {
            if ((boolean) topics.get(i).get("reviewed")) {
                reviewed.add(topics.get(i));
            }
        }
        int from = (int) Math.max(0, (request.number("page") - 1) * request.number("size"));
        List<Map<String, Object>> page = new ArrayList<>();
        for (Map<String, Object> topic : reviewed.subList(Math.min(from, reviewed.size()), (int) Math.min(reviewed.size(), from + request.number("size")))) {
            User author = users.get((long) topic.get("userId"));
            boolean online = im.isOnline(author.imId);
            page.add(map("dataType", online ? 1 : 2, "topic", topic.get("content"), online ? "onlineUserVo" : "matchUserVo", userVo(author)));
        }
        return page;
    }

    /**
     * /api/topic/add: holds the user's topic for review (at most 20 characters).
     */
    private Object topicAdd(Request request) {
        User user = authorized(request, request.formNumber("userId"));
        String content = request.text("content");
        if (content == null || content.trim().isEmpty() || content.length() > 20) {
            throw new Failure("话题内容不能为空且不超过20个字");
        }
        topics.add(map("userId", user.userId, "content", content, "reviewed", false));
        return null;
    }

    /**
     * /v1/svc/banner: one banner per shop item, opening the item.
     */
    private Object banners(Request request) {
        authorized(request, request.formNumber("userId"));
        List<Map<String, Object>> banners = new ArrayList<>();
        for (Map<String, Object> item : MALL_ITEMS) {
            banners.add(map("imgUrl", putFile("mall" + item.get("mallItemId") + ".png", MALL_PICTURE), "targetType", MALL_DETAIL, "target", "" + item.get("mallItemId")));
        }
        return banners;
    }

    private Map<String, Object> mallItem(long mallItemId) {
        return MALL_ITEMS.stream().filter(i -> ((Integer) i.get("mallItemId")) == mallItemId).findFirst()
                .orElseThrow(() -> new Failure("商品不存在"));
    }

    /**
     * /api/mall/detail: the shop item the target names; hasBuy once the user has ordered from the shop.
     */
    private Object mallDetail(Request request) {
        User user = authorized(request, request.formNumber("userId"));
        Map<String, Object> item = mallItem(request.number("target"));
        String picture = putFile("mall" + item.get("mallItemId") + ".png", MALL_PICTURE);
        return map("hasBuy", mallOrders.stream().anyMatch(o -> o.get("userId").equals(user.userId)),
                "mallItemVo", map("mallItemId", item.get("mallItemId"), "title", item.get("title"), "displayPrice", item.get("displayPrice"),
                        "comUrls", Arrays.asList(picture), "comDetailUrls", Arrays.asList(picture), "comNoticeUrls", new ArrayList<>()),
                "mallNormVos", item.get("norms"));
    }

    /**
     * /api/mall/address/save: adds or changes the user's one delivery address (all fields needed).
     */
    private Object saveAddress(Request request) {
        User user = authorized(request, request.formNumber("userId"));
        Map<String, Object> address = map("addressId", user.userId, "name", request.text("name"), "phone", request.text("phone"),
                "proStr", request.text("proStr"), "cityStr", request.text("cityStr"), "areaStr", request.text("areaStr"), "address", request.text("address"));
        if (address.containsValue(null) || address.containsValue("")) {
            throw new Failure("请填写完整的收货地址");
        }
        addresses.put(user.userId, address);
        return null;
    }

    /**
     * /api/mall/order: an unpaid order of a spec of an item to the user's address; answers what
     * the chosen payment (0 Alipay, 1 WeChat) starts with.
     */
    private Object mallOrder(Request request) {
        User user = authorized(request, request.formNumber("userId"));
        Map<String, Object> item = mallItem(request.number("mallItemId"));
        @SuppressWarnings("unchecked")
        Map<String, Object> norm = ((List<Map<String, Object>>) item.get("norms")).stream()
                .filter(n -> ((Integer) n.get("mallNormId")) == request.number("mallNormId")).findFirst().orElseThrow(() -> new Failure("请选择规格"));
        long num = request.number("num");
        long payType = request.number("payType");
        if (num < 1 || addresses.get(user.userId) == null || request.number("addressId") != user.userId || payType != 0 && payType != 1) {
            throw new Failure("下单失败");
        }
        Map<String, Object> order = map("orderId", mallOrders.size() + 1, "userId", user.userId, "title", item.get("title"),
                "normTitle", norm.get("normTitle"), "num", num,
                "totalPrice", new java.math.BigDecimal("" + norm.get("price")).multiply(java.math.BigDecimal.valueOf(num)), "paid", false);
        mallOrders.add(order);
        if (payType == 0) {
            return "out_trade_no=mall" + order.get("orderId") + "&total_amount=" + order.get("totalPrice") + "&subject=" + item.get("title");
        }
        return map("weprepay", map("appId", "wx5f3c2a9d0b1e7a46", "partnerId", "1900000109", "prepayId", "wxmall" + order.get("orderId"),
                "packageValue", "Sign=WXPay", "nonceStr", UUID.randomUUID().toString(), "timeStamp", "" + System.currentTimeMillis() / 1000,
                "sign", MD5.getMessageDigest(("prepayId=wxmall" + order.get("orderId")).getBytes()).toUpperCase()));
    }

    /**
     * /api/mall/orders: the user's shop orders, newest first.
     */
    private Object mallOrders(Request request) {
        User user = authorized(request, request.formNumber("userId"));
        List<Map<String, Object>> mine = new ArrayList<>();
        for (int i = mallOrders.size() - 1; i >= 0; i--) {
            if (mallOrders.get(i).get("userId").equals(user.userId)) {
                mine.add(mallOrders.get(i));
            }
        }
        return mine;
    }

    /**
     * /api/v1/svc/feedback/add: records the logged-in user's feedback.
     */
    private Object feedback(Request request) {
        feedbacks.add(map("userId", authorized(request, request.formNumber("userId")).userId,
                "contact", request.text("contact"), "content", request.text("content")));
        return null;
    }

    /**
     * /api/user/logout: ends the logged-in user's login (the token no longer holds).
     */
    private Object logout(Request request) {
        authorized(request, request.formNumber("userId")).token = null;
        return null;
    }

    /**
     * /v1/svc/signin: records the logged-in user's sign-in.
     */
    private Object signin(Request request) {
        signins.add(authorized(request, request.formNumber("userId")).userId);
        return null;
    }

    private void deliver(User from, User to, int messageType, int contentType, String content) {
        String payload = gson.toJson(map("messageType", messageType, "contentType", contentType, "content", content,
                "chatUser", userVo(from), "toUser", userVo(to)));
        im.send(from.imId, to.imId, payload.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * /api/user/behavior: records the logged-in user's behaviour towards another.
     */
    private Object behavior(Request request) {
        behaviors.add(map("userId", authorized(request, request.formNumber("userId")).userId,
                "behaviorType", request.number("behaviorType"), "toUserId", request.number("toUserId")));
        return null;
    }

    /**
     * /api/chat/report: records the logged-in user's report of another user.
     */
    private Object report(Request request) {
        reports.add(map("userId", authorized(request, request.formNumber("userId")).userId,
                "toUserId", request.text("toUserId"), "reason", request.text("reason"), "content", request.text("content")));
        return null;
    }

    /**
     * A login: new token and IM signature.
     */
    private Object loginResponse(User user) {
        user.token = UUID.randomUUID().toString();
        user.imSign = UUID.randomUUID().toString();
        im.account(user.imId, user.imSign);
        return map("register", true, "freeze", user.freeze, "userVo", userVo(user), "userTokenVo", tokenVo(user), "balanceVo", map(), "switchVo", map("hasMallEntrance", user.mallEntrance, "hasVipEntrance", user.vipEntrance));
    }

    private Map<String, Object> userVo(User user) {
        return map("userId", user.userId, "nick", user.nick, "sex", user.sex, "imId", user.imId, "vip", user.vip ? 1 : 0, "face", user.face);
    }

    private Map<String, Object> tokenVo(User user) {
        return map("token", user.token, "imId", user.imId, "imSign", user.imSign);
    }

    /**
     * The user whose id and token the call carries as plain form fields.
     */
    private User authorized(Request request, long userId) {
        User user = users.get(userId);
        if (user == null || user.token == null || !user.token.equals(request.form.get("token"))) {
            throw new Failure("登录已失效，请重新登录");
        }
        return user;
    }

    private User find(Predicate<User> test) {
        return users.values().stream().filter(test).findFirst().orElse(null);
    }

    /**
     * A user account.
     */
    public static class User {
        public long userId;
        String phone;
        String wechat;
        int sex;
        public String nick;
        public String imId;
        public String face;
        String imSign;
        String token;
        boolean freeze;
        boolean vip;
        int sent;
        boolean mallEntrance;
        boolean vipEntrance;
    }

    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    interface Endpoint {
        Object answer(Request request);
    }

    /**
     * One call: the decrypted "req" payload and the plain form fields beside it.
     */
    static class Request {
        final Map<String, Object> req;
        final Map<String, String> form;

        Request(Map<String, Object> req, Map<String, String> form) {
            this.req = req;
            this.form = form;
        }

        String text(String key) {
            Object value = req.get(key);
            return value == null ? null : value.toString();
        }

        long number(String key) {
            return toNumber(text(key));
        }

        long formNumber(String key) {
            return toNumber(form.get(key));
        }

        private static long toNumber(String value) {
            return value == null || value.isEmpty() ? 0 : (long) Double.parseDouble(value);
        }
    }

    /**
     * Answers the call with an error code and this message.
     */
    static class Failure extends RuntimeException {
        final int code;

        Failure(String message) {
            this(ERROR, message);
        }

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
