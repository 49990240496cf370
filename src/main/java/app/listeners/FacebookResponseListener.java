/*
 * Handles the parsed JSON response for FacebookActivity. It hides the progress bar, decodes the
 * story edges, builds a FacebookStoriesAdapter over them and installs it on the activity's
 * recycler view, storing it as storiesAdapter. Both b and a hide the progress bar before anything
 * else, so the bar is hidden whichever of them is called.
 */
package app.listeners;

import android.view.View;

import com.cd.statussaver.activity.FacebookActivity;

import app.adapters.FacebookStoriesAdapter;
import app.model.facebook.FacebookStoryAttachment;
import app.model.facebook.FacebookStoryResponse;
import e.d.e.f_2;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class FacebookResponseListener implements f_2 {

    public final FacebookActivity activity;

    public FacebookResponseListener(FacebookActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(JSONObject jsonResp) {
        System.out.println("JsonResp- " + jsonResp);

        activity.binding.progressBar.setVisibility(View.GONE);

        // A null response changes nothing except hiding the progress bar.
        if (jsonResp != null) {
            try {
                //Parsing String data into gson format and then into List<FacebookStoryAttachment> list then set adapter to recycler view
                JSONObject storiesJson = jsonResp.getJSONObject("data").getJSONObject("bucket").getJSONObject("unified_stories");
                Gson gson = new Gson();
                Type type = new TypeToken<FacebookStoryResponse>() {
                }.getType();
                // The org.json object is turned back into text so that Gson can decode it into
                // FacebookStoryResponse through the type token.
                FacebookStoryResponse facebookStoryResponse = gson.fromJson(String.valueOf(storiesJson), type);
                // An empty list throws at get(0) and is caught below: no stories, no new adapter.
                ArrayList<FacebookStoryAttachment> firstAttachments = facebookStoryResponse.edges.get(0).node.attachments;

                activity.storiesAdapter = new FacebookStoriesAdapter(activity.context, facebookStoryResponse.edges);
                activity.binding.recyclerView.setAdapter(activity.storiesAdapter);
                activity.storiesAdapter.notifyDataSetChanged();

            } catch (JSONException | RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void a(e.d.c.a_2 error) {
        activity.binding.progressBar.setVisibility(View.GONE);
    }

}
