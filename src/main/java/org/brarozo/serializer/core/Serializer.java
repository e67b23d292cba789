/*
 * Declares a contract for turning objects into bytes and back, through whole arrays, array slices
 * or streams.
 */
package org.brarozo.serializer.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Serializer {

	byte[] serialize(Object o) throws IOException;
	
	/**
	 * Writes to a caller-supplied stream instead of returning a new array.
	 */
	void serialize(Object o,OutputStream os) throws IOException;

	<T> T deserialize(Class<T> cls, byte[] bytes) throws IOException;

	<T> T deserialize(Class<T> cls, byte[] bytes, int offset, int len) throws IOException;

	<T> T deserialize(Class<T> cls, InputStream is) throws IOException;

}
