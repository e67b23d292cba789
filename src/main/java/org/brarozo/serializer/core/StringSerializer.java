/*
 * A separate contract for serializers that can produce text instead of bytes.
 */
package org.brarozo.serializer.core;

import java.io.IOException;

public interface StringSerializer {

	String serializeToString(Object o) throws IOException;
	
}
