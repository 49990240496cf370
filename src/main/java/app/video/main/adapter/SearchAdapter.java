/*
 * Array adapter over the customised_searches string array, drawing each row with the layout
 * resource passed in.
 */
package app.video.main.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.acaciabrowser.downloaderapps.R;

/**
 * Suggestions for the address bar: the sites the browser has its own handling for, offered as
 * the typed text begins one of them.
 */
public class SearchAdapter extends ArrayAdapter<String> {

    public SearchAdapter(Context context, int resource) {
        super(context, resource, context.getResources().getStringArray(R.array.customised_searches));
    }
}
