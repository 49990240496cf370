/*
 * Main status screen: a toolbar with a drawer toggle, a navigation drawer whose entries open the
 * GB or Business status screens, and a tabbed pager filled by MediaPagerAdapter. onCreate wires
 * toolbar, drawer, drawer listener and pager in that order. Drawer taps start the other activities
 * and close the drawer. onResume puts the check mark back on the WhatsApp entry. Back first closes
 * an open drawer and otherwise hands control to AdManager.
 */
package com.pelravex.videowebviewrnd.StatusSaver;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.acaciabrowser.downloaderapps.R;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import app.ads.AdManager;
import app.media.ui.MediaPagerAdapter;

import java.util.ArrayList;

public class BaseDrawerActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    @BindView(R.id.tabslayout)
    public TabLayout tabLayout;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.viewpager)
    public ViewPager viewPager;
    /**
     * Looked up in onCreate and again before each use in the navigation and back handlers.
     */
    public DrawerLayout drawerLayout;
    public NavigationView navigationView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x1_activity_base_drawer);
        ButterKnife.bind(this);
        this.toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(this.toolbar);
        this.drawerLayout = findViewById(R.id.drawer_layout);
        // Ties the toolbar's navigation icon to the drawer; the two strings describe the open and
        // close actions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, this.drawerLayout, this.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // register the toggle in the drawer's listener list, creating the list on first use
        this.drawerLayout.addDrawerListener(toggle);
        // Sets the toolbar icon to match the drawer's current open or closed state.
        toggle.syncState();
        this.navigationView = findViewById(R.id.nav_view);
        // Drawer entry taps arrive in onNavigationItemSelected.
        this.navigationView.setNavigationItemSelectedListener(this);
        this.viewPager = findViewById(R.id.viewpager);
        this.tabLayout = findViewById(R.id.tabslayout);
        this.toolbar = findViewById(R.id.toolbar);
        // The pager gets its adapter before setupWithViewPager, so the tabs can take their titles
        // from that adapter.
        this.viewPager.setAdapter(new MediaPagerAdapter(getSupportFragmentManager()));
        this.tabLayout.setupWithViewPager(this.viewPager);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Tapping the entry already checked only closes the drawer; returning false leaves the
        // check mark where it is.
        if (item.isChecked()) {
            this.drawerLayout.closeDrawer(GravityCompat.START);
            return false;
        }
        if (id == R.id.nav_whatsapp) {
            // current screen, nothing to open
        } else if (id == R.id.nav_gb) {
            // Started from the application context; the popup animations play for the switch
            // between screens.
            startActivity(new Intent(getApplicationContext(), GBWhatsappActivity.class));
            overridePendingTransition(R.anim.popup_show, R.anim.popup_hide);
        } else if (id == R.id.nav_business) {
            startActivity(new Intent(getApplicationContext(), BusinessWhatsappActivity.class));
            overridePendingTransition(R.anim.popup_show, R.anim.popup_hide);
        }
        this.drawerLayout = findViewById(R.id.drawer_layout);
        this.drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true lets NavigationView check the tapped entry. For example, after tapping
        // nav_gb that entry stays checked until onResume resets it.
        return true;
    }

    @Override
    public void onBackPressed() {
        this.drawerLayout = findViewById(R.id.drawer_layout);
        if (this.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            this.drawerLayout.closeDrawer(GravityCompat.START);
            // Back with the drawer open only closes it; it leaves the screen once it is closed.
            return;
        }
        // The exit goes through AdManager.showBackPressAd instead of super.onBackPressed, so what
        // happens after back depends on that call.
        AdManager.getInstance(this).showBackPressAd(this, "True");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        // Every item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time this screen comes back to the front, undoing the check left on the GB or
        // Business entry when one of those screens was opened.
        this.navigationView.setCheckedItem(R.id.nav_whatsapp);
    }
}
