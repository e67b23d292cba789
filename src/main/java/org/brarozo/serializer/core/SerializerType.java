/*
 * Names the serializer kinds a caller can choose between.
 */
package org.brarozo.serializer.core;

public enum SerializerType {
	Jackson,Msgpack,MessagePack
}
