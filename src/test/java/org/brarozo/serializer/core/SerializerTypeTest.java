/*
 * Pins the SerializerType enum to exactly three constants in declaration order.
 */
package org.brarozo.serializer.core;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SerializerTypeTest {

	@Test
	public void msgpackAndMessagePackAreSeparateConstants() {
		// Adding, removing or reordering any constant breaks this exact-array comparison.
		assertArrayEquals(new SerializerType[] { SerializerType.Jackson, SerializerType.Msgpack,
				SerializerType.MessagePack }, SerializerType.values());
	}

}
