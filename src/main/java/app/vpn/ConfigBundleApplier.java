/*
 * Continuation that copies a finished session-info task's result into the held snapshot builder
 * through applyConfigBundle, then passes that builder on.
 */
package app.vpn;

import e.b.d.i_2;
import e.b.d.k_2;

public final class ConfigBundleApplier implements i_2 {
	public final SessionSnapshot.Builder builder;

	public ConfigBundleApplier(SessionSnapshot.Builder builder) {
		this.builder = builder;
	}

	@Override
	public final Object a(k_2 task) {
		SessionSnapshot.Builder builder = this.builder;
		VpnSdkManager.applyConfigBundle(builder, task);
		return builder;
	}
}
