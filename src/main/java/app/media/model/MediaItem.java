/*
 * Holds one media entry's title, location, kind and size text, and renders a size given as a whole
 * byte count in the largest unit whose value exceeds one, with two decimals.
 */
package app.media.model;

import java.io.Serializable;
import java.text.DecimalFormat;

public class MediaItem implements Serializable {

	public String title;
	public String uri;
	public MediaType type;
	public String size;

	public String formatSize() {
		if (size == null || size.equals("")) {
			return size;
		}
		try {
			long bytes = Long.parseLong(size);

			DecimalFormat decFormat = new DecimalFormat("0.00");
			double b = bytes;
			double k = b / 1024.0;
			double m = k / 1024.0;
			double g = m / 1024.0;
			double t = g / 1024.0;

			String fs;
			// Each test is strictly greater than one: "1536" gives k = 1.5 and "1.50 KB", while
			// exactly "1024" gives k = 1.0 and falls through to "1024.00 Bytes".
			if (t > 1) {
				fs = decFormat.format(t);
				fs += " TB";
			} else if (g > 1) {
				fs = decFormat.format(g);
				fs += " GB";
			} else if (m > 1) {
				fs = decFormat.format(m);
				fs += " MB";
			} else if (k > 1) {
				fs = decFormat.format(k);
				fs += " KB";
			} else {
				fs = decFormat.format(b);
				fs += " Bytes";
			}
			return fs;
		} catch (Exception e) {
			return size;
		}
	}

	public MediaItem(String title, String uri, MediaType type, String size) {
		this.title = title;
		this.uri = uri;
		this.type = type;
		this.size = size;
	}
}
