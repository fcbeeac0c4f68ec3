package pj;

/**
 * The signed-in session that the user-info module (app.init.UserInfoApi) holds.
 */
public class UserSession {
}
