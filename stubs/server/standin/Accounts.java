// Stand-in for the app's own server: the accounts of one run, their logins and what each one saved (see README.md).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The login logs in the stand-in user (USER_NAME, PASSWORD) and every account that a registration
 * answered with code 200 in this run, by its account name, phone or e-mail, with its pwd; anyone
 * else gets {"code":400,"msg":"用户名或密码错误"}. A new account has an id and token of its own, the
 * name it registered with and no school, name or area; what it then saves (the profile of
 * `information`, a phone, e-mail or account name bound) its login and user info answer back,
 * known by the token that the app sends.
 */
public class Accounts implements Memory {

    private static final String LOGIN = "/apiv2/Login/login";
    private static final String USER_INFO = "/apiv2/User/get_user_info";
    /** The fields that a new account has empty until it sends its profile ("0": no school). */
    private static final String[][] NO_PROFILE = {{"school_id", "0"}, {"school_name", ""}, {"full", ""}, {"province", ""},
            {"city", ""}, {"area", ""}, {"address", ""}, {"jieshu", ""}, {"grade_id", ""}, {"banji", ""}, {"xuehao", ""}, {"kemu_name", ""}};

    /** What a binding that the answer accepts binds (its `key`), by path. */
    private static final Map<String, String> BOUND = new LinkedHashMap<>();

    static {
        BOUND.put("/apiv1/User/bin_phone", "phone");
        BOUND.put("/apiv1/User/bin_mail", "mail");
        BOUND.put("/apiv1/User/bin_account", "account");
    }

    private final File answers;
    /** Each account's password and the fields that its answers hold in place of the stand-in user's. */
    private final List<Map<String, String>> accounts = new ArrayList<>();

    public Accounts(File answers) {
        this.answers = answers;
        Map<String, String> user = new LinkedHashMap<>();
        user.put("pwd", ServerStandIn.PASSWORD);
        user.put("account", ServerStandIn.USER_NAME);
        user.put("token", "standin-token-1001");
        accounts.add(user);
    }

    @Override
    public String answer(String path, Map<String, String> params, String found) {
        if (LOGIN.equals(path)) {
            Map<String, String> account = named(params.get("name"), params.get("pwd"));
            return account == null ? "{\"code\":400,\"msg\":\"用户名或密码错误\"}" : with(found, account, false);
        }
        if (path.equals("/apiv2/Register/insert_account") || path.equals("/apiv1/Register/phone_jump") || "register".equals(params.get("check"))) {
            if (accepted(found)) register(params, found);
            return null;
        }
        Map<String, String> account = null;
        for (Map<String, String> a : accounts) if (a.get("token").equals(params.get("token"))) account = a;
        if (account == null) return null;
        if (USER_INFO.equals(path)) return with(found, account, true);
        if (path.equals("/apiv2/Register/information") && accepted(found)) {
            for (Map.Entry<String, String> p : params.entrySet()) if (!p.getKey().equals("token")) account.put(p.getKey(), p.getValue());
            account.put("school_name", schoolName(params.get("area"), params.get("school_id")));
        } else if (BOUND.containsKey(path) && accepted(found)) {
            account.put(BOUND.get(path), params.get("key"));
        }
        return null;
    }

    private static boolean accepted(String found) {
        return found != null && JsonParser.parseString(found).getAsJsonObject().get("code").getAsString().equals("200");
    }

    private Map<String, String> named(String name, String pwd) {
        for (Map<String, String> a : accounts) {
            boolean named = name != null && !name.isEmpty() && (name.equals(a.get("account")) || name.equals(a.get("phone")) || name.equals(a.get("mail")));
            if (named && a.get("pwd").equals(pwd)) return a;
        }
        return null;
    }

    private void register(Map<String, String> params, String found) {
        Map<String, String> account = new LinkedHashMap<>();
        String id = String.valueOf(1001 + accounts.size());
        account.put("pwd", params.get("pwd"));
        account.put("id", id);
        account.put("user_id", id);
        account.put("token", "standin-token-" + id);
        for (String name : new String[]{"account", "phone", "mail"}) {
            account.put(name, params.get(name) == null ? "" : params.get(name));
            if (params.get(name) != null) account.put("username", params.get(name));
        }
        for (String[] field : NO_PROFILE) account.put(field[0], field[1]);
        JsonElement data = JsonParser.parseString(found).getAsJsonObject().get("data");
        if (data != null && data.isJsonObject() && data.getAsJsonObject().has("temporary_user_id")) {
            account.put("temporary_user_id", data.getAsJsonObject().get("temporary_user_id").getAsString());
        }
        accounts.add(account);
    }

    /** The answer with the account's fields in place of the stand-in user's, or null where nothing differs. */
    private static String with(String found, Map<String, String> account, boolean userInfo) {
        if (found == null) return null;
        JsonObject answer = JsonParser.parseString(found).getAsJsonObject();
        JsonObject data = answer.getAsJsonObject("data").deepCopy();
        for (Map.Entry<String, String> field : account.entrySet()) {
            JsonElement was = data.get(field.getKey());
            // The user info also gives a phone registration's temporary user, which the activation reads from it.
            if (was == null && !(userInfo && field.getKey().equals("temporary_user_id"))) continue;
            boolean number = was != null && was.isJsonPrimitive() && was.getAsJsonPrimitive().isNumber();
            data.add(field.getKey(), number ? new JsonPrimitive(Long.parseLong(field.getValue())) : new JsonPrimitive(field.getValue()));
        }
        if (data.equals(answer.getAsJsonObject("data"))) return null;
        answer.add("data", data);
        return answer.toString();
    }

    /** The school's name in the district's school list that the stand-in answers. */
    private String schoolName(String area, String schoolId) {
        File file = new File(answers, "apiv2/Highschool/getHighschools@areacode=" + area + ".json");
        if (!file.isFile()) return "";
        try {
            for (JsonElement school : JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonArray("data")) {
                if (school.getAsJsonObject().get("school_id").getAsString().equals(schoolId)) {
                    return school.getAsJsonObject().get("school_name").getAsString();
                }
            }
        } catch (IOException e) {
            return "";
        }
        return "";
    }
}
