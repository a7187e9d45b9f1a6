/*
 * Checks that NsException is unchecked, keeps its message and cause, takes its message from a
 * cause given alone, and survives Java serialization.
 */
package cn.lorrarex.leman.config;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class NsExceptionTest {
	@Test
	public void messageAndCause() {
		Exception cause = new Exception("io");
		try {
			throw new NsException("failed", cause);
		} catch (RuntimeException e) {
			assertEquals("failed", e.getMessage());
			assertSame(cause, e.getCause());
		}
	}

	@Test
	public void causeAlone() {
		Exception cause = new Exception("io");
		assertEquals(cause.toString(), new NsException(cause).getMessage());
		// The cast selects the cause-only constructor; a null cause gives a null message.
		assertNull(new NsException((Throwable) null).getMessage());
	}

	@Test
	public void serialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(new NsException("saved"));
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("saved", ((NsException) read).getMessage());
		// The serialVersionUID is pinned because changing it makes already serialized instances
		// unreadable.
		assertEquals(4283390130473640414L, ObjectStreamClass.lookup(NsException.class).getSerialVersionUID());
	}
}
