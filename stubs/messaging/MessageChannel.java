// Stand-in for the host's message channel.
package messaging;

public class MessageChannel {
	public interface ResultHandler {
		void handle (Object reply);
	}
}
