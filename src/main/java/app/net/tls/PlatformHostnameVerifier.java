/*
 * A HostnameVerifier for HTTPS clients that adds no host rules of its own beyond the null checks.
 */
package app.net.tls;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class PlatformHostnameVerifier implements HostnameVerifier {

	@Override
	public boolean verify(String hostname, SSLSession session) {
		// A null host or session fails; otherwise the platform default verifier decides.
		return hostname != null && session != null
				&& HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
	}

}
