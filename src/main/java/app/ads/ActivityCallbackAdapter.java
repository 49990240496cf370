/*
 * Passes b_2 completion callbacks back to the activity of the owning connection handler, and its
 * UI is refreshed whether the operation failed or finished.
 */
package app.ads;

import com.pesonal.adsdk.NetscreenActivity;

import e.b.l.n.b_2;
import e.b.l.p.n_2;

public class ActivityCallbackAdapter implements b_2 {
    public final NetscreenActivity.ConnectionHandler owner;

    public ActivityCallbackAdapter(NetscreenActivity.ConnectionHandler owner) {
        this.owner = owner;
    }

    @Override
    public void a(n_2 error) {
        // On error the selected country is set to an empty string before the refresh, so the UI
        // redraws with no country selected.
        owner.activity.selectedCountry = "";
        owner.activity.refreshUi();
    }

    @Override
    public void b() {
        owner.activity.refreshUi();
    }
}
