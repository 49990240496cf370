/*
 * Lists regions and forwards the one the user taps. The fragment inflates a layout holding a
 * RecyclerView and connects it to a RegionAdapter, whose rows read from the regions list. Each
 * bound row gets click handlers on the row and on its checkbox. Either handler passes that row's
 * region to selectServer on serverSelectListener.
 */
package app.ads;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import e.b.f.c.f.d_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.igenius.customcheckbox.CustomCheckBox;

public class RegionSelectFragment extends Fragment {

    public RecyclerView serverList;
    public final RegionAdapter adapter = new RegionAdapter();
    /**
     * Starts empty, so no rows show until entries are added. The adapter reads it by position on
     * every bind.
     */
    public List<d_2> regions = new ArrayList<>();
    public ServerPickListener serverSelectListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        View inflate = inflater.inflate(LayoutIds.t_fragment_vip_servers, group, false);
        this.serverList = inflate.findViewById(ViewIds.freeServersRecyclerview);
        this.serverList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.serverList.setAdapter(this.adapter);
        return inflate;
    }


    public class RegionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        // One row per region.
        @Override
        public int getItemCount() {
            return regions.size();

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return new RegionViewHolder(getLayoutInflater().inflate(LayoutIds.t_region_list_item, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            RegionViewHolder regionViewHolder = (RegionViewHolder) holder;
            final d_2 region = regions.get(position);
            // The region's a value is used as the Locale country, so the title is that country's
            // display name in the default locale.
            regionViewHolder.titleView.setText(new Locale("", region.a).getDisplayCountry());

            // The same value names a drawable. getIdentifier returns 0 when no drawable with that
            // name exists.
            regionViewHolder.flagView.setImageResource(requireActivity().getResources().getIdentifier("drawable/" + region.a, null, requireActivity().getPackageName()));
            // Both listeners are replaced on every bind and capture this position's region, so a
            // recycled holder reports its current row.
            regionViewHolder.rowLayout.setOnClickListener(view -> regionViewHolder.onRowClick(region, view));
            regionViewHolder.selectionCheckBox.setOnClickListener(view -> regionViewHolder.onCheckBoxClick(region, view));
        }
    }

    public class RegionViewHolder extends RecyclerView.ViewHolder {

        public final RelativeLayout rowLayout;
        public final CustomCheckBox selectionCheckBox;
        public final TextView titleView;
        public final ImageView flagView;

        public RegionViewHolder(View view) {
            super(view);
            this.titleView = view.findViewById(ViewIds.region_title);
            this.flagView = view.findViewById(ViewIds.region_image);
            this.rowLayout = view.findViewById(ViewIds.itemView);
            this.selectionCheckBox = view.findViewById(ViewIds.server_selection_checkbox);
        }

        /**
         * serverSelectListener is cast directly, so it must be set to a ServersFragment before any
         * row or checkbox is clicked.
         */
        public void onRowClick(d_2 region, View view) {
            ((ServersFragment) RegionSelectFragment.this.serverSelectListener).selectServer(region);

        }
        public void onCheckBoxClick(d_2 region, View view) {
            ((ServersFragment) RegionSelectFragment.this.serverSelectListener).selectServer(region);

        }
    }
}
