package backend;

/**
 * Backend stand-in: the H5 pages the app's WebView (hybird/ui/YsWebActivity, YsHybridFragment)
 * loads, so a test opens a 127.0.0.1 URL and never a fixed host.
 *
 * GET /h5/{page}: the page seeded in {@link State#addH5Page} (by default /h5/test.html, title
 * "测试页面") as a plain HTML page with that title; an unknown page answers HTTP 404 with an
 * HTML error page (what the WebView reports as a load error).
 *
 * GET /appstore/h5/detail?id={appId} (a mini-app's 更多 → 应用详情): the app's detail page, its name as
 * title and its brief as text; 404 for an id no company has.
 */
public class H5PageHandler extends ServiceHandler {

    public H5PageHandler(State state) {
        super(state);
        route("GET", "/h5/{page}", this::page);
        route("GET", "/appstore/h5/detail", this::appDetail);
    }

    private Reply appDetail(Request request) {
        State.App app = state.appById(request.query.get("id"));
        if (app == null) {
            return Reply.html(404, html("404 Not Found", "应用不存在"));
        }
        return Reply.html(200, html(app.name, app.appBrief == null ? "" : app.appBrief));
    }

    private Reply page(Request request) {
        String[] page = state.h5Page(request.path);
        if (page == null) {
            return Reply.html(404, html("404 Not Found", "页面不存在"));
        }
        return Reply.html(200, html(page[0], page[1]));
    }

    private static String html(String title, String text) {
        return "<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"utf-8\">\n"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n"
                + "<title>" + escape(title) + "</title>\n</head>\n<body>\n<h1>" + escape(title) + "</h1>\n<p>"
                + escape(text) + "</p>\n</body>\n</html>\n";
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
