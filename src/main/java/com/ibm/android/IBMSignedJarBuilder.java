package com.ibm.android;

import com.android.sdklib.internal.build.IApkSignatureProvider;
import com.ibm.security.pkcs7.ContentInfo;
import com.ibm.security.pkcs7.Data;
import com.ibm.security.pkcs7.SignedData;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.jar.JarOutputStream;

public class IBMSignedJarBuilder implements IApkSignatureProvider {

	public IBMSignedJarBuilder() 
	{
		
	}
	
	public void writeSignatureBlock(byte[] message, String signatureAlgorithm,
			X509Certificate certificate, PrivateKey privateKey,
			JarOutputStream outputJar) {
		try{
		
		Data contentTempData = new Data();
		contentTempData.setData(message);
		ContentInfo contentTemp = new ContentInfo(contentTempData);
	
		SignedData signedData = new SignedData(certificate, contentTemp, signatureAlgorithm, privateKey, true);
		// Detached signature: the signed content itself is not written to the block
		signedData.removeContent();
		ContentInfo signatureBlock = new ContentInfo(signedData);
		// Writes into whichever entry outputJar currently has open, so the caller must open the
		// signature block entry first.
		signatureBlock.encode(outputJar);
		
		}catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

}
