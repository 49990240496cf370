/*
 * Walks the saved-media gallery over a temporary external storage. Files in `StatusSaver/Insta`
 * appear as tiles, and a tile starts FullViewActivity with the whole file list under
 * "ImageDataFile" and the tapped index under "Position". Deleting there removes only the file on
 * screen, after a confirmation dialog. The viewer is built from the very intent the gallery
 * started, so these two extras are the contract between the screens.
 */
package com.cd.statussaver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.acaciabrowser.downloaderapps.R;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void tileOpensFullViewWhichDeletesAfterAsking() throws Exception {
        SocialHost.useStorage(tmp.newFolder());
        File insta = new File(Environment.getExternalStorageDirectory(), "StatusSaver/Insta");
        File photo = SocialHost.write(new File(insta, "a.jpg"), "photo");
        File video = SocialHost.write(new File(insta, "b.mp4"), "video");
        // A file with no extension is still listed, making three tiles.
        File plain = SocialHost.write(new File(insta, "c"), "no extension");
        GalleryActivity gallery = Robolectric.setupActivity(GalleryActivity.class);
        // Lets the view pager attach its first page before the list inside it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(gallery.getString(R.string.insta_app_name), gallery.binding.tabs.getTabAt(0).getText());
        // The page's list is reached through the pager's first child, which exists only after the
        // idle above.
        RecyclerView list = gallery.binding.viewpager.getChildAt(0).findViewById(R.id.rv_fileList);
        assertEquals(3, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_main).performClick();

        Intent open = shadowOf(gallery).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        List<File> files = (List<File>) open.getSerializableExtra("ImageDataFile");
        int position = open.getIntExtra("Position", -1);
        FullViewActivity viewer = Robolectric.buildActivity(FullViewActivity.class, open).setup().get();
        // The viewer opens on the tapped file: the intent's position and the pager's current item
        // point at the same file.
        assertEquals(files.get(position), viewer.files.get(viewer.binding.vpView.getCurrentItem()));
        // Moving to the extension-less file shows that deletion follows the page on screen, not
        // the tapped tile or the file's type.
        viewer.binding.vpView.setCurrentItem(viewer.files.indexOf(plain));
        shadowOf(Looper.getMainLooper()).idle();
        // The file is captured before deleting, because the list shifts once it is removed.
        File shown = viewer.files.get(viewer.binding.vpView.getCurrentItem());

        viewer.binding.imDelete.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to delete?", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown.exists());
        // Only the shown file is deleted; the other two stay, and the pager's adapter drops from 3
        // pages to 2.
        assertTrue(photo.exists() && video.exists());
        assertEquals(2, viewer.binding.vpView.getAdapter().getCount());
    }
}
