package app.listeners;

import com.cd.statussaver.activity.InstagramActivity;

import app.model.GraphqlHolder;
import e.k.d.e0.a_2;

/**
 * Fixes the type argument to GraphqlHolder. The listener argument is never stored.
 */
public class InstagramTypeToken extends a_2<GraphqlHolder> {

    public InstagramTypeToken(InstagramActivity.ResponseListener listener) {
    }
}
