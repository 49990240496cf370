/*
 * Backs a ViewPager with one page per file. instantiateItem inflates a page, loads the file into
 * it with Glide, and wires play, share and delete buttons whose handlers look up
 * files.get(position) when tapped. The page root is the key handed back to the pager, and
 * isViewFromObject and destroyItem rely on that. A successful delete calls
 * FullViewActivity.onFileDeleted with the page position, and no adapter state is kept across
 * restore.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.cd.statussaver.activity.FullViewActivity;

import app.databinding.LayoutIds;
import app.databinding.ViewIds;
import app.util.MediaFileUtils;
import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

public class FullViewPagerAdapter extends PagerAdapter {

    public Context context;
    public ArrayList<File> files;
    public LayoutInflater inflater;
    /**
     * Receives onFileDeleted after a page's delete succeeds.
     */
    public FullViewActivity activity;

    public FullViewPagerAdapter(Context context, ArrayList<File> files, FullViewActivity activity) {
        this.context = context;
        this.files = files;
        this.activity = activity;
        // Built once from the constructor context and reused for every page.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Reads the list directly, so the page count is its size at the moment the pager asks.
        return files.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A page's key object is its own root view, as returned by instantiateItem.
        return view.equals(object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the root view that instantiateItem added, so it can be removed directly.
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        final View imageLayout = inflater.inflate(LayoutIds.slidingimages_layout, container, false);

        ImageView fullViewImage = imageLayout.findViewById(ViewIds.im_fullViewImage);
        ImageView vpPlay = imageLayout.findViewById(ViewIds.im_vpPlay);
        ImageView share = imageLayout.findViewById(ViewIds.im_share);
        ImageView delete = imageLayout.findViewById(ViewIds.im_delete);

        Glide.with(context)
                .load(files.get(position).getPath())
                .into(fullViewImage);

        // Inserted at index 0. The pager matches pages through the returned object, not through
        // child order.
        container.addView(imageLayout, 0);

        // Uses the same last-dot rule as FileListAdapter: "a.b.mp4" gives ".mp4", and a name with
        // no dot is compared whole.
        String ext = files.get(position).getName().substring(Math.max(0, files.get(position).getName().lastIndexOf(".")));
        if (ext.equals(".mp4")) {
            vpPlay.setVisibility(View.VISIBLE);
        } else {
            vpPlay.setVisibility(View.GONE);
        }
        vpPlay.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri
                            .parse(files.get(position)
                                    .getPath()),
                    "video/*");
            context.startActivity(intent);
        });

        delete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Uses the position this page was built for. The callback runs only when
                // File.delete returns true, so a failed delete leaves the list and the page as
                // they are.
                if (files.get(position).delete()) {
                    activity.onFileDeleted(position);
                }
            }
        });

        share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Recomputed at tap time from the same file, so it agrees with the play icon
                // decision above.
                String ext = files.get(position).getName().substring(Math.max(0, files.get(position).getName().lastIndexOf(".")));
                if (ext.equals(".mp4")) {
                    MediaFileUtils.shareVideo(context, files.get(position).getPath());
                } else {
                    MediaFileUtils.shareImage(context, files.get(position).getPath());
                }
            }
        });

        return imageLayout;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        // Returning null here and ignoring restoreState means the pager keeps no adapter state
        // when it is recreated.
        return null;
    }


    // No page keeps its position, so pages are recreated
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

}
