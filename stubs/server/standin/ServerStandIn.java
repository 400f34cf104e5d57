// Stand-in for the app's own server: an HTTP server on 127.0.0.1 that answers each request from the files under answers/ (see README.md).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves answers/&lt;path&gt;, answers/&lt;path&gt;.json or answers/&lt;path&gt;.html. A file named
 * &lt;path&gt;@&lt;param&gt;=&lt;value&gt; is chosen first when the request carries that parameter (before it, a
 * file naming two of them, &lt;path&gt;@&lt;a&gt;=&lt;x&gt;@&lt;b&gt;=&lt;y&gt;, in either order), and a file
 * named _ in the path's folder answers for any last path segment, and &lt;path&gt;@&lt;param&gt;=_ for any
 * value of the parameter. A JSON body's "name":value pairs count as parameters too (a list of plain values as
 * its items joined by ","), and the whole body as the parameter BODY. The Memory parts
 * change an answer where the run decides it: Accounts logs in USER_NAME with PASSWORD and every
 * account registered in this run, and answers back what each one saved. A path with files for other
 * values only answers {"code":400,"msg":"暂无数据"}; every other path without a file gets the server's
 * refusal: HTTP 200 with {"code":404,"msg":...}.
 */
public class ServerStandIn {

    public static final String PROPERTY = "gaokao.server";
    public static final String USER_NAME = "kaosheng01";
    public static final String PASSWORD = "gaokao123";

    /** The name under which a JSON body, whole, is among the parameters (for a Memory); no file is chosen by it. */
    public static final String BODY = "";

    /** The parts that remember what a user saved in this run, asked in turn; the first that answers decides. */
    private final List<Memory> memories = new ArrayList<>();

    private final File answers;
    private HttpServer server;

    public ServerStandIn() {
        this(new File(System.getProperty("gaokao.answers", "stubs/server/answers")));
    }

    public ServerStandIn(File answers) {
        this.answers = answers;
        memories.add(new Accounts(answers));
        // The parts that remember what a user saved in this run (each one a Memory of its own):
        memories.add(new PlanningMemory());
        memories.add(new VolunteerBoxMemory(answers));
        memories.add(new SubjectChoiceMemory(answers));
    }

    public String start() throws IOException {
        return start(0);
    }

    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    answer(exchange);
                } finally {
                    exchange.close();
                }
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void shutdown() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        String base = new ServerStandIn().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("-D" + PROPERTY + "=" + base);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = params(exchange);
        File file = find(path, params);
        String remembered = null;
        synchronized (memories) {
            String found = file == null || memories.isEmpty() ? null : new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            for (int i = 0; i < memories.size() && remembered == null; i++) remembered = memories.get(i).answer(path, params, found);
        }
        if (file == null && remembered == null) {
            // An address with answers for other values answers as a server with no data for this one.
            if (known(path)) refuse(exchange, 400, "暂无数据");
            else refuse(exchange, 404, "没有这个接口: " + path);
            return;
        }
        byte[] body = remembered != null ? remembered.getBytes(StandardCharsets.UTF_8) : Files.readAllBytes(file.toPath());
        String fileName = file == null ? ".json" : file.getName();
        if (fileName.endsWith(".json")) {
            // Addresses the code takes as they come (a lesson's cover and video) name this server.
            body = new String(body, StandardCharsets.UTF_8).replace("{server}", "http://" + exchange.getRequestHeaders().getFirst("Host")).getBytes(StandardCharsets.UTF_8);
        }
        send(exchange, type(fileName), body);
    }

    private File find(String path, Map<String, String> params) throws IOException {
        String name = path.startsWith("/") ? path.substring(1) : path;
        List<String> pairs = new ArrayList<>();
        for (Map.Entry<String, String> param : params.entrySet()) if (!BODY.equals(param.getKey())) pairs.add("@" + param.getKey() + "=" + param.getValue());
        for (int i = 0; i < pairs.size(); i++) {
            for (int j = 0; j < pairs.size(); j++) {
                File file = i == j ? null : file(name + pairs.get(i) + pairs.get(j));
                if (file != null) return file;
            }
        }
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (BODY.equals(param.getKey())) continue;
            File file = file(name + "@" + param.getKey() + "=" + param.getValue());
            if (file == null) file = file(name + "@" + param.getKey() + "=_");
            if (file != null) return file;
        }
        File file = file(name);
        int slash = name.lastIndexOf('/');
        if (file == null && slash > 0) file = file(name.substring(0, slash + 1) + "_");
        return file;
    }

    /** Whether answers/ holds a file for this path chosen by a parameter (&lt;path&gt;@...). */
    private boolean known(String path) {
        File named = new File(answers, path);
        String[] files = named.getParentFile().list();
        if (files != null) for (String file : files) if (file.startsWith(named.getName() + "@")) return true;
        return false;
    }

    private File file(String name) throws IOException {
        String root = answers.getCanonicalPath() + File.separator;
        for (String extension : new String[]{"", ".json", ".html"}) {
            File file = new File(answers, name + extension);
            if (file.isFile() && file.getCanonicalPath().startsWith(root)) return file;
        }
        return null;
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
        } else if (contentType != null && contentType.startsWith("application/json")) {
            String json = new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8);
            // A list of plain values counts as its items joined by "," (a subject group: 物理,化学,生物).
            Matcher list = Pattern.compile("\"(\\w+)\"\\s*:\\s*\\[([^\\[\\]{}]*)\\]").matcher(json);
            while (list.find()) if (!params.containsKey(list.group(1))) params.put(list.group(1), list.group(2).replaceAll("\"|\\s", ""));
            Matcher pair = Pattern.compile("\"(\\w+)\"\\s*:\\s*\"?([^\",{}\\[\\]]*)\"?").matcher(json);
            while (pair.find()) if (!params.containsKey(pair.group(1))) params.put(pair.group(1), pair.group(2).trim());
            params.put(BODY, json);
        }
        return params;
    }

    private static void parse(String form, Map<String, String> params) throws UnsupportedEncodingException {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static String type(String name) {
        if (name.endsWith(".html") || name.endsWith(".htm")) return "text/html; charset=utf-8";
        if (name.endsWith(".png")) return "image/png";
        return "application/json; charset=utf-8";
    }

    private static void refuse(HttpExchange exchange, int code, String msg) throws IOException {
        String body = "{\"code\":" + code + ",\"msg\":\"" + msg.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
        send(exchange, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
