// Stand-in for IBM's PKCS #7 ContentInfo
package com.ibm.security.pkcs7;

import java.io.OutputStream;
import org.bouncycastle.cms.CMSProcessableByteArray;

/**
 * Only SignedData content encodes; any other content fails the cast.
 */
public class ContentInfo {
	Object content;

	public ContentInfo(Object content) {
		this.content = content;
	}

	public void encode(OutputStream out) throws Exception {
		SignedData signedData = (SignedData) content;
		out.write(signedData.generator.generate(new CMSProcessableByteArray(signedData.data), signedData.encapsulate).getEncoded());
	}
}
