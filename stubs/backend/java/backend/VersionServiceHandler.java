package backend;

import java.nio.charset.StandardCharsets;

/**
 * Backend stand-in for http/upgrade/VersionService (the version host, RetrofitXml.baseUrl) and the
 * APK download DownloadApkService makes from the address it names.
 *
 * GET /api/1.0/exportApp?appID=&lt;package&gt;: XML Body (http/upgrade/response/VersionBody). Status 200
 * with Params/AppInfo of the build published through {@link State#publishRelease}; no appID: Status 400;
 * nothing published for that appID: Status 404 and no Params (the app shows no prompt).
 * GET /apk/{file}: the APK bytes (application/vnd.android.package-archive, with Content-Length); HTTP 404
 * when no published build has that file.
 */
public class VersionServiceHandler extends ServiceHandler {

    public VersionServiceHandler(State state) {
        super(state);
        route("GET", "/api/1.0/exportApp", this::exportApp);
        route("GET", "/apk/{file}", this::apk);
    }

    private Reply exportApp(Request request) {
        String appId = request.query.get("appID");
        if (appId == null || appId.isEmpty()) {
            return xml("<Body><Status>400</Status><Description>appID is required</Description></Body>");
        }
        State.AppRelease r = state.release(appId);
        if (r == null) {
            return xml("<Body><Status>404</Status><Description>no release of " + escape(appId) + "</Description></Body>");
        }
        String base = "http://" + request.header("Host");
        return xml("<Body><Status>200</Status><Description>ok</Description><Params><AppInfo>"
                + "<ID>" + r.id + "</ID>"
                + "<PackageName>" + escape(r.packageName) + "</PackageName>"
                + "<VersionCode>" + r.versionCode + "</VersionCode>"
                + "<minVersionCode>" + r.minVersionCode + "</minVersionCode>"
                + "<VersionName>" + escape(r.versionName) + "</VersionName>"
                + "<Address>" + escape(base + r.apkPath) + "</Address>"
                + "<UpdateInfo>" + escape(r.updateInfo) + "</UpdateInfo>"
                + "</AppInfo></Params></Body>");
    }

    private Reply apk(Request request) {
        State.AppRelease r = state.downloadApk(request.path);
        if (r == null) {
            return Reply.html(404, "<html><body>404 Not Found</body></html>");
        }
        return new Reply(200, new Reply.Raw("application/vnd.android.package-archive", r.apk));
    }

    private static Reply xml(String body) {
        return new Reply(200, new Reply.Raw("text/xml;charset=UTF-8",
                ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + body).getBytes(StandardCharsets.UTF_8)));
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
