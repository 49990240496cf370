/*
 * Lists color swatches from hex strings, marks the swatch whose index equals the stored theme
 * value, and on tap stores the tapped index as the new theme. The theme is kept as an index into
 * colors, not as a color value. Selecting saves the index, refreshes the rows and recreates the
 * activity so the new theme takes effect.
 */
package app.menu;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.acaciabrowser.downloaderapps.R;

import app.prefs.SettingsPrefs;

@SuppressLint("WrongConstant")
public class ThemeColorAdapter extends RecyclerView.Adapter {
	/**
	 * Hexadecimal colors
	 */
	public final String[] colors;
	public final Activity activity;

	public ThemeColorAdapter(Activity activity, String[] colors) {
		this.activity = activity;
		this.colors = colors;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new ThemeColorViewHolder(LayoutInflater.from(activity).inflate(R.layout.color_card, parent, false));
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
		ThemeColorViewHolder holder = (ThemeColorViewHolder)viewHolder;
		holder.position = position;
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
		// one missing the leading '#'.
		holder.cardView.setCardBackgroundColor(Color.parseColor(colors[position]));
		
		int currentColor = SettingsPrefs.getInstance(activity).getTheme();
		// With a stored theme of 2, only the third swatch shows the check; INVISIBLE, unlike GONE,
		// keeps the icon's layout space.
		holder.checkIcon.setVisibility(currentColor == position ? View.VISIBLE : View.INVISIBLE);
	}

	@Override
	public int getItemCount() {
		return colors.length;
	}
	public class ThemeColorViewHolder extends RecyclerView.ViewHolder {
		public final CardView cardView;
		public final ImageView checkIcon;

		public int position;

		public ThemeColorViewHolder(View itemView) {
			super(itemView);
			cardView = itemView.findViewById(R.id.color);
			checkIcon = itemView.findViewById(R.id.checked);
			itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v) {
					selectTheme(position);
				}
			});
		}

		/**
		 * commit() writes synchronously, so the index is saved before recreate() rebuilds the
		 * activity, which can then read the new value.
		 */
		private void selectTheme(int position) {
			SettingsPrefs.getInstance(activity).prefs.edit()
				.putInt("theme", position)
				.commit();
			ThemeColorAdapter.this.notifyDataSetChanged();
			
			/* Important to apply theme change */
			activity.recreate();
		}
	}
}
