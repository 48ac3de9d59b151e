// Stands in for the share module's servers (share save, back-flow codes, offer-code box, shopping lists, user items, reports).
package shareserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds shares, share codes, shopping lists and the accounts' carts and favourites in memory,
 * seeded from seed.json next to this class. The gateway stand-in (RemoteBusiness) hands each call
 * here as an API name (the request's class name), its parameters and the signed-in user's id.
 */
public class ShareServer {
    private static final long DAY_MS = 24L * 3600 * 1000;
    private static final Pattern SHARE_ID_PARAM = Pattern.compile("[?&]shareId=(\\d+)");
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
    private static ShareServer instance;

    /** One answer: retCode "SUCCESS" or a FAIL_BIZ_* code, a message, the data object. */
    public static class Answer {
        public final String retCode;
        public final String retMsg;
        public final JSONObject data;

        Answer(String retCode, String retMsg, JSONObject data) {
            this.retCode = retCode;
            this.retMsg = retMsg;
            this.data = data;
        }
    }

    /** A saved share as the server keeps it. */
    public static class Share {
        public long id;
        public String code;
        public String link;
        public String qrcodeLink;
        public String codeText;
        public String title;
        public String content;
        public String image;
        public String bizName;
        public String channel;
        public long validUntil;
        /** Taps on its quick-copy banner. */
        public int clicks;
        final Map<String, Integer> draws = new HashMap<>();
    }

    static class ShoppingList {
        long batchId;
        String ownerId;
        String title;
        String content;
        List<Long> items;
        int views;
    }

    static class Account {
        String userId;
        String nick;
        List<Long> cart = new ArrayList<>();
        List<Long> favorites = new ArrayList<>();
    }

    private final JSONObject seed;
    private final Map<Long, JSONObject> items = new LinkedHashMap<>();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, JSONArray> prizes = new HashMap<>();
    private final Map<Long, Share> shares = new LinkedHashMap<>();
    private final Map<Long, ShoppingList> lists = new HashMap<>();
    private int reports;
    private final Random random = new Random();
    private long nextShareId = 1001;
    private long nextBatchId = 301;

    private ShareServer(JSONObject seed) throws JSONException {
        this.seed = seed;
        JSONArray itemArray = seed.getJSONArray("items");
        for (int i = 0; i < itemArray.length(); i++) {
            JSONObject item = itemArray.getJSONObject(i);
            items.put(item.getLong("itemId"), item);
        }
        JSONArray accountArray = seed.getJSONArray("accounts");
        for (int i = 0; i < accountArray.length(); i++) {
            JSONObject a = accountArray.getJSONObject(i);
            Account account = new Account();
            account.userId = a.getString("userId");
            account.nick = a.getString("nick");
            account.cart = ids(a.optJSONArray("cart"));
            account.favorites = ids(a.optJSONArray("favorites"));
            accounts.put(account.userId, account);
        }
        JSONObject businesses = seed.getJSONObject("businesses");
        Iterator<String> names = businesses.keys();
        while (names.hasNext()) {
            String name = names.next();
            JSONArray seeded = businesses.getJSONObject(name).optJSONArray("prizes");
            // a copy, so that drawing lowers the stock of this server only
            prizes.put(name, seeded == null ? new JSONArray() : new JSONArray(seeded.toString()));
        }
    }

    public static synchronized ShareServer get() {
        if (instance == null) {
            reset();
        }
        return instance;
    }

    /** Drops everything saved and starts again from the seed file. */
    public static synchronized void reset() {
        try (InputStream in = ShareServer.class.getResourceAsStream("seed.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            instance = new ShareServer(new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("shareserver/seed.json", e);
        }
    }

    // ---- accounts (used by the sign-in stand-in) ----

    /** The id of the account with this name; an unknown name gets a new account with an empty cart. */
    public synchronized String signIn(String nick) {
        for (Account account : accounts.values()) {
            if (account.nick.equals(nick)) {
                return account.userId;
            }
        }
        Account account = new Account();
        account.userId = String.valueOf(3001 + accounts.size());
        account.nick = nick;
        accounts.put(account.userId, account);
        return account.userId;
    }

    public synchronized String firstAccountNick() {
        return accounts.values().iterator().next().nick;
    }

    // ---- what was saved ----

    public synchronized List<Share> shares() {
        return new ArrayList<>(shares.values());
    }

    /** The share whose code or link the text carries, or null. */
    private Share findShare(String... texts) {
        for (String text : texts) {
            if (text == null) {
                continue;
            }
            Matcher matcher = SHARE_ID_PARAM.matcher(text);
            while (matcher.find()) {
                Share share = shares.get(Long.parseLong(matcher.group(1)));
                if (share != null) {
                    return share;
                }
            }
        }
        for (Share share : shares.values()) {
            for (String text : texts) {
                if (text != null && text.contains(share.code)) {
                    return share;
                }
            }
        }
        return null;
    }

    // ---- the calls ----

    public synchronized Answer call(String api, JSONObject params, String userId) {
        try {
            switch (api) {
                case "TMShareSaveShareRequest":
                    return saveShare(params, userId);
                case "ShareUrlRequest":
                    return shareUrl(params, userId);
                case "TMShareGetPageBenefitRequest":
                    return pageBenefit(params);
                case "TMShareInitDialogRequest":
                    return initDialog(userId, params.optString("wholeCode"), String.valueOf(params.opt("codes")));
                case "OfferCodeInitRequest":
                    return initDialog(userId, params.optString("text"), params.optString("code"));
                case "TMShareCopyClipRequest":
                    return copyClip(params);
                case "GetPasswordDetailRequest":
                case "com.taobao.redbull.getpassworddetail":
                    return passwordDetail(params.optString("passwordContent"), params.optString("password"));
                case "OfferCodeDrawRequest":
                    return draw(params, userId);
                case "TMShareQuickCopyReportRequest":
                    return quickCopyReport(params);
                case "ShareReportRequest":
                    return ok(new JSONObject().put("count", ++reports));
                case "TMShareCreateListRequest":
                    return createList(params, userId);
                case "TMShareShoppingListDetailRequest":
                    return listDetail(params, userId);
                case "TMShareUpdateShoppingListRequest":
                    return updateList(params, userId);
                case "TMShareGetUserItemsRequest":
                    return userItems(params, userId);
                default:
                    return new Answer("FAIL_SYS_API_NOT_FOUNDED", "API不存在: " + api, null);
            }
        } catch (JSONException | NumberFormatException e) {
            return new Answer("FAIL_BIZ_PARAM_ERROR", "参数错误", null);
        }
    }

    private Answer saveShare(JSONObject params, String userId) throws JSONException {
        if (userId == null) {
            return sessionExpired();
        }
        String tmallShare = params.optString("tmallShare", null);
        if (tmallShare == null) {
            return new Answer("FAIL_BIZ_PARAM_ERROR", "分享内容为空", null);
        }
        JSONObject request = new JSONObject(tmallShare);
        Share share = newShare(request.optJSONArray("actionRule"), request.optString("title"),
                request.optString("content"), request.optString("backgroundImg"), request.optString("bizName"),
                request.optString("channel"));
        JSONObject data = new JSONObject();
        data.put("shareId", share.id);
        data.put("url", share.link);
        data.put("qrcodeLink", share.qrcodeLink);
        data.put("miaoCodeDialogText", share.codeText);
        // the text that the kouling, WeChat and copy-link channels put on the clipboard, and QQ sends
        if ("MIAO_KOULING".equals(share.channel) || "WECHAT_SYS".equals(share.channel)) {
            data.put("content", share.codeText);
        } else if ("COPY_LINK_NEW".equals(share.channel) || "QQ".equals(share.channel)) {
            data.put("content", share.content.isEmpty() ? share.link : share.content + " " + share.link);
        }
        JSONObject award = business(share.bizName).optJSONObject("award");
        if (award != null) {
            data.put("awardBean", award);
        }
        return ok(data);
    }

    private Answer shareUrl(JSONObject params, String userId) throws JSONException {
        if (userId == null) {
            return sessionExpired();
        }
        Share share = newShare(params.optJSONArray("configs"), params.optString("title"),
                params.optString("content"), params.optString("imageUrls"), params.optString("source"), "");
        return ok(new JSONObject().put("shareUrl", share.link).put("qrcodeLink", share.qrcodeLink));
    }

    private Share newShare(JSONArray actionRule, String title, String content, String images,
            String bizName, String channel) {
        Share share = new Share();
        share.id = nextShareId++;
        share.code = newCode();
        share.link = appendParam(actionUrl(actionRule), "shareId", String.valueOf(share.id));
        share.qrcodeLink = appendParam(share.link, "scene", "qrcode");
        share.title = title;
        share.content = content;
        share.image = images.split(",")[0];
        share.bizName = bizName;
        share.channel = channel;
        share.validUntil = System.currentTimeMillis() + seed.optInt("validDays", 7) * DAY_MS;
        share.codeText = seed.optString("codeText").replace("{title}", title).replace("{code}", share.code);
        shares.put(share.id, share);
        return share;
    }

    /** The url of the rule for every platform or for android, else of the first rule, else the seed's base. */
    private String actionUrl(JSONArray actionRule) {
        String first = null;
        for (int i = 0; actionRule != null && i < actionRule.length(); i++) {
            JSONObject rule = actionRule.optJSONObject(i);
            String url = rule == null ? "" : rule.optString("url");
            if (url.isEmpty()) {
                continue;
            }
            String platform = rule.optString("platform");
            if ("*".equals(platform) || "android".equalsIgnoreCase(platform)) {
                return url;
            }
            if (first == null) {
                first = url;
            }
        }
        return first != null ? first : seed.optString("linkBase");
    }

    private String newCode() {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 11; i++) {
            code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
        }
        return code.toString();
    }

    private Answer pageBenefit(JSONObject params) throws JSONException {
        String bizName = params.optString("bizName");
        JSONObject benefit = business(bizName).optJSONObject("benefit");
        JSONObject data = new JSONObject();
        if (benefit != null) {
            JSONObject banner = new JSONObject();
            banner.put("title", benefit.optString("title"));
            banner.put("content", benefit.optString("content"));
            banner.put("tips", benefit.optString("tips"));
            int stock = stockLeft(bizName);
            if (stock > 0) {
                banner.put("stockMap", new JSONObject().put("prefix", benefit.optString("stockPrefix"))
                        .put("value", stock).put("suffix", benefit.optString("stockSuffix")));
            }
            JSONObject award = business(bizName).optJSONObject("award");
            if (award != null) {
                banner.put("awardMap", award);
            }
            data.put("banner", banner);
        }
        return ok(data);
    }

    /** A copied code: which dialog to open and what it shows. */
    private Answer initDialog(String userId, String... texts) throws JSONException {
        Share share = findShare(texts);
        if (share == null) {
            return codeNotFound();
        }
        if (System.currentTimeMillis() > share.validUntil) {
            return codeExpired();
        }
        JSONObject business = business(share.bizName);
        int dialogType = business.optInt("dialogType", 3);
        JSONObject info = new JSONObject();
        info.put("templateId", business.optInt("templateId"));
        info.put("shareId", share.id);
        info.put("title", share.title);
        if (dialogType == 4) {
            Integer drawn = share.draws.get(userId);
            if (drawn != null && drawn >= seed.optInt("drawsPerUser", 1)) {
                info.put("img", "unwin");
                info.put("content", "你已经开过这个宝箱了");
                buttons(info, "去看看", "dismissLotteryLayerWithInternalUrl:", share.link, "", "", "");
            } else if (stockLeft(share.bizName) == 0) {
                info.put("img", "nomore");
                info.put("content", "宝箱里的奖品已被抢光了");
                buttons(info, "去看看", "dismissLotteryLayerWithInternalUrl:", share.link, "", "", "");
            } else {
                info.put("img", "");
                info.put("content", share.content.isEmpty() ? "打开宝箱，赢取好礼" : share.content);
                buttons(info, "不抽了", "dismissLotteryLayerWithInternalUrl:", share.link, "开宝箱", "openLotteryBox", "");
            }
        } else {
            info.put("img", share.image);
            info.put("content", share.content);
            buttons(info, "查看", "dismissLotteryLayerWithInternalUrl:", share.link, "", "", "");
        }
        return ok(new JSONObject().put("dialogType", dialogType).put("dialogInfo", info));
    }

    private Answer copyClip(JSONObject params) throws JSONException {
        JSONObject payload = new JSONObject(params.optString("data", "{}"));
        Share share = findShare(payload.optString("wholeCode"), String.valueOf(payload.opt("codes")));
        if (share == null) {
            return codeNotFound();
        }
        if (System.currentTimeMillis() > share.validUntil) {
            return codeExpired();
        }
        JSONObject data = new JSONObject();
        data.put("action", share.link);
        data.put("img", share.image);
        data.put("title", share.title);
        data.put("content", share.content);
        data.put("clear", true);
        data.put("shareId", share.id);
        return ok(data);
    }

    private Answer passwordDetail(String... texts) throws JSONException {
        Share share = findShare(texts);
        if (share == null) {
            return seededPassword(texts);
        }
        if (System.currentTimeMillis() > share.validUntil) {
            return codeExpired();
        }
        JSONObject data = new JSONObject();
        data.put("url", share.link);
        data.put("validDate", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(share.validUntil)));
        data.put("content", share.content.isEmpty() ? share.title : share.content);
        data.put("picUrl", share.image);
        data.put("title", share.title);
        data.put("leftButtonText", "取消");
        data.put("rightButtonText", "查看");
        return ok(data);
    }

    /** A code of another app's kind from the seed, which only this lookup knows; valid from now on. */
    private Answer seededPassword(String... texts) throws JSONException {
        JSONArray passwords = seed.optJSONArray("passwords");
        for (int i = 0; passwords != null && i < passwords.length(); i++) {
            JSONObject data = new JSONObject(passwords.getJSONObject(i).toString());
            for (String text : texts) {
                if (text != null && text.contains(data.getString("code"))) {
                    data.remove("code");
                    data.put("validDate", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                            .format(new Date(System.currentTimeMillis() + seed.optInt("validDays", 7) * DAY_MS)));
                    return ok(data.put("leftButtonText", "取消").put("rightButtonText", "查看"));
                }
            }
        }
        return codeNotFound();
    }

    /** Each signed-in user may open a share's box drawsPerUser times; each draw takes the next prize in stock. */
    private Answer draw(JSONObject params, String userId) throws JSONException {
        if (userId == null) {
            return sessionExpired();
        }
        Share share = shares.get(params.optLong("shareId"));
        if (share == null) {
            return codeNotFound();
        }
        int limit = seed.optInt("drawsPerUser", 1);
        int drawn = share.draws.containsKey(userId) ? share.draws.get(userId) : 0;
        JSONObject content = new JSONObject();
        JSONObject data = new JSONObject().put("content", content);
        if (drawn >= limit) {
            data.put("success", false);
            content.put("text", "你已经开过这个宝箱了");
            buttons(content, "去看看", "dismissLotteryLayerWithInternalUrl:", share.link, "", "", "");
            return ok(data);
        }
        JSONArray stock = prizes.get(prizesOf(share.bizName));
        JSONObject prize = null;
        for (int i = 0; stock != null && i < stock.length() && prize == null; i++) {
            JSONObject candidate = stock.getJSONObject(i);
            if (candidate.optInt("stock") > 0) {
                candidate.put("stock", candidate.optInt("stock") - 1);
                prize = candidate;
            }
        }
        if (prize == null) {
            data.put("success", false);
            content.put("text", "宝箱里的奖品已被抢光了");
            buttons(content, "去看看", "dismissLotteryLayerWithInternalUrl:", share.link, "", "", "");
            return ok(data);
        }
        share.draws.put(userId, ++drawn);
        data.put("success", true);
        content.put("text", "恭喜你获得");
        content.put("prize", new JSONObject().put("type", prize.optString("type"))
                .put("value", prize.optString("value")).put("describe", prize.optString("describe")));
        if (drawn < limit) {
            buttons(content, "不抽了", "dismissLotteryLayerWithInternalUrl:", share.link, "再抽一次", "drawMore", "");
        } else {
            buttons(content, "去看看", "dismissLotteryLayerWithInternalUrl:", share.link, "", "", "");
        }
        return ok(data);
    }

    private Answer quickCopyReport(JSONObject params) throws JSONException {
        Share share = shares.get(params.optLong("shareId"));
        if (share == null) {
            return codeNotFound();
        }
        share.clicks++;
        return ok(new JSONObject().put("clicks", share.clicks));
    }

    private Answer createList(JSONObject params, String userId) throws JSONException {
        if (userId == null) {
            return sessionExpired();
        }
        JSONObject batch = new JSONObject(params.optString("shareBatchString", "{}"));
        String title = batch.optString("title").trim();
        if (title.isEmpty()) {
            return userError("清单名称不能为空");
        }
        Answer itemError = checkItems(parseIds(batch.optString("items")));
        if (itemError != null) {
            return itemError;
        }
        ShoppingList list = new ShoppingList();
        list.batchId = nextBatchId++;
        list.ownerId = userId;
        list.title = title;
        list.content = batch.optString("content");
        list.items = parseIds(batch.optString("items"));
        lists.put(list.batchId, list);
        return ok(new JSONObject().put("batchId", list.batchId));
    }

    private Answer listDetail(JSONObject params, String userId) throws JSONException {
        ShoppingList list = lists.get(params.optLong("batchId"));
        if (list == null) {
            return new Answer("FAIL_BIZ_LIST_NOT_FOUND", "清单不存在", null);
        }
        int pageNum = params.optInt("pageNum");
        boolean owner = list.ownerId.equals(userId);
        if (pageNum == 0 && !owner) {
            list.views++;
        }
        JSONObject data = new JSONObject();
        data.put("userNick", accounts.get(list.ownerId).nick);
        data.put("refluxCount", String.valueOf(list.views));
        data.put("title", list.title);
        data.put("content", list.content);
        data.put("itemLength", list.items.size());
        data.put("shoppingListCenterUrl", seed.optString("shoppingListCenterUrl"));
        data.put("isEdit", owner);
        JSONArray page = new JSONArray();
        for (Long id : page(list.items, params)) {
            page.put(new JSONObject(items.get(id).toString()));
        }
        data.put("items", page);
        return ok(data);
    }

    private Answer updateList(JSONObject params, String userId) throws JSONException {
        if (userId == null) {
            return sessionExpired();
        }
        ShoppingList list = lists.get(params.optLong("batchId"));
        if (list == null) {
            return new Answer("FAIL_BIZ_LIST_NOT_FOUND", "清单不存在", null);
        }
        if (!list.ownerId.equals(userId)) {
            return userError("只能修改自己的清单");
        }
        List<Long> ids = parseIds(params.optString("items"));
        Answer itemError = checkItems(ids);
        if (itemError != null) {
            return itemError;
        }
        list.items = ids;
        return ok(new JSONObject().put("batchId", list.batchId));
    }

    private Answer userItems(JSONObject params, String userId) throws JSONException {
        if (userId == null) {
            return sessionExpired();
        }
        Account account = accounts.get(userId);
        List<Long> ids;
        String type = params.optString("type");
        if ("1".equals(type)) {
            ids = account.cart;
        } else if ("2".equals(type)) {
            ids = account.favorites;
        } else if ("4".equals(type)) {
            ShoppingList list = lists.get(params.optLong("batchId"));
            if (list == null || !list.ownerId.equals(userId)) {
                return new Answer("FAIL_BIZ_LIST_NOT_FOUND", "清单不存在", null);
            }
            ids = list.items;
        } else {
            return new Answer("FAIL_BIZ_PARAM_ERROR", "未知的商品类型: " + type, null);
        }
        JSONArray page = new JSONArray();
        for (Long id : page(ids, params)) {
            JSONObject item = items.get(id);
            page.put(new JSONObject().put("itemId", id).put("itemFrom", item.optInt("itemFrom"))
                    .put("title", item.optString("title")).put("img", item.optString("img"))
                    .put("discountPrice", item.optString("discountPrice")).put("isSelected", false));
        }
        return ok(new JSONObject().put("itemLength", ids.size()).put("items", page));
    }

    // ---- helpers ----

    private JSONObject business(String bizName) {
        JSONObject businesses = seed.optJSONObject("businesses");
        JSONObject business = bizName == null ? null : businesses.optJSONObject(bizName);
        return business != null ? business : businesses.optJSONObject("default");
    }

    private String prizesOf(String bizName) {
        return prizes.containsKey(bizName) ? bizName : "default";
    }

    private int stockLeft(String bizName) {
        JSONArray stock = prizes.get(prizesOf(bizName));
        int left = 0;
        for (int i = 0; stock != null && i < stock.length(); i++) {
            left += stock.optJSONObject(i).optInt("stock");
        }
        return left;
    }

    private Answer checkItems(List<Long> ids) {
        if (ids.isEmpty()) {
            return userError("清单内至少得有一个商品哦!");
        }
        if (ids.size() > 99) {
            return userError("一次最多选99件宝贝哦");
        }
        for (Long id : ids) {
            if (!items.containsKey(id)) {
                return userError("商品不存在: " + id);
            }
        }
        return null;
    }

    /** The slice pageNum (from 0) of pageSize (12 when unset) entries. */
    private static <T> List<T> page(List<T> all, JSONObject params) {
        int size = params.optInt("pageSize") > 0 ? params.optInt("pageSize") : 12;
        int from = Math.min(all.size(), Math.max(0, params.optInt("pageNum")) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    /** Item ids given as JSON array text or comma-separated. */
    private static List<Long> parseIds(String text) {
        List<Long> ids = new ArrayList<>();
        for (String part : text.replaceAll("[\\[\\]\"\\s]", "").split(",")) {
            if (!part.isEmpty()) {
                ids.add(Long.parseLong(part));
            }
        }
        return ids;
    }

    private static List<Long> ids(JSONArray array) {
        List<Long> ids = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            ids.add(array.optLong(i));
        }
        return ids;
    }

    private static String appendParam(String url, String key, String value) {
        return url + (url.contains("?") ? "&" : "?") + key + "=" + value;
    }

    private static void buttons(JSONObject target, String leftBtn, String leftAction, String leftUrl,
            String rightBtn, String rightAction, String rightUrl) throws JSONException {
        target.put("leftBtn", leftBtn).put("leftBtnAction", leftAction).put("leftBtnActionUrl", leftUrl);
        target.put("rightBtn", rightBtn).put("rightBtnAction", rightAction).put("rightBtnActionUrl", rightUrl);
    }

    private static Answer ok(JSONObject data) {
        return new Answer("SUCCESS", "调用成功", data);
    }

    private static Answer sessionExpired() {
        return new Answer("FAIL_BIZ_SESSION_EXPIRED", "请先登录", null);
    }

    private static Answer userError(String message) {
        return new Answer("FAIL_BIZ_USER_ERROR", message, null);
    }

    private static Answer codeNotFound() {
        return new Answer("FAIL_BIZ_CODE_NOT_FOUND", "口令不存在", null);
    }

    private static Answer codeExpired() {
        return new Answer("FAIL_BIZ_CODE_EXPIRED", "口令已过期", null);
    }
}
