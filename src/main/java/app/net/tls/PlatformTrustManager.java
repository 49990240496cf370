/*
 * Wraps the platform's X509 trust manager, so TLS client and server certificate checks use the
 * device's default trust store. The delegate is looked up once, when each instance is built, and
 * kept in a final field that all three methods read.
 */
package app.net.tls;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Every check goes to the first X509TrustManager from the platform's default factory. If none is
 * found, all client and server chains are rejected.
 */
public class PlatformTrustManager implements X509TrustManager {

	// Platform trust manager that performs the actual certificate validation
	private final X509TrustManager platformTrustManager = findPlatformTrustManager();

	/**
	 * Static so it can serve as a field initializer; each new instance repeats the factory lookup.
	 */
	private static X509TrustManager findPlatformTrustManager() {
		try {
			TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// A null KeyStore makes the factory use the platform's default trust store.
			factory.init((KeyStore) null);
			// getTrustManagers may list managers of other kinds; the first X509 one is used and
			// the rest are ignored.
			for (TrustManager manager : factory.getTrustManagers()) {
				if (manager instanceof X509TrustManager) {
					return (X509TrustManager) manager;
				}
			}
		} catch (GeneralSecurityException e) {
			// Without a platform trust manager every chain is rejected
		}
		// Reached both when the factory throws and when it lists no X509 manager.
		return null;
	}

	@Override
	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		// A missing delegate turns every check into a CertificateException, which callers see as
		// an untrusted chain.
		if (platformTrustManager == null) {
			throw new CertificateException("No platform trust manager available");
		}
		// Otherwise any exception from the delegate propagates unchanged.
		platformTrustManager.checkClientTrusted(chain, authType);
	}

	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		if (platformTrustManager == null) {
			throw new CertificateException("No platform trust manager available");
		}
		platformTrustManager.checkServerTrusted(chain, authType);
	}

	@Override
	public X509Certificate[] getAcceptedIssuers() {
		// Returns an empty array rather than null when no platform manager exists.
		return platformTrustManager != null ? platformTrustManager.getAcceptedIssuers() : new X509Certificate[0];
	}

}
