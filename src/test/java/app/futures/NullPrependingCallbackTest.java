/*
 * Checks that the callback answers success by replying with its own list after putting null at the
 * front, and answers failure with the exception's class name and message.
 */
package app.futures;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

// The callback's success and failure replies.
public class NullPrependingCallbackTest {
	Object reply;

	@Test public void success () {
		ArrayList<Object> list = new ArrayList<>(Arrays.asList("a", "b"));
		new NullPrependingCallback(list, r -> reply = r).onSuccess(null);
		assertSame(list, reply);
		assertEquals(Arrays.asList(null, "a", "b"), list);
	}

	@Test public void failure () {
		new NullPrependingCallback(null, r -> reply = r).onFailure(new Exception("boom"));
		// This is the same two-item list that Futures.failureList builds for this exception.
		assertEquals(Arrays.asList("java.lang.Exception", "boom"), reply);
	}
}
