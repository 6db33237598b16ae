// Stand-in for the Android SDK's jar signer hook
package com.android.sdklib.internal.build;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.jar.JarOutputStream;

public interface IApkSignatureProvider {
	void writeSignatureBlock(byte[] message, String signatureAlgorithm, X509Certificate certificate, PrivateKey privateKey, JarOutputStream outputJar);
}
