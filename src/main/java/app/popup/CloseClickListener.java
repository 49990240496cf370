/*
 * Stops the popup service on click; the system then calls its onDestroy, which releases the
 * player.
 */
package app.popup;

import android.view.View;

public class CloseClickListener implements View.OnClickListener {
    public final PopupService service;

    public CloseClickListener(PopupService service) {
        this.service = service;
    }

    @Override
    public final void onClick(View v) {
        service.stopSelf();
    }
}
