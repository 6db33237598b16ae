// Stand-in for IBM's PKCS #7 SignedData, signing through Bouncy Castle
package com.ibm.security.pkcs7;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoGeneratorBuilder;

/**
 * Signing happens in ContentInfo.encode through Bouncy Castle, and the wrapped content must be
 * Data.
 */
public class SignedData {
	CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
	byte[] data;
	boolean encapsulate = true;

	public SignedData(X509Certificate certificate, ContentInfo content, String signatureAlgorithm, PrivateKey privateKey, boolean addCertificate) throws Exception {
		generator.addSignerInfoGenerator(new JcaSimpleSignerInfoGeneratorBuilder().build(signatureAlgorithm, privateKey, certificate));
		if (addCertificate)
			generator.addCertificate(new JcaX509CertificateHolder(certificate));
		data = ((Data) content.content).data;
	}

	public void removeContent() {
		encapsulate = false;
	}
}
