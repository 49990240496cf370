/*
 * Wraps RemoteVpn calls as tasks that callers can chain. Most calls first bind the remote service,
 * run a continuation on the service executor once binding finishes, then pass the outcome to a
 * callback on the callback executor. The callback's task is returned at once and completes later.
 * Status and sendCommand skip the explicit bind and go through requestStatus. Transport state is a
 * single callable task.
 */
package app.vpn;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.vpn.core.data.ServerInfo;
import app.vpn.core.data.VpnStatus;
import app.vpn.core.data.session.BalancerRequest;
import app.vpn.core.data.session.SessionInfo;
import app.vpn.core.service.RemoteVpn;
import app.vpn.core.service.SendCommandCallback;
import app.vpn.core.transport.state.LoadingTimer;

import b.b0.z;

import e.b.d.i_2;
import e.b.d.k_2;
import e.b.d.l_2;

public class SessionApi {

	@NonNull
	public final RemoteVpn vpnCore;

	public SessionApi(@NonNull RemoteVpn vpnCore) {
		this.vpnCore = vpnCore;
	}

	/**
	 * The returned task finishes only when z.p1 completes the callback from the fetch task, not
	 * when this method returns.
	 */
	@NonNull
	public k_2<ServerInfo> getServers() {
		TaskCallback taskCallback = new TaskCallback<>();
		RemoteVpn remoteVpn = this.vpnCore;
		k_2 serviceTask = remoteVpn.bind();
		i_2 continuation = RemoteVpn::fetchServers;
		serviceTask.g(new l_2(serviceTask, null, continuation), remoteVpn.serviceExecutor, null)
				.e(task -> z.p1(taskCallback, task), remoteVpn.callbackExecutor, null);
		return taskCallback.source.a;
	}

	@NonNull
	public k_2<SessionInfo> getSessionInfo() {
		TaskCallback taskCallback = new TaskCallback<>();
		RemoteVpn remoteVpn = this.vpnCore;
		k_2 serviceTask = remoteVpn.bind();
		i_2 continuation = RemoteVpn::fetchSessionInfo;
		serviceTask.g(new l_2(serviceTask, null, continuation), remoteVpn.serviceExecutor, null)
				.e(task -> z.s1(taskCallback, task), remoteVpn.callbackExecutor, null);
		return taskCallback.source.a;
	}

	/**
	 * No bind step here; requestStatus completes the callback directly.
	 */
	@NonNull
	public k_2<VpnStatus> getVpnStatus() {
		TaskCallback<VpnStatus> taskCallback = new TaskCallback<>();
		vpnCore.requestStatus(taskCallback);
		return taskCallback.source.a;
	}

	@NonNull
	public k_2<LoadingTimer> getTransportState() {
		// Runs TransportStateCall as a callable task with no explicit bind.
		return k_2.c(new TransportStateCall(vpnCore));
	}

	@NonNull
	public k_2<Void> connect(@NonNull String group, @NonNull String virtualLocation,
	                         @Nullable BalancerRequest balancerRequest, @NonNull Bundle extraData) {
		TaskCompletableCallback completableCallback = new TaskCompletableCallback();
		RemoteVpn remoteVpn = this.vpnCore;
		remoteVpn.logger.debug(null, "Start vpn and check bound");
		k_2 serviceTask = remoteVpn.bind();
		i_2 continuation = task -> remoteVpn.startVpn(group, virtualLocation, balancerRequest, extraData, task);
		// Unlike the getters, this continuation is wrapped in k_2.c, and the start outcome goes
		// through RemoteVpn.onStartResult to complete the returned Void task.
		serviceTask.g(new k_2.c(serviceTask, null, continuation), remoteVpn.serviceExecutor, null)
				.e(task -> remoteVpn.onStartResult(completableCallback, task), remoteVpn.callbackExecutor, null);
		return completableCallback.source.a;
	}

	@NonNull
	public k_2<Void> connectWithToken(@NonNull String token) {
		TaskCompletableCallback completableCallback = new TaskCompletableCallback();
		RemoteVpn remoteVpn = this.vpnCore;
		// connectRequested is reset before binding; connect leaves it untouched.
		remoteVpn.connectRequested = false;
		k_2 serviceTask = remoteVpn.bind();
		i_2 continuation = task -> remoteVpn.applyToken(token, task);
		serviceTask.g(new k_2.c(serviceTask, null, continuation), remoteVpn.serviceExecutor, null)
				.e(task -> z.r1(completableCallback, task), remoteVpn.callbackExecutor, null);
		return completableCallback.source.a;
	}

	@NonNull
	public k_2<Void> sendCommand(@NonNull final String name, @NonNull final String extra, @NonNull final Bundle data) {
		TaskCompletableCallback completableCallback = new TaskCompletableCallback();
		RemoteVpn remoteVpn = this.vpnCore;
		// The command goes out on top of a status request: SendCommandCallback receives the status
		// along with the name, extra and data, and completes the returned task.
		remoteVpn.requestStatus(new SendCommandCallback(remoteVpn, completableCallback, name, extra, data));
		return completableCallback.source.a;
	}
}
