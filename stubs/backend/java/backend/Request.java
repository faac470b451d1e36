package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Backend stand-in: one request as the app sent it (method, path, query, headers, body), with
 * helpers to read a JSON body, a form body and the bearer token.
 */
public class Request {

    public final String method;
    public final String path;
    public final Map<String, String> query;
    public final String body;
    /** The body's bytes as sent (a file put to an upload URL). */
    public final byte[] raw;
    /** Values of {name} segments of the matched route. */
    public Map<String, String> pathParams = Collections.emptyMap();
    private final HttpExchange exchange;

    private Request(HttpExchange exchange, byte[] raw) {
        this.exchange = exchange;
        this.raw = raw;
        this.method = exchange.getRequestMethod().toUpperCase();
        this.path = exchange.getRequestURI().getPath();
        this.query = decodePairs(exchange.getRequestURI().getRawQuery());
        this.body = new String(raw, StandardCharsets.UTF_8);
    }

    static Request read(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
        }
        return new Request(exchange, out.toByteArray());
    }

    /** First value of a header (names are case-insensitive), or null. */
    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The token of "Authorization: Bearer &lt;token&gt;", or null. */
    public String bearerToken() {
        String auth = header("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            return null;
        }
        String token = auth.substring("Bearer ".length()).trim();
        return token.isEmpty() ? null : token;
    }

    /** The body as a JSON object, or null when it is not one. */
    public JsonObject json() {
        try {
            JsonElement e = BackendServer.GSON.fromJson(body, JsonElement.class);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** A string member of the JSON body, or null. */
    public String jsonString(String name) {
        JsonObject o = json();
        if (o == null || !o.has(name) || o.get(name).isJsonNull()) {
            return null;
        }
        return o.get(name).getAsString();
    }

    /** The body as application/x-www-form-urlencoded fields. */
    public Map<String, String> form() {
        return decodePairs(body);
    }

    private static Map<String, String> decodePairs(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(decode(k), decode(v));
        }
        return map;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
