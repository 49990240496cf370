/*
 * Subclassing TypeToken captures GraphqlHolder as the type for Gson. The constructor ignores its
 * listener argument.
 */
package app.listeners;

import com.cd.statussaver.activity.InstagramActivity;

import app.model.GraphqlHolder;
import com.google.gson.reflect.TypeToken;

public class InstagramTypeToken extends TypeToken<GraphqlHolder> {

    public InstagramTypeToken(InstagramActivity.ResponseListener listener) {
    }
}
