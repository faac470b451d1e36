package backend;

/**
 * Backend stand-in for the app's RefreshTokenService (http/api/RefreshTokenService; UserService
 * .refreshToken posts to the same path). Called by UserApi.refreshTokenSync when RequestInterceptor
 * sees HTTP 401; that client sends no Authorization header.
 *
 * POST /api/user/app/refresh/token, body RefreshTokenRequest {"clientType":"3","refreshToken":...}:
 * a valid refresh token answers code "200" with a full LoginInfo (new token and refreshToken, the
 * old pair stops working); an unknown, used or expired one answers HTTP 200 with code "401" and a
 * msg (the app sees !succeed(), wipes the login and posts TokenOutOfDateEvent with that msg).
 */
public class RefreshTokenServiceHandler extends ServiceHandler {

    public RefreshTokenServiceHandler(State state) {
        super(state);
        route("POST", "/api/user/app/refresh/token", this::refreshToken);
    }

    private Reply refreshToken(Request request) {
        Reply bad = checkApiRequest(request, true);
        if (bad != null) {
            return bad;
        }
        String refreshToken = request.jsonString("refreshToken");
        State.LoginTokens tokens = state.refresh(refreshToken);
        if (tokens == null) {
            return Reply.fail("401", "登录已过期，请重新登录");
        }
        return Reply.ok(tokens);
    }
}
