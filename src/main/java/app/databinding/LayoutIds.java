/*
 * Mirrors R.layout ids for the downloader's activity, fragment and item layouts. Every field is
 * static final and reads R.layout directly, so a renamed or removed layout fails to compile here.
 */
package app.databinding;

import com.acaciabrowser.downloaderapps.R;

/**
 * The layout ids of the data-binding layouts (the same values as R.layout).
 */
public final class LayoutIds {
    public static final int activity_all_games = R.layout.activity_all_games;
    public static final int activity_facebook = R.layout.activity_facebook;
    public static final int activity_full_view = R.layout.activity_full_view;
    public static final int activity_gallery = R.layout.activity_gallery;
    public static final int activity_instagram = R.layout.activity_instagram;
    public static final int activity_login = R.layout.activity_login;
    public static final int activity_main_d = R.layout.activity_main_d;
    public static final int activity_webview = R.layout.activity_webview;
    public static final int fragment_history = R.layout.fragment_history;
    public static final int fragment_whatsapp_image = R.layout.fragment_whatsapp_image;
    public static final int item_download = R.layout.item_download;
    public static final int item_user_list = R.layout.item_user_list;
    public static final int items_file_view = R.layout.items_file_view;
    public static final int items_whatsapp_view = R.layout.items_whatsapp_view;
    public static final int layout_global_ui = R.layout.layout_global_ui;
    public static final int layout_how_to = R.layout.layout_how_to;
    public static final int slidingimages_layout = R.layout.slidingimages_layout;
}
