package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Backend stand-in: base of the handler classes, one per Retrofit interface of the app. A handler
 * lists its routes (method + path, "{name}" segments allowed) and answers from the shared
 * {@link State}.
 */
public abstract class ServiceHandler {

    /** One endpoint. */
    public interface Endpoint {
        Reply handle(Request request) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Endpoint endpoint;

        Route(String method, String path, Endpoint endpoint) {
            this.method = method;
            this.segments = path.split("/");
            this.endpoint = endpoint;
        }

        Map<String, String> match(String method, String path) {
            if (!this.method.equals(method)) {
                return null;
            }
            String[] parts = path.split("/");
            if (parts.length != segments.length) {
                return null;
            }
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    params.put(s.substring(1, s.length() - 1), parts[i]);
                } else if (!s.equals(parts[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    protected final State state;
    private final List<Route> routes = new ArrayList<>();

    protected ServiceHandler(State state) {
        this.state = state;
    }

    protected final void route(String method, String path, Endpoint endpoint) {
        routes.add(new Route(method, path, endpoint));
    }

    /** The answer, or null when no route of this handler matches. */
    final Reply handle(Request request) throws Exception {
        for (Route route : routes) {
            Map<String, String> params = route.match(request.method, request.path);
            if (params != null) {
                request.pathParams = params;
                return route.endpoint.handle(request);
            }
        }
        return null;
    }

    /**
     * Checks what every API-host request of the app carries (RequestInterceptor and the one-off
     * clients in UserApi/DeviceApi): header userType "enterprise" and a JSON body object. Returns
     * an HTTP 400 answer when something is missing, else null.
     */
    protected static Reply checkApiRequest(Request request, boolean jsonBody) {
        if (!"enterprise".equals(request.header("userType"))) {
            return Reply.http(400, "400", "missing header userType: enterprise");
        }
        if (jsonBody && request.json() == null) {
            return Reply.http(400, "400", "body is not a JSON object: " + request.body);
        }
        return null;
    }

    /** A number member of a JSON body; 0 when absent or null. */
    protected static long longOf(com.google.gson.JsonObject body, String name) {
        com.google.gson.JsonElement e = body.get(name);
        return e == null || e.isJsonNull() ? 0 : e.getAsLong();
    }

    /**
     * The account of a valid "Authorization: Bearer" user token, or null (the caller answers
     * {@link Reply#unauthorized()}).
     */
    protected State.Account user(Request request) {
        return state.accountForUserToken(request.bearerToken());
    }
}
