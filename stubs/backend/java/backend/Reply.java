package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Backend stand-in: an answer in the app's envelope {"code": "...", "msg": "...", "data": ...,
 * "page": ...} (http/response/BaseResponse: success is code "200", code is a string).
 */
public class Reply {

    public final int status;
    public final Object body;
    /** Headers added to the answer (name, value), e.g. Set-Cookie. */
    public final java.util.List<String[]> headers = new java.util.ArrayList<>();

    /** A body written while the answer stays open (sent chunked): the push long link. */
    public interface Stream {
        void write(java.io.OutputStream out) throws java.io.IOException;
    }

    public Reply header(String name, String value) {
        headers.add(new String[]{name, value});
        return this;
    }

    public Reply(int status, Object body) {
        this.status = status;
        this.body = body;
    }

    /** HTTP 200, code "200", with data. */
    public static Reply ok(Object data) {
        return new Reply(200, envelope("200", "操作成功", data));
    }

    /** HTTP 200 with a failure code in the body (what the app reads through succeed()). */
    public static Reply fail(String code, String msg) {
        return new Reply(200, envelope(code, msg, null));
    }

    /** A non-200 HTTP status with the envelope as body. */
    public static Reply http(int status, String code, String msg) {
        return new Reply(status, envelope(code, msg, null));
    }

    /** A body sent as it is (not as JSON), e.g. an H5 page the WebView loads. */
    public static final class Raw {
        public final String contentType;
        public final byte[] bytes;

        Raw(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** HTTP status with an HTML page as body. */
    public static Reply html(int status, String html) {
        return new Reply(status, new Raw("text/html;charset=UTF-8", html.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }

    /** HTTP 401: what RequestInterceptor reacts to by refreshing the token. */
    public static Reply unauthorized() {
        return http(401, "401", "token无效或已过期");
    }

    /** Adds the "page" member (PageBean: total, plus page and size). */
    @SuppressWarnings("unchecked")
    public Reply page(int total, int page, int size) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("total", total);
        p.put("page", page);
        p.put("size", size);
        ((Map<String, Object>) body).put("page", p);
        return this;
    }

    static Map<String, Object> envelope(String code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        if (data != null) {
            m.put("data", data);
        }
        return m;
    }
}
