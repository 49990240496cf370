/*
 * Maps data-binding layout resource ids to the binding classes that wrap their inflated views. The
 * static block gives each known layout id a case number from 1 to 16 in LAYOUT_IDS. Both
 * getDataBinder methods look that number up first. The single-view method then checks the root
 * view's tag against the exact string expected for that layout and builds the matching binding. A
 * null result means this mapper has no binding for the layout. collectDependencies names one
 * further mapper from the androidx data binding library.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.ActivityAllGamesBinding;
import app.ui.binding.ActivityFacebookBinding;
import app.ui.binding.PhotoPreviewBinding;
import app.ui.binding.TabsBinding;
import app.ui.binding.LoginBinding;
import app.ui.binding.SwipeWebBinding;
import app.ui.binding.SocialGalleryBinding;
import app.ui.binding.WebPageBinding;
import app.ui.binding.FileListBinding;
import app.ui.binding.WhatsappImageListBinding;
import app.ui.binding.ProgressItemBinding;
import app.ui.binding.UserItemBinding;
import app.ui.binding.MediaItemBinding;
import app.ui.binding.StoryItemBinding;
import app.ui.binding.LayoutGlobalUiBinding;
import app.ui.binding.HowToBinding;

import app.util.ShareUtils;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {

    /**
     * Key is a LayoutIds resource id, value is the case number used by getDataBinder; ids not put
     * here read back as 0.
     */
    public static final SparseIntArray LAYOUT_IDS;

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for a missing key. In both
        // getDataBinder methods, 0 therefore means the layout is not registered here.
        int index = 1;

        // The capacity of 16 equals the number of puts below; the array still grows if more are
        // added.
        LAYOUT_IDS = new SparseIntArray(16);
        // For example, activity_all_games maps to 1 and activity_facebook to 2, and these select
        // case 1 and case 2 in the switch.
        LAYOUT_IDS.put(LayoutIds.activity_all_games, index++);
        LAYOUT_IDS.put(LayoutIds.activity_facebook, index++);
        LAYOUT_IDS.put(LayoutIds.activity_full_view, index++);
        LAYOUT_IDS.put(LayoutIds.activity_gallery, index++);
        LAYOUT_IDS.put(LayoutIds.activity_instagram, index++);
        LAYOUT_IDS.put(LayoutIds.activity_login, index++);
        LAYOUT_IDS.put(LayoutIds.activity_main_d, index++);
        LAYOUT_IDS.put(LayoutIds.activity_webview, index++);
        LAYOUT_IDS.put(LayoutIds.fragment_history, index++);
        LAYOUT_IDS.put(LayoutIds.fragment_whatsapp_image, index++);
        LAYOUT_IDS.put(LayoutIds.item_download, index++);
        LAYOUT_IDS.put(LayoutIds.item_user_list, index++);
        LAYOUT_IDS.put(LayoutIds.items_file_view, index++);
        LAYOUT_IDS.put(LayoutIds.items_whatsapp_view, index++);
        LAYOUT_IDS.put(LayoutIds.layout_global_ui, index++);
        // The last put uses index without incrementing, so layout_how_to gets 16. The order of
        // these puts must stay in step with the case numbers in getDataBinder. Adding a layout
        // means appending here and adding a matching case.
        LAYOUT_IDS.put(LayoutIds.layout_how_to, index);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list holds a single entry, the androidx base adapters mapper, so capacity 1 fits
        // exactly.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int layoutIndex = LAYOUT_IDS.get(layoutId);
        if (layoutIndex > 0) {
            // The tag is only read after the id is known, so an unregistered layout returns null
            // even when its view has no tag.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }

            // Trace: for LayoutIds.item_download the lookup gives 11, case 11 requires the tag
            // "layout/item_download_0", and a match builds ProgressItemBinding. The tag is
            // compared with String.equals, so a tag that is not that exact string, including a
            // non-String object, falls through to the IllegalArgumentException.
            switch (layoutIndex) {

                case 1: {
                    if ("layout/activity_all_games_0".equals(tag)) {
                        return new ActivityAllGamesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ShareUtils.concat("The tag for activity_all_games is invalid. Received: ", tag));
                }
                case 2: {
                    if ("layout/activity_facebook_0".equals(tag)) {
                        return new ActivityFacebookBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ShareUtils.concat("The tag for activity_facebook is invalid. Received: ", tag));
                }
                // Binding class names do not follow the layout names; activity_full_view builds
                // PhotoPreviewBinding, and this case is the only place that pairing is recorded.
                case 3: {
                    if ("layout/activity_full_view_0".equals(tag)) {
                        return new PhotoPreviewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ShareUtils.concat("The tag for activity_full_view is invalid. Received: ", tag));
                }
                case 4: {
                    if ("layout/activity_gallery_0".equals(tag)) {
                        return new TabsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ShareUtils.concat("The tag for activity_gallery is invalid. Received: ", tag));
                }
                // Case 5 (activity_instagram) builds LoginBinding while case 6 (activity_login)
                // builds SwipeWebBinding. Reordering the puts without moving these cases would
                // swap which binding each layout gets.
                case 5: {
                    if ("layout/activity_instagram_0".equals(tag)) {
                        return new LoginBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ShareUtils.concat("The tag for activity_instagram is invalid. Received: ", tag));
                }
                case 6: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new SwipeWebBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ShareUtils.concat("The tag for activity_login is invalid. Received: ", tag));
                }
                case 7: {
                    if ("layout/activity_main_d_0".equals(tag)) {
                        return new SocialGalleryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ShareUtils.concat("The tag for activity_main_d is invalid. Received: ", tag));
                }
                case 8: {
                    if ("layout/activity_webview_0".equals(tag)) {
                        return new WebPageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ShareUtils.concat("The tag for activity_webview is invalid. Received: ", tag));
                }
                case 9: {
                    if ("layout/fragment_history_0".equals(tag)) {
                        return new FileListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ShareUtils.concat("The tag for fragment_history is invalid. Received: ", tag));
                }
                case 10: {
                    if ("layout/fragment_whatsapp_image_0".equals(tag)) {
                        return new WhatsappImageListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ShareUtils.concat("The tag for fragment_whatsapp_image is invalid. Received: ", tag));
                }
                case 11: {
                    if ("layout/item_download_0".equals(tag)) {
                        return new ProgressItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ShareUtils.concat("The tag for item_download is invalid. Received: ", tag));
                }
                case 12: {
                    if ("layout/item_user_list_0".equals(tag)) {
                        return new UserItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ShareUtils.concat("The tag for item_user_list is invalid. Received: ", tag));
                }
                case 13: {
                    if ("layout/items_file_view_0".equals(tag)) {
                        return new MediaItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ShareUtils.concat("The tag for items_file_view is invalid. Received: ", tag));
                }
                case 14: {
                    if ("layout/items_whatsapp_view_0".equals(tag)) {
                        return new StoryItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ShareUtils.concat("The tag for items_whatsapp_view is invalid. Received: ", tag));
                }
                case 15: {
                    if ("layout/layout_global_ui_0".equals(tag)) {
                        return new LayoutGlobalUiBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ShareUtils.concat("The tag for layout_global_ui is invalid. Received: ", tag));
                }
                case 16: {
                    if ("layout/layout_how_to_0".equals(tag)) {
                        return new HowToBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(ShareUtils.concat("The tag for layout_how_to is invalid. Received: ", tag));
                }
            }
        }
        // Only reached for ids missing from LAYOUT_IDS, since each index 1 to 16 has a case that
        // either returns or throws.
        return null;
    }

    // Multi-view layouts are never bound here; only the first view's tag is checked.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns before the lookup, so views[0] is only read when at least
        // one view exists.
        if (views == null || views.length == 0) {
            return null;
        }
        // An unregistered id gives 0 here, the same rule the single-view method uses.
        if (LAYOUT_IDS.get(layoutId) <= 0) {
            return null;
        }
        // A null tag throws, the same as for a single view. A non-null tag still leads to null.
        if (views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
