// Stand-in for IBM's PKCS #7 Data
package com.ibm.security.pkcs7;

public class Data {
	byte[] data;

	public void setData(byte[] data) {
		this.data = data;
	}
}
